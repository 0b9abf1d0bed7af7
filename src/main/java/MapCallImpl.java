/*
 * Calls the two-argument decode and holds the result as an Object.
 */
import app.text.codec.XorStringDecoder;

import java.util.Map;

public class MapCallImpl {

    private Map values;

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
