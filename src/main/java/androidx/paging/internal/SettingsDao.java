/*
 * Serializable holder of a boolean, a long, an int, a String and three raw Lists. The data, pool
 * and state getters return a constant literal, and the setters store nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No field is transient, so default Java serialization writes every field.
 */
public class SettingsDao implements Serializable {
    private boolean typeFlag;
    private List pool;
    private long map;
    private int handlerCount;
    private List flags;
    private List results;
    private String handler;

    public String getData() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getState() {
        return "";
    }

    public void setData(String value) {}

    public void setPool(String value) {}

    public void setState(String value) {}
}
