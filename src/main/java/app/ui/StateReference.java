/*
 * Raw AtomicReference subclass whose default constructor leaves the held value null, with one
 * method that changes nothing.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public class StateReference extends AtomicReference {
    public void refresh() {}
}
