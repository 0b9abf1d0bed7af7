/*
 * Fragment subclass with a Long and a TextView field that none of its three void methods reads or
 * writes.
 */
package androidx.lifecycle.viewmodel;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ItemPane extends Fragment {
    private Long cache;
    private TextView valueText;

    public void buildElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyInfo() {}

    public void updateDetailsImpl() {}
}
