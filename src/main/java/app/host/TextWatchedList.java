package app.host;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.AbstractList;

public class TextWatchedList extends AbstractList implements TextWatcher {
    /**
     * Empty body; calling it changes no list contents and fires no watcher callbacks.
     */
    public void refreshItems() {
    }

    // The class provides no implementation of this abstract method.
    @Override
    public Object get(int index) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public int size() {
        throw new AbstractMethodError();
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
