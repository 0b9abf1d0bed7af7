package org.json.compat;

/**
 * Fields are public and non-final. Each method returns o.hashCode() unchanged, so null input
 * throws NullPointerException.
 */
public class _u651u64bu64e {
    public static int _ًِْٖٖ = 569384179;
    public static int _ٍِّٔ = 789310616;
    public static int _ًٌَٔٔ = 1273312304;
    public static int _ٌٌٌٌ٘٘ = 2080196345;

    public static int _ًَُٕٕٗ(Object o) {
        return o.hashCode();
    }

    public static int _ُُْٕ(Object o) {
        return o.hashCode();
    }

    public static int _ٌْْٕٕ(Object o) {
        return o.hashCode();
    }

    public static int _ًَٕٗٓ(Object o) {
        return o.hashCode();
    }

    public static int _َْٗ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌُِ٘ٔ٘(Object o) {
        return o.hashCode();
    }
}
