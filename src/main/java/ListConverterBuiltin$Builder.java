import app.text.codec.XorStringDecoder;

public class ListConverterBuiltin$Builder {

    public void decodeObject() {
        Object result = (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
