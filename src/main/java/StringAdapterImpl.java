/*
 * Runs two independent decodes: int 5 as third argument assigned to a String, and float 0.0f kept
 * as an Object.
 */
import app.text.codec.XorStringDecoder;

public class StringAdapterImpl {

    private String text;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "", 5);
    }

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
