/*
 * Serializable class with two ints and two booleans. The capacity, offset and size getters return
 * a fixed literal, and the setters discard the value passed in.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProductEntity implements Serializable {
    private int size;
    private int position;
    private boolean mode;
    private boolean sizeEnabled;

    public String getCapacity() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public String getSize() {
        return "";
    }

    public void setCapacity(String value) {}

    public void setOffset(String value) {}

    public void setSize(String value) {}
}
