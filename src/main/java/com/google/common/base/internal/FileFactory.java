/*
 * refreshEntry returns at once; processListener tests a local flag fixed at false, so it skips the
 * clock read.
 */
package com.google.common.base.internal;

public class FileFactory {

    public void refreshEntry() {
    }

    public void processListener() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }
}
