package androidx.recyclerview.widget;

import android.app.Application;
import android.view.ViewGroup;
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

    // The class provides no implementation of this abstract method.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }
}
