/*
 * Declared as an OkHttp Interceptor; checkDecoded calls decode with int 1 as third argument and
 * reads the system clock only if that result is non-null.
 */
import app.text.codec.XorStringDecoder;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ListCallReal implements Interceptor {

    private List chain;

    public void checkDecoded() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 1);
        if (result != null) {
            System.currentTimeMillis();
        }
    }

    // The class provides no implementation of this interface method.
    @Override
    public Response intercept(Chain chain) {
        throw new AbstractMethodError();
    }
}
