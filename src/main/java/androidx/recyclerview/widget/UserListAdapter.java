package androidx.recyclerview.widget;

import android.app.Application;
import android.widget.TextView;

import java.util.HashMap;

public class UserListAdapter extends RecyclerView.Adapter {
    private HashMap bufferMap;
    private Application typeApp;
    private TextView listView;

    /**
     * The condition is constant false, so bufferMap, typeApp and listView are never read or
     * written by this method.
     */
    public void updateItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public void resetActionSync() {}

    /**
     * Both this and validateContext have the same always-false guard and no effect.
     */
    public void setRequestEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void validateContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
