/*
 * Calls the two-argument decode and keeps the result as a plain Object.
 */
import app.text.codec.XorStringDecoder;

public class ListConverterBuiltin$Builder {

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
