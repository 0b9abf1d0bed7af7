/*
 * Abstract BroadcastReceiver that adds one no-op method, so onReceive stays for subclasses to
 * implement.
 */
package app.ui;

import android.content.BroadcastReceiver;

public abstract class EventReceiver extends BroadcastReceiver {
    public void refresh() {}
}
