import app.text.codec.XorStringDecoder;

public class StringComponent {

    public void decodeString() {
        String result = (String) XorStringDecoder.decode(new byte[]{}, "");
    }
}
