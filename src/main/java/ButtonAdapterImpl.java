/*
 * Calls XorStringDecoder.decode with boolean true as third argument and keeps the result as an
 * Object.
 */
import app.text.codec.XorStringDecoder;

import android.widget.Button;

public class ButtonAdapterImpl {

    private Button button;

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
