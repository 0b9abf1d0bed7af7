/*
 * Fragment that also implements View.OnClickListener, holding a raw List, a boxed Long and a
 * Resources reference. Neither hasEvent nor onClick reads these fields, and hasEvent changes no
 * state.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class MainPane extends Fragment implements View.OnClickListener {
    private List dataList;
    /**
     * Boxed Long, so it can hold null, unlike a primitive long.
     */
    private Long dataValue;
    private Resources resources;

    public void hasEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    // The class provides no implementation of this interface method.
    @Override
    public void onClick(View v) {
        throw new AbstractMethodError();
    }
}
