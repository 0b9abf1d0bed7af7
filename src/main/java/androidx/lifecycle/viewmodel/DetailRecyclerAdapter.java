package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.View;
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
}
