package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class ListRecyclerAdapter extends RecyclerView.Adapter {
    private TextView capacityView;
    private Collection flag;
    private Bundle savedState;

    /**
     * The guard is constant false, so nothing inside runs and capacityView, flag and savedState
     * keep their values.
     */
    public void loadInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Has no effect, for the same reason as loadInfo.
     */
    public void handleRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Despite the name, this returns void and reports nothing.
     */
    public void hasRecord() {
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
