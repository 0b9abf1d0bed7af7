package app.host;

import android.text.Editable;
import android.text.TextWatcher;

public class WatchedClassLoader extends ClassLoader implements TextWatcher {
    /**
     * Empty body; no class is defined or loaded through this loader here.
     */
    public void loadBytecode() {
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
