/*
 * Serializable holder of three raw Lists, a String, a boolean and a long. Its get methods return a
 * fixed literal without reading any field.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * The set methods discard the passed value, so none of them changes a field.
 */
public class CommentDao implements Serializable {
    private List keyList;
    private String array;
    private List idList;
    private List dataList;
    private boolean key;
    private long flag;

    public String getConfig() {
        return "";
    }

    public String getCapacity() {
        return "";
    }

    public String getStatus() {
        return "";
    }

    public void setConfig(String value) {}

    public void setCapacity(String value) {}

    public void setStatus(String value) {}
}
