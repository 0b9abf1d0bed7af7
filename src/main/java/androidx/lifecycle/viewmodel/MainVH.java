/*
 * RecyclerView row holder that forwards its item view to the base ViewHolder and also implements
 * View.OnClickListener. Its byte and int array fields are not assigned in this class.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MainVH extends RecyclerView.ViewHolder implements View.OnClickListener {
    private byte[] tagData;
    private int[] counts;

    /**
     * The base class keeps this view as itemView.
     */
    public MainVH(View itemView) {
        super(itemView);
    }

    public void shouldHandler() {}

    public void shouldInfo() {}

    // The class provides no implementation of this interface method.
    @Override
    public void onClick(View v) {
        throw new AbstractMethodError();
    }
}
