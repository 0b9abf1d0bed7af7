/*
 * transformRecord skips its clock read behind a local false flag; processCallback returns at once.
 */
package com.google.common.collect.internal;

public class ImageUtils {

    public void transformRecord() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }

    public void processCallback() {
    }
}
