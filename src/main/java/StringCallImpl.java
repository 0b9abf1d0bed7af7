/*
 * Calls the two-argument decode and assigns the result straight to a String.
 */
import app.text.codec.XorStringDecoder;

import java.util.Map;

public class StringCallImpl {

    private Map options;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
