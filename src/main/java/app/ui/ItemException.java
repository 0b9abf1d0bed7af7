/*
 * Unchecked exception built by the default constructor, so it has no message, and its collection
 * field stays null.
 */
package app.ui;

import java.util.Collection;

public class ItemException extends RuntimeException {
    private Collection items;

    public void reset() {}
}
