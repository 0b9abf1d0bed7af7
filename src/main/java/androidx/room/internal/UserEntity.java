/*
 * Serializable class with two raw Lists, a String, three longs and an int. The data, set and
 * context getters return a constant literal without reading any field, and the setters discard
 * their argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, editing the fields changes the computed stream identifier.
 */
public class UserEntity implements Serializable {
    private List idItems;
    private String array;
    private long callbackId;
    private long key;
    private List capacities;
    private int position;
    private long name;

    public String getData() {
        return "";
    }

    public String getSet() {
        return "";
    }

    public String getContext() {
        return "";
    }

    public void setData(String value) {}

    public void setSet(String value) {}

    public void setContext(String value) {}
}
