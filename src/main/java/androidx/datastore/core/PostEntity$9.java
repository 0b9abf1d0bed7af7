/*
 * Serializable class holding a boolean, a String and a long, plus three String accessor pairs
 * whose getters return a fixed literal and whose setters keep nothing.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class PostEntity$9 implements Serializable {
    private boolean val$mode;
    private String flagImpl1;
    private long id;

    public String getFlag() {
        return "";
    }
    public String getMname3() {
        return "";
    }
    public String getStateImpl0() {
        return "";
    }
    public void setFlag(String string) {
    }
    public void setMname3(String string) {
    }
    public void setStateImpl0(String string) {
    }
}
