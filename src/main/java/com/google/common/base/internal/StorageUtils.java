/*
 * Both public methods return immediately and touch no state.
 */
package com.google.common.base.internal;

public class StorageUtils {

    public void clearEntry() {
    }


    public void validateAttributes() {
    }

}
