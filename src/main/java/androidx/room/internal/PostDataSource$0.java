/*
 * Serializable class with a raw List, a String and two longs. The id, size and capacity getters
 * return a constant literal, and the setters leave every field unchanged.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostDataSource$0 implements Serializable {
    private List map;
    private String index;
    private long queueId;
    private long listenerId;

    public String getId() {
        return "";
    }

    public String getSize() {
        return "";
    }

    public String getCapacity() {
        return "";
    }

    public void setId(String value) {}

    public void setSize(String value) {}

    public void setCapacity(String value) {}
}
