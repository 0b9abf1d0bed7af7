/*
 * Serializable holder of a boolean, two Strings, a List and an int; its three accessor pairs are
 * independent of those fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsDataSource implements Serializable {
    private boolean callback;
    private String setImpl8;
    private List offset;
    private String _status;
    private int capacity;

    /**
     * Returns the same literal on every call, so a prior setDataImpl8 has no visible effect.
     */
    public String getDataImpl8() {
        return "";
    }
    public String getMcontext4() {
        return "";
    }
    public String getPoolImpl7() {
        return "";
    }
    public void setDataImpl8(String string) {
    }
    public void setMcontext4(String string) {
    }
    public void setPoolImpl7(String string) {
    }
}
