/*
 * Declared as an OkHttp Interceptor; checkDecoded makes a two-argument decode call and reads
 * System.currentTimeMillis() only when the result is non-null, so a null decode skips the clock
 * read entirely.
 */
import app.text.codec.XorStringDecoder;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorCallImpl implements Interceptor {

    private Map headers;
    private Map params;

    public void checkDecoded() {
        Object result = XorStringDecoder.decode(new byte[]{}, "");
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
