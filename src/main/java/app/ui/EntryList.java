/*
 * Abstract AbstractList that adds one method with an empty body, so subclasses must still supply
 * get and size.
 */
package app.ui;

import java.util.AbstractList;

public abstract class EntryList extends AbstractList {
    public void reset() {}
}
