/*
 * Calls decode with float 0.0f as third argument and assigns the result directly to a String,
 * needing no cast.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.widget.Button;

public class CallChain {

    private Button actionButton;
    private Context context;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
