/*
 * RecyclerView row holder that also implements View.OnClickListener and keeps a raw Map, a Context
 * and an Application reference. Its four other public methods take no input, return nothing and
 * modify none of these fields, so calling them in any order leaves the holder unchanged.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.content.Context;
import android.view.View;

import java.util.Map;

public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Map listeners;
    private Context levelContext;
    private Application application;

    /**
     * The row view goes straight to the base holder, which exposes it as itemView.
     */
    public ListViewHolder(View itemView) {
        super(itemView);
    }

    public void updateInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getStatus() {}

    public void startTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    // The class provides no implementation of this interface method.
    @Override
    public void onClick(View v) {
        throw new AbstractMethodError();
    }
}
