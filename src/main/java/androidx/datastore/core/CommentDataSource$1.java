/*
 * A Serializable record with a long, a boolean and three List fields; its Level, LevelImpl7 and
 * ValueImpl5 accessor pairs touch none of them.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentDataSource$1 implements Serializable {
    private long pool;
    private boolean buffer;
    private List handler;
    private List key;
    private List this$config;

    public String getLevel() {
        return "";
    }
    public String getLevelImpl7() {
        return "";
    }
    public String getValueImpl5() {
        return "";
    }
    /**
     * Ignores the given string, so getLevel still returns its fixed literal afterward.
     */
    public void setLevel(String string) {
    }
    public void setLevelImpl7(String string) {
    }
    public void setValueImpl5(String string) {
    }
}
