package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class DetailRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LinearLayout mapLayout;
    private Intent intent;

    public void checkContext() {}

    /**
     * The condition compares a constant with itself and is always false, so the timestamp call
     * never runs and this method changes no state.
     */
    public void clearConfigSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Same always-false guard as clearConfigSafe, so calling this has no effect.
     */
    public void processAttributesSync() {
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

    // The class provides no implementation of this interface method.
    @Override
    public void onClick(View v) {
        throw new AbstractMethodError();
    }
}
