/*
 * Both methods guard a clock read with a local flag set to false, so neither reads the clock or
 * changes any state.
 */
package com.google.common.collect.internal;

public class CacheUtils {

    public void dispatchRequestCompat() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }


    public void updateElement() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }


}
