/*
 * Serializable class with a String, an int and two raw Lists. Its status, level and queue getters
 * return a constant literal, and the matching setters leave all fields as they are.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserEntity implements Serializable {
    private String data;
    private List callback;
    private int value;
    private List callbacks;

    public String getStatus() {
        return "";
    }

    public String getLevel() {
        return "";
    }

    public String getQueue() {
        return "";
    }

    public void setStatus(String value) {}

    public void setLevel(String value) {}

    public void setQueue(String value) {}
}
