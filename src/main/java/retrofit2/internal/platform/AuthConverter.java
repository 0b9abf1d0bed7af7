/*
 * Abstract Retrofit Converter holding a client and a map, whose execute method returns null in
 * every case. The convert method stays for subclasses.
 */
package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class AuthConverter implements Converter {
    private OkHttpClient client;
    private Map config;

    /**
     * Returns null on every path, so callers must handle null.
     */
    public Response execute() {
        if (client != null) {
            // The Request.Builder is dropped without build, so no request results from this call.
            new Request.Builder();
        }
        return null;
    }
}
