package androidx.room.internal;

import java.io.Serializable;

/**
 * Serializable class with two ints and a long. Its capacity, listener and offset getters return a
 * constant literal, and the setters store nothing, so the fields stay untouched.
 */
public class ItemDao implements Serializable {
    private int position;
    private int size;
    private long name;

    public String getCapacity() {
        return "";
    }

    public String getListener() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public void setCapacity(String value) {}

    public void setListener(String value) {}

    public void setOffset(String value) {}
}
