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
}
