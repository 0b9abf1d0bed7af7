/*
 * Calls decode with int 2 as third argument and keeps the result as an Object.
 */
import app.text.codec.XorStringDecoder;

public class ObjectComponent {

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 2);
    }
}
