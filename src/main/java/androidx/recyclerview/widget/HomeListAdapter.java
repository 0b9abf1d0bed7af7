package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HomeListAdapter extends RecyclerView.Adapter {
    private LinearLayout capacityLayout;
    private Uri position;
    private Bitmap statusBitmap;
    private Runnable cacheTask;

    /**
     * The guard 0 != 0 is always false, so nothing runs and capacityLayout, position, statusBitmap
     * and cacheTask stay untouched.
     */
    public void handleValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Both of these have the same always-false guard and no effect.
     */
    public void loadStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformItem() {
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
