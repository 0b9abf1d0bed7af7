import org.junit.Test;

/** The default-package classes' calls through XorStringDecoder, one for each decode overload. */
public class DecodedCallsTest {
    @Test
    public void decodedCallsComplete() {
        new ConverterInternal().decodeString();
        new ViewCallImpl().decodeView();
        new CallBuiltin$Callback().decodeContext();
        new ButtonCallReal().checkDecoded();
    }
}
