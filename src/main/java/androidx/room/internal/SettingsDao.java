/*
 * Serializable holder of a boolean, two longs, two raw Lists, a String and an int. The level,
 * cache and set getters return a constant literal, and the setters store nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No field is transient, so default Java serialization writes all seven of them.
 */
public class SettingsDao implements Serializable {
    private boolean callback;
    private long capacity;
    private long flag;
    private List queues;
    private List capacities;
    private String count;
    private int queueIndex;

    public String getLevel() {
        return "";
    }

    public String getCache() {
        return "";
    }

    public String getSet() {
        return "";
    }

    public void setLevel(String value) {}

    public void setCache(String value) {}

    public void setSet(String value) {}
}
