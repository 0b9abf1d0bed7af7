/*
 * A Serializable holder with int, String and List fields, exposing three String getter and setter
 * pairs that are tied to no field.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentDataSource implements Serializable {
    private int cacheImpl5;
    private List mid7;
    private String mposition4;
    private int mqueue6;
    private List pool;
    private List this$flag;

    /**
     * Returns a fixed string literal on every call, whatever was passed to setBuffer.
     */
    public String getBuffer() {
        return "";
    }
    public String getIdImpl5() {
        return "";
    }
    public String getMbuffer6() {
        return "";
    }
    /**
     * Discards its argument, so a later getBuffer gives back the literal, not this value.
     */
    public void setBuffer(String string) {
    }
    public void setIdImpl5(String string) {
    }
    public void setMbuffer6(String string) {
    }
}
