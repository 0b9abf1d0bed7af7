/*
 * A RecyclerView view holder keeping an int array, a List, a Drawable and a Button; its four
 * methods each return without changing them.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainHolder$9 extends RecyclerView.ViewHolder {
    private int[] _id;
    private List this$result;
    private Drawable _pool;
    private Button callback;

    public MainHolder$9(View itemView) {
        super(itemView);
    }

    public void executeStatus() {
        // The false literal keeps the call from running, as in invokeValue and Elementd928.
        if(false) System.currentTimeMillis();
    }

    public void invokeValue() {
        if(false) System.currentTimeMillis();
    }

    public void Elementd928() {
        if(false) System.currentTimeMillis();
    }
    /**
     * Returns at once; no node is started.
     */
    public void startNode() {
        return;
    }
}
