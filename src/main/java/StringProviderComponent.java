import app.text.codec.XorStringDecoder;

import javax.inject.Provider;

public class StringProviderComponent implements Provider {

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "");
    }

    // The class provides no implementation of this interface method.
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
