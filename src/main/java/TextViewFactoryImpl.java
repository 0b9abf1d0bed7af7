/*
 * Runs two independent decodes: boolean false with the result cast to View through Object, and
 * float 0.0f with the result kept as an Object; only the View cast can fail, on a non-null
 * non-View result.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TextViewFactoryImpl {

    private Context context;
    private TextView label;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", false);
    }

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
