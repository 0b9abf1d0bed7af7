package app.host;

import android.text.Editable;
import android.text.TextWatcher;

import java.io.InputStream;
import java.util.List;

public class WatchedInputStream extends InputStream implements TextWatcher {
    private List[] streams;

    /**
     * Empty body; none of the lists held in streams is touched or closed.
     */
    public void closeStreams() {
    }

    // The class provides no implementation of this abstract method.
    @Override
    public int read() {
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
