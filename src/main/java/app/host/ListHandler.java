/*
 * Android Handler subclass holding a private List; flushMessages leaves it unchanged.
 */
package app.host;

import android.os.Handler;

import java.util.List;

public class ListHandler extends Handler {
    private List messages;

    public void flushMessages() {
    }
}
