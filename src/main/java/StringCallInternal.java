/*
 * Calls decode with boolean false as third argument and assigns the result to a String.
 */
import app.text.codec.XorStringDecoder;

import android.widget.Button;

public class StringCallInternal {

    private Button button;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "", false);
    }
}
