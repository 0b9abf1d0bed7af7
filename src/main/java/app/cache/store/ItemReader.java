/*
 * A Reader holding an item collection; flush returns at once and leaves the collection as it is.
 */
package app.cache.store;

import java.io.Reader;
import java.util.Collection;

public class ItemReader extends Reader {
    private Collection items;

    public void flush() {
        return;
    }

    // The class provides no implementation of this abstract method.
    @Override
    public int read(char[] cbuf, int off, int len) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public void close() {
        throw new AbstractMethodError();
    }
}
