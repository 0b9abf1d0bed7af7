/*
 * Abstract Android Service that adds one method with an empty body, so subclasses must still
 * supply the service's abstract onBind.
 */
package app.ui;

import android.app.Service;

public abstract class BackgroundService extends Service {
    public void initialize() {}
}
