/*
 * Three methods share one shape: each sets a local flag to false and then tests it, so the guarded
 * clock read does not run and no state changes.
 */
package com.google.common.base.internal;

public class FileProvider {

    public void updateValue() {
        // The flag is local, so no caller can switch it on from outside.
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }

    public void handleEvent() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }

    public void getTaskImpl() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
