/*
 * Serializable record of two Strings, a long and a boolean; getPool, getList and getState return a
 * constant literal, and the matching setters leave every field unchanged.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentEntity implements Serializable {
    private String index;
    private String type;
    private long buffer;
    private boolean nameFlag;

    public String getPool() {
        return "";
    }

    public String getList() {
        return "";
    }

    public String getState() {
        return "";
    }

    public void setPool(String value) {}

    public void setList(String value) {}

    public void setState(String value) {}
}
