/*
 * Serializable carrier of three longs, a boolean and a List; default serialization writes these
 * fields, so a non-null List must be a serializable implementation.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentEntity implements Serializable {
    private long _offset;
    private long mhandler1;
    private long contextImpl0;
    private boolean marray3;
    private List this$name;

    public String getFlag() {
        return "";
    }
    public String getMcapacity1() {
        return "";
    }
    public String get_key() {
        return "";
    }
    /**
     * Drops its argument; getFlag keeps returning the same literal.
     */
    public void setFlag(String string) {
    }
    public void setMcapacity1(String string) {
    }
    public void set_key(String string) {
    }
}
