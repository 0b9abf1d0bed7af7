/*
 * Static helpers that map an object to its own hash code; the five hashKey methods behave the same
 * and share no state, and none of them reads the four KEY ints.
 */
package io.realm.shared;

/**
 * Every method returns o.hashCode() as is; passing null throws NullPointerException.
 */
public class SharedHashKeys {
    public static int KEY_1 = 1220090532;
    public static int KEY_2 = 561451830;
    public static int KEY_3 = 1961550130;
    public static int KEY_4 = 1623363641;

    public static int hashKey1(Object o) {
        return o.hashCode();
    }

    public static int hashKey2(Object o) {
        return o.hashCode();
    }

    public static int hashKey3(Object o) {
        return o.hashCode();
    }

    public static int hashKey4(Object o) {
        return o.hashCode();
    }

    public static int hashKey5(Object o) {
        return o.hashCode();
    }
}
