/*
 * Decodes with int 6 as third argument and casts the result to View through Object.
 */
import app.text.codec.XorStringDecoder;

import android.view.View;

public class ContextFactoryImpl$Listener {

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 6);
    }
}
