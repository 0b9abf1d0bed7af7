/*
 * Raw AtomicReference subclass whose held value and String field both start as null, since nothing
 * here sets them.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public class TextReference extends AtomicReference {
    private String name;

    public void refresh() {}
}
