/*
 * Casts the two-argument decode result to View through Object, so only null or a View avoids
 * ClassCastException.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.view.View;

public class ContextConverterBuiltin {

    private Context context;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
