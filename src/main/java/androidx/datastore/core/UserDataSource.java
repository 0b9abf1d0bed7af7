/*
 * Serializable class with a List, a long, a boolean and a String; getters return fixed literals
 * and setters keep nothing, so a set followed by a get yields the literal, not the argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserDataSource implements Serializable {
    private List status;
    private long type;
    private boolean val$size;
    private String capacityImpl7;

    public String getTagImpl8() {
        return "";
    }
    public String getVal$set() {
        return "";
    }
    public String get_list() {
        return "";
    }
    public void setTagImpl8(String string) {
    }
    public void setVal$set(String string) {
    }
    public void set_list(String string) {
    }
}
