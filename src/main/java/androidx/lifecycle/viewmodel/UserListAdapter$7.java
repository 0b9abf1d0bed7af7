package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserListAdapter$7 extends RecyclerView.Adapter {
    private Context keyContext;
    private Float idValue;
    private Runnable stateTask;

    /**
     * The constant-false guard means the call inside never runs, so this method has no effect.
     */
    public void hasValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Empty bodies, so keyContext, idValue and stateTask are never read or written.
     */
    public void onHandlerInternal() {}

    public void runConfig() {}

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
