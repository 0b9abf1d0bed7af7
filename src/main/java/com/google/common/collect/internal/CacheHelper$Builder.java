/*
 * build returns at once, and the private slots array stays null because nothing here assigns it.
 */
package com.google.common.collect.internal;

import java.util.List;

public class CacheHelper$Builder {

    private List[] slots;

    public void build() {
    }





}
