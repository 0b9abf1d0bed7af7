/*
 * Serializable holder of two Strings, two raw Lists, a long and a boolean. The status, result and
 * pool getters return a constant literal without reading any field, and the setters discard their
 * argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentRepository implements Serializable {
    private String data;
    private List sets;
    private List flags;
    private String set;
    private long value;
    private boolean offset;

    public String getStatus() {
        return "";
    }

    public String getResult() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public void setStatus(String value) {}

    public void setResult(String value) {}

    public void setPool(String value) {}
}
