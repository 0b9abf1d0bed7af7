/*
 * shouldAction returns at once; isHandler guards a clock read with a local flag fixed at false.
 */
package com.google.common.base.internal;

public class StorageBuilder {

    public void shouldAction() {
    }

    public void isHandler() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
