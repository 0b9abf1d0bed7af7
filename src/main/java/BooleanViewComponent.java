/*
 * Decodes with boolean true and casts the result to View, throwing ClassCastException unless it is
 * null or a View.
 */
import app.text.codec.XorStringDecoder;

import android.view.View;

public class BooleanViewComponent {

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
