/*
 * Declared as an OkHttp Interceptor; checkDecoded calls decode with float 0.0f as third argument
 * and reads System.currentTimeMillis() only when that result is non-null, so a null decode skips
 * the clock read.
 */
import app.text.codec.XorStringDecoder;

import android.widget.Button;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ButtonCallReal implements Interceptor {

    private String tag;
    private Button button;

    public void checkDecoded() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 0.0f);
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
