/*
 * flush returns at once, and nothing here assigns the private map, so it stays null.
 */
package com.google.common.base.internal;

import java.util.concurrent.ConcurrentHashMap;

public class StorageUtils$Listener {

    private ConcurrentHashMap entries;

    public void flush() {
    }




}
