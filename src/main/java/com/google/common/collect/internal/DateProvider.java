/*
 * initDetails tests a local flag fixed at false, so it returns without reading the clock.
 */
package com.google.common.collect.internal;

public class DateProvider {

    public void initDetails() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
