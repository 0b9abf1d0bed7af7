/*
 * Abstract Service holding a Float field that nothing here assigns, so it stays null, and onBind
 * stays abstract.
 */
package app.ui;

import android.app.Service;

public abstract class SyncService extends Service {
    private Float configuration;

    public void restart() {}
}
