/*
 * Serializable class with two String and two long fields. Its three getters return a constant
 * literal regardless of state, and its three setters ignore their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemEntity implements Serializable {
    private String map;
    private String capacity;
    private long status;
    private long value;

    public String getValue() {
        return "";
    }

    public String getIndex() {
        return "";
    }

    public String getResult() {
        return "";
    }

    public void setValue(String value) {}

    public void setIndex(String value) {}

    public void setResult(String value) {}
}
