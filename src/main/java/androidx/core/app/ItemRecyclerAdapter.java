/*
 * A RecyclerView adapter holding a byte array, Resources and a Button; its three own methods
 * return without touching them, and the adapter methods have no implementation.
 */
package androidx.core.app;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ItemRecyclerAdapter extends RecyclerView.Adapter {
    private byte[] val$count;
    private Resources _name;
    private Button val$size;

    public void loadConfigCompat() {
        // With the constant false condition the body never runs; parseAction below behaves the
        // same.
        if(false) System.currentTimeMillis();
    }

    public void onRequestCompat() {
        return;
    }

    public void parseAction() {
        if(false) System.currentTimeMillis();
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
