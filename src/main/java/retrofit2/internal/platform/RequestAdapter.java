/*
 * Abstract Retrofit CallAdapter whose Bitmap and Application fields stay null here, with one
 * method that has no effect. The responseType and adapt methods stay for subclasses.
 */
package retrofit2.internal.platform;

import android.app.Application;
import android.graphics.Bitmap;

import retrofit2.CallAdapter;

public abstract class RequestAdapter implements CallAdapter {
    private Bitmap _index;
    private Application this$tag;

    public void resetConfigImpl() {
        // The comparison of zero with zero is false, so the branch body never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
