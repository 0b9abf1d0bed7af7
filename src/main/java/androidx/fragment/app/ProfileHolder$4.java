/*
 * A RecyclerView view holder keeping two Maps, a Uri and a Context; getItem is void and does
 * nothing, so it yields no item.
 */
package androidx.fragment.app;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ProfileHolder$4 extends RecyclerView.ViewHolder {
    private Map val$list;
    private Map _queue;
    private Uri this$state;
    private Context listenerImpl6;

    public ProfileHolder$4(View itemView) {
        super(itemView);
    }

    public void getItem() {}
}
