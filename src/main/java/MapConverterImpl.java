/*
 * Calls the two-argument decode and assigns the result directly to a String.
 */
import app.text.codec.XorStringDecoder;

import java.util.Map;

public class MapConverterImpl {

    private Map values;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
