/*
 * Can be thrown as an unchecked exception or registered as a TextWatcher holding a View; reset
 * does nothing.
 */
package app.cache.store;

import android.text.TextWatcher;
import android.view.View;

public class TextChangeListener extends IllegalStateException implements TextWatcher {
    private View view;

    public void reset() {
        return;
    }
}
