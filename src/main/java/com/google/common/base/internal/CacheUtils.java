/*
 * Both public methods return immediately and read or change no state.
 */
package com.google.common.base.internal;

public class CacheUtils {

    public void clearTask() {
    }


    public void startEntry() {
    }

}
