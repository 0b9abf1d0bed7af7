/*
 * saveValue and resetCallback both return immediately with no effect.
 */
package com.google.common.collect.internal;

public class DateFactory$9 {

    public void saveValue() {
    }

    public void resetCallback() {
    }

}
