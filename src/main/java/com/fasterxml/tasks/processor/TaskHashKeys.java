/*
 * Holds three mutable integer keys and eight static helpers, and each helper returns the
 * argument's own hashCode, so all eight give equal results for the same object.
 */
package com.fasterxml.tasks.processor;

public class TaskHashKeys {
    /**
     * These are public static fields without final, so other code may change them while running.
     */
    public static int KEY_1 = 685815335;
    public static int KEY_2 = 75004377;
    public static int KEY_3 = 105201343;


    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly.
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
    public static int hashKey8(Object obj) {
        return obj.hashCode();
    }

}
