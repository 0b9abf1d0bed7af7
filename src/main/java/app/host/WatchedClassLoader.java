package app.host;

import android.text.TextWatcher;

public class WatchedClassLoader extends ClassLoader implements TextWatcher {
    /**
     * Empty body; no class is defined or loaded through this loader here.
     */
    public void loadBytecode() {
    }
}
