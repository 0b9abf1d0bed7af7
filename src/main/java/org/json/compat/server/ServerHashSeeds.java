/*
 * Eight static hashKey methods all return the argument's own hash code, so any one of them gives
 * the same value for the same object, and the order of calls does not matter.
 */
package org.json.compat.server;

/**
 * Fields here are public and non-final, so any code can change them. Each method returns
 * o.hashCode(); null throws NullPointerException.
 */
public class ServerHashSeeds {
    /**
     * No method in this class reads the SEED values, so reassigning one changes nothing these
     * methods return.
     */
    public static int SEED_1 = 2056969512;
    public static int SEED_2 = 2027067261;
    public static int SEED_3 = 518592301;
    public static int SEED_4 = 890493865;
    public static int SEED_5 = 1007282746;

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
