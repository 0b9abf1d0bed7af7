package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemRecyclerAdapter$5 extends RecyclerView.Adapter implements View.OnClickListener {
    private Bitmap levelBitmap;
    private ViewGroup statusView;
    private LayoutInflater inflater;

    /**
     * The constant-false condition skips the body, so this method never changes levelBitmap,
     * statusView or inflater.
     */
    public void initElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Empty body, which returns void rather than a boolean.
     */
    public void isListenerSafe() {}

    /**
     * Same always-false guard, so no state is reset.
     */
    public void resetStateEx() {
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
