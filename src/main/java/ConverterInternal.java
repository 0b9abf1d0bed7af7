import app.text.codec.XorStringDecoder;

public class ConverterInternal {

    private String text;

    public void decodeString() {
        String result = (String) XorStringDecoder.decode(new byte[]{}, "");
    }
}
