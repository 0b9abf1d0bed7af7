/*
 * Application subclass keeping a private Runnable that initPending neither sets nor runs.
 */
package app.host;

import android.app.Application;

public class TaskApplication extends Application {
    private Runnable pendingTask;

    public void initPending() {
    }
}
