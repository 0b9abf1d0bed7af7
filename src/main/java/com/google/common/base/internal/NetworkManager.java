/*
 * validateAction returns immediately and has no effect.
 */
package com.google.common.base.internal;

public class NetworkManager {

    public void validateAction() {
    }

}
