/*
 * A RecyclerView adapter holding a Handler, a boxed Integer and an int array; its four own public
 * methods each return without side effects, in any order, and the adapter methods have no
 * implementation.
 */
package androidx.core.app;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class HomeAdapter extends RecyclerView.Adapter {
    private Handler mposition2;
    private Integer mposition6;
    private int[] val$status;

    public void applyStateCompat() {
        // The guard is the literal false, so no timestamp is ever taken.
        if(false) System.currentTimeMillis();
    }

    public void createPropertiesAsync() {
        return;
    }

    public void initPropertiesCompat() {
        return;
    }

    public void saveResult() {
        return;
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
