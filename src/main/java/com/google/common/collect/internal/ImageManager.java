/*
 * executeConfigEx returns at once and has no effect.
 */
package com.google.common.collect.internal;

public class ImageManager {

    public void executeConfigEx() {
    }

}
