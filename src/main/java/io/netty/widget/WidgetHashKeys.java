/*
 * Holds four public static int values and eight static methods, each of which returns the
 * argument's own hashCode. Any two of these methods therefore give the same result for the same
 * object.
 */
package io.netty.widget;

public class WidgetHashKeys {
    public static int KEY_1 = 1464383858;
    public static int KEY_2 = 2035236474;
    public static int KEY_3 = 1389219557;
    public static int KEY_4 = 60676064;

    /**
     * o must be non-null, because calling hashCode on null throws NullPointerException; hashKey2
     * through hashKey8 keep the same rule.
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

    public static int hashKey7(Object o) {
        return o.hashCode();
    }

    public static int hashKey8(Object o) {
        return o.hashCode();
    }
}
