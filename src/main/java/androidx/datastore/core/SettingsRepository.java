/*
 * Serializable holder of a long, two Lists, a boolean and an int, with three String accessor pairs
 * that no field backs.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository implements Serializable {
    private long mcache7;
    private List this$callback;
    private boolean val$capacity;
    private List state;
    private int val$value;

    public String getMpool7() {
        return "";
    }
    public String getSizeImpl0() {
        return "";
    }
    public String getThis$level() {
        return "";
    }
    /**
     * Does not store the string; getMpool7 keeps returning its literal.
     */
    public void setMpool7(String string) {
    }
    public void setSizeImpl0(String string) {
    }
    public void setThis$level(String string) {
    }
}
