/*
 * Serializable holder of an int, two Lists, a boolean and a String; the Cache, NameImpl1 and
 * This$flag accessor pairs act independently of those fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserEntity$5 implements Serializable {
    private int mindex1;
    private List val$name;
    private List position;
    private boolean _index;
    private String this$callback;

    public String getCache() {
        return "";
    }
    public String getNameImpl1() {
        return "";
    }
    public String getThis$flag() {
        return "";
    }
    /**
     * The argument is discarded; getCache still returns its literal.
     */
    public void setCache(String string) {
    }
    public void setNameImpl1(String string) {
    }
    public void setThis$flag(String string) {
    }
}
