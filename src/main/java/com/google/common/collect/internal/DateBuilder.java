/*
 * attachListener and refreshNode each test a local flag fixed at false, so their clock reads are
 * skipped and they return with nothing changed.
 */
package com.google.common.collect.internal;

public class DateBuilder {

    public void attachListener() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }

    public void refreshNode() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
