/*
 * Calls the two-argument decode and assigns its result straight to a String.
 */
import app.text.codec.XorStringDecoder;

public class ConverterInternal {

    private String text;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
