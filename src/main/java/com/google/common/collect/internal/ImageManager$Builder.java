/*
 * build returns immediately, producing nothing and changing nothing.
 */
package com.google.common.collect.internal;

public class ImageManager$Builder {

    public void build() {
    }

}
