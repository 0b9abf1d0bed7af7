/*
 * Runs two separate decodes: int 2 as third argument with the result cast to View through Object,
 * and float 0.0f with the result kept as an Object.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.view.View;

public class FactoryBuiltin {

    private Context context;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 2);
    }

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
