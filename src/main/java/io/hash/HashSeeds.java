/*
 * Holds four mutable integer seeds and seven static helpers, and each helper returns the
 * argument's hashCode unchanged, so every helper gives the same value for one object.
 */
package io.hash;

public class HashSeeds {
    /**
     * These are public static fields without final, so any caller may reassign them.
     */
    public static int SEED_1 = 1121405058;
    public static int SEED_2 = 698654210;
    public static int SEED_3 = 107898164;
    public static int SEED_4 = 1783970423;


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

}
