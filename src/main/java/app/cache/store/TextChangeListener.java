/*
 * Can be thrown as an unchecked exception or registered as a TextWatcher holding a View; reset
 * does nothing.
 */
package app.cache.store;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class TextChangeListener extends IllegalStateException implements TextWatcher {
    private View view;

    public void reset() {
        return;
    }

    // The class provides no implementation of this interface method.
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this interface method.
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this interface method.
    @Override
    public void afterTextChanged(Editable s) {
        throw new AbstractMethodError();
    }
}
