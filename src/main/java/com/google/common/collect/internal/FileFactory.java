/*
 * All three public methods return at once and touch no state.
 */
package com.google.common.collect.internal;

public class FileFactory {

    public void isConfig() {
    }

    public void loadDataCompat() {
    }

    public void saveMetadata() {
    }
}
