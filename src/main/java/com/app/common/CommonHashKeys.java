/*
 * Holds three mutable integer keys and seven static helpers, and each helper returns the
 * argument's own hashCode unchanged, so all seven agree for any one object.
 */
package com.app.common;

public class CommonHashKeys {
    /**
     * These are public, static and not final, so any caller can reassign them at runtime.
     */
    public static int KEY_1 = 49810155;
    public static int KEY_2 = 498725192;
    public static int KEY_3 = 1273272386;


    /**
     * A null argument throws NullPointerException from the hashCode call, in this helper and its
     * siblings alike.
     */
    public static int hashKey1(Object obj) {
        return obj.hashCode();
    }
    public static int hashKey2(Object obj) {
        return obj.hashCode();
    }
    public static int hashKey3(Object obj) {
        return obj.hashCode();
    }
    public static int hashKey4(Object obj) {
        return obj.hashCode();
    }
    public static int hashKey5(Object obj) {
        return obj.hashCode();
    }
    public static int hashKey6(Object obj) {
        return obj.hashCode();
    }
    public static int hashKey7(Object obj) {
        return obj.hashCode();
    }

}
