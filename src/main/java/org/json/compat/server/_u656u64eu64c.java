package org.json.compat.server;

/**
 * Fields here are public and non-final, so any code can change them. Each method returns
 * o.hashCode(); null throws NullPointerException.
 */
public class _u656u64eu64c {
    public static int _َٖٔ٘ = 2056969512;
    public static int _ّْٔٗ = 2027067261;
    public static int _ٍََُٕٕ = 518592301;
    public static int _ًٖٔٓ = 890493865;
    public static int _ٌَٖ٘ٗٗ = 1007282746;

    public static int _ٌْْٕٔٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٍٍِٔ(Object o) {
        return o.hashCode();
    }

    public static int _ًًٍٍِّ(Object o) {
        return o.hashCode();
    }

    public static int _ِِْٔ٘(Object o) {
        return o.hashCode();
    }

    public static int _ًًٌِْٖ(Object o) {
        return o.hashCode();
    }

    public static int _ٍُْٖٗٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٍَِّٖ٘(Object o) {
        return o.hashCode();
    }

    public static int _ًٌٕ٘ٗ(Object o) {
        return o.hashCode();
    }
}
