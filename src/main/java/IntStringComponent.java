/*
 * Decodes with int 6 as third argument and assigns the result directly to a String.
 */
import app.text.codec.XorStringDecoder;

public class IntStringComponent {

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "", 6);
    }
}
