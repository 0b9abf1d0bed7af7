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
}
