/*
 * Serializable holder of two Lists, a boolean and three longs; the accessors for TagImpl4,
 * Val$type and _context neither read nor write these fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity$4 implements Serializable {
    private List val$index;
    private boolean value_2;
    private long value;
    private List val$offset;
    private long val$list;
    private long val$status;

    public String getTagImpl4() {
        return "";
    }
    public String getVal$type() {
        return "";
    }
    public String get_context() {
        return "";
    }
    public void setTagImpl4(String string) {
    }
    /**
     * Discards the value; getVal$type returns the same literal either way.
     */
    public void setVal$type(String string) {
    }
    public void set_context(String string) {
    }
}
