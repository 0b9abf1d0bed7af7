import app.text.codec.XorStringDecoder;

public class StringAdapterImpl {

    private String text;

    public void decodeString() {
        String result = (String) XorStringDecoder.decode(new byte[]{}, "", 5);
    }

    public void decodeObject() {
        Object result = (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
