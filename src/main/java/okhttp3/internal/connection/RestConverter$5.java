/*
 * Abstract Retrofit Converter holding a client, a map and tag and timeout constants. Its execute
 * method returns null whether or not a client is set, and convert stays for subclasses.
 */
package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class RestConverter$5 implements Converter {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private OkHttpClient client;
    private Map config;

    /**
     * Returns null on every path, so any caller must check the result before using it.
     */
    public Response execute() {
        if (client != null) {
            // The Request.Builder is created and dropped without build, so nothing is sent.
            new Request.Builder();
        }
        return null;
    }
}
