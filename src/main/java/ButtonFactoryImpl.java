/*
 * Calls decode with the int literal 0 as third argument and casts the result through Object to
 * View, which fails unless it is null or a View.
 */
import app.text.codec.XorStringDecoder;

import android.view.View;
import android.widget.Button;

public class ButtonFactoryImpl {

    private Button button;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0);
    }
}
