/*
 * A Fragment holding a LayoutInflater and a boxed Integer; its five public methods all return
 * without inflating views or changing fields.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;

public class MainPane extends Fragment {
    private LayoutInflater tagImpl6;
    private Integer this$callback;

    public void Item3fbe() {
        return;
    }

    public void createHandler() {
        return;
    }

    public void handleRecordCompat() {
        // Constant false guard, so nothing runs; invokeDataSafe behaves identically.
        if(false) System.currentTimeMillis();
    }

    public void invokeDataSafe() {
        if(false) System.currentTimeMillis();
    }

    public void startTaskCompat() {
        return;
    }
}
