/*
 * All three public methods return at once, with no fields or effects.
 */
package com.google.common.base.internal;

public class FileBuilder {

    public void resetHandler() {
    }


    public void stopActionSync() {
    }

    public void startEntrySync() {
    }

}
