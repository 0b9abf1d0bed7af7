/*
 * Abstract OkHttp Interceptor holding a client, a config map and tag and timeout constants. Its
 * execute method checks whether a client is set, but it returns null in every case, and intercept
 * stays for subclasses.
 */
package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AuthInterceptor$1 implements Interceptor {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private OkHttpClient client;
    private Map config;

    /**
     * Callers get null on every path, so they must check the result before using it.
     */
    public Response execute() {
        if (client != null) {
            // The builder is created and dropped without build, so no request is made or sent.
            new Request.Builder();
        }
        return null;
    }
}
