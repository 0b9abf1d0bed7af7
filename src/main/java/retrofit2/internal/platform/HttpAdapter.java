/*
 * Abstract Retrofit CallAdapter whose String and Context fields stay null here, with two methods
 * that have no effect. The responseType and adapt methods stay for subclasses.
 */
package retrofit2.internal.platform;

import android.content.Context;

import retrofit2.CallAdapter;

public abstract class HttpAdapter implements CallAdapter {
    private String this$level;
    private Context val$context;

    public void isState() {
        // The comparison of zero with zero is false, so the clock is not read.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void processHandlerInternal() {}
}
