/*
 * update returns immediately and changes no state.
 */
package com.google.common.collect.internal;

public class ImageUtils$State {

    public void update() {
    }

}
