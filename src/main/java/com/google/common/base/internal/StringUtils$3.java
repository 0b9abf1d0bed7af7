/*
 * Both methods set a local flag to false before testing it, so the clock read inside is skipped
 * and they return having changed nothing.
 */
package com.google.common.base.internal;

public class StringUtils$3 {

    public void createStateSafe() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }

    public void handleResponse() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
