/*
 * Decodes with float 0.0f as third argument and casts the result to View through Object.
 */
import app.text.codec.XorStringDecoder;

import android.view.View;

public class FloatViewComponent {

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
