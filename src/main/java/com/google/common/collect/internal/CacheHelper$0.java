/*
 * getConfig returns at once; isItemInternal skips its clock read because its local flag is false.
 */
package com.google.common.collect.internal;

public class CacheHelper$0 {

    public void getConfig() {
    }

    public void isItemInternal() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
