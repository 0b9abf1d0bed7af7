/*
 * Holds four mutable integer keys and six static helpers, and each helper returns the argument's
 * hashCode as is, so every helper yields the same value.
 */
package com.fasterxml.models.data;

public class ModelHashKeys {
    /**
     * These are not final, so any code with access can overwrite them.
     */
    public static int KEY_1 = 199137332;
    public static int KEY_2 = 161709230;
    public static int KEY_3 = 1276835963;
    public static int KEY_4 = 1230857924;


    /**
     * A null argument makes the hashCode call throw NullPointerException.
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

}
