/*
 * Decodes with boolean true and casts the result through Object to View; only null or a View
 * passes the cast.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.view.View;

public class ViewCallImpl {

    private Context context;
    private String label;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
