/*
 * Holds four public static int values and six static methods that all return the argument's own
 * hashCode, so the six give identical results for one object.
 */
package org.json.compat;

public class CompatHashKeys {
    public static int KEY_1 = 569384179;
    public static int KEY_2 = 789310616;
    public static int KEY_3 = 1273312304;
    public static int KEY_4 = 2080196345;

    /**
     * A null argument throws NullPointerException.
     */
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

    public static int hashKey6(Object o) {
        return o.hashCode();
    }
}
