/*
 * Calls XorStringDecoder.decode with boolean false as third argument and keeps the result as an
 * Object.
 */
import app.text.codec.XorStringDecoder;

import android.widget.Button;

public class ButtonCallImpl {

    private Button button;

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", false);
    }
}
