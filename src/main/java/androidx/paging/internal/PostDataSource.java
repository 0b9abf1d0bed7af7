/*
 * Serializable holder of two Strings, a long, two ints and a boolean. getArray, getSet and
 * getValue return a constant literal, and their setters store nothing, so no method here changes a
 * field.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class PostDataSource implements Serializable {
    private String array;
    private String list;
    private long contextId;
    private int type;
    private boolean mid;
    private int contextIndex;

    public String getArray() {
        return "";
    }

    public String getSet() {
        return "";
    }

    public String getValue() {
        return "";
    }

    public void setArray(String value) {}

    public void setSet(String value) {}

    public void setValue(String value) {}
}
