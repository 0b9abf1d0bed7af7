/*
 * Serializable class with two raw Lists, a String, a boolean, a long and two ints. The level, name
 * and size accessors touch no field; the getters return a fixed literal and the setters discard
 * their input.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {
    private List queue;
    private List statuses;
    private String list;
    private boolean state;
    private long map;
    private int listIndex;
    private int count;

    public String getLevel() {
        return "";
    }

    public String getName() {
        return "";
    }

    public String getSize() {
        return "";
    }

    public void setLevel(String value) {}

    public void setName(String value) {}

    public void setSize(String value) {}
}
