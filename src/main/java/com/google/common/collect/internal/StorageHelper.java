/*
 * checkResponse tests a local flag set to false, so its clock read is skipped.
 */
package com.google.common.collect.internal;

public class StorageHelper {

    public void checkResponse() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
