/*
 * Serializable holder of a long, two Strings, three booleans and an int. The mode, array and set
 * getters return a constant literal, and the matching setters ignore their argument.
 */
package androidx.room.internal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing its
 * members makes earlier serialized forms unreadable.
 */
public class ItemDataSource implements Serializable {
    private long map;
    private String queue;
    private String list;
    private boolean sizeFlag;
    private boolean position;
    private boolean state;
    private int pool;

    public String getMode() {
        return "";
    }

    public String getArray() {
        return "";
    }

    public String getSet() {
        return "";
    }

    public void setMode(String value) {}

    public void setArray(String value) {}

    public void setSet(String value) {}
}
