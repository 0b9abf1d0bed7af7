/*
 * Abstract OkHttp Interceptor holding a client and a map, whose execute method returns null in
 * every case. The intercept method stays for subclasses.
 */
package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class HttpInterceptor implements Interceptor {
    private OkHttpClient client;
    private Map config;

    /**
     * Returns null on every path, so callers must handle null.
     */
    public Response execute() {
        if (client != null) {
            // The Request.Builder is dropped without build, so no request is created or sent.
            new Request.Builder();
        }
        return null;
    }
}
