/*
 * Calls the two-argument decode and assigns the result directly to a String.
 */
import app.text.codec.XorStringDecoder;

public class StringComponent {

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
