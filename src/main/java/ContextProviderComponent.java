import app.text.codec.XorStringDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextProviderComponent implements Provider {

    public void decodeContext() {
        Context result = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    // The class provides no implementation of this interface method.
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
