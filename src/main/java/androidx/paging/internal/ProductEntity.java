/*
 * Serializable class with two raw Lists, three booleans and a long. The mode, pool and queue
 * accessors map to no field: the getters return a constant literal and the setters drop the value.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {
    private List contexts;
    private List types;
    private boolean typeFlag;
    private boolean handler;
    private boolean state;
    private long data;

    public String getMode() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getQueue() {
        return "";
    }

    public void setMode(String value) {}

    public void setPool(String value) {}

    public void setQueue(String value) {}
}
