package app.host;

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
}
