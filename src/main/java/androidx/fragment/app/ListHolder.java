/*
 * A RecyclerView view holder holding a Button and a View; setData binds nothing, since its only
 * statement sits behind a false guard.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ListHolder extends RecyclerView.ViewHolder {
    private Button _config;
    private View mapImpl8;

    public ListHolder(View itemView) {
        super(itemView);
    }

    public void setData() {
        if(false) System.currentTimeMillis();
    }
}
