package app.host;

import android.text.TextWatcher;

import java.util.AbstractList;

public class TextWatchedList extends AbstractList implements TextWatcher {
    /**
     * Empty body; calling it changes no list contents and fires no watcher callbacks.
     */
    public void refreshItems() {
    }
}
