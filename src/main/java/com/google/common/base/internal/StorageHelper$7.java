/*
 * Each of the three methods returns without effect, and the first and last skip their clock read
 * because their local guard flag is set to false.
 */
package com.google.common.base.internal;

public class StorageHelper$7 {

    public void updateProperties() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }


    public void invokeTask() {
    }

    public void notifyListener() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }

}
