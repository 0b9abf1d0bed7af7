/*
 * A Fragment that is also a View.OnClickListener, keeping a ViewGroup and a Button; its three own
 * methods return without effect, and onClick has no implementation.
 */
package androidx.core.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class ProfilePane$5 extends Fragment implements View.OnClickListener {
    private ViewGroup mcallback7;
    private Button this$index;

    public void checkEntry() {
        return;
    }

    public void transformContextSafe() {
        // The false guard means the clock is never read; Itemccc3 works the same way.
        if(false) System.currentTimeMillis();
    }
    public void Itemccc3() {
        if(false) System.currentTimeMillis();
    }

    // The class provides no implementation of this interface method.
    @Override
    public void onClick(View v) {
        throw new AbstractMethodError();
    }
}
