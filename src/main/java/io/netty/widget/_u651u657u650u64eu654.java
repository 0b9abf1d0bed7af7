package io.netty.widget;

/**
 * Each method returns o.hashCode() unchanged, so a null argument throws NullPointerException.
 */
public class _u651u657u650u64eu654 {
    /**
     * These fields are public and non-final, so any caller may reassign them.
     */
    public static int _ٌٌّ٘ = 1464383858;
    public static int _ًُّٓٓ = 2035236474;
    public static int _ٍّْٕ = 1389219557;
    public static int _ّّٕٔ = 60676064;

    public static int _ٌٌّٖ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٍُْٕ٘(Object o) {
        return o.hashCode();
    }

    public static int _ًُٖٕ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٍِّْٗٗ(Object o) {
        return o.hashCode();
    }

    public static int _ًُّٓٗٓ(Object o) {
        return o.hashCode();
    }

    public static int _ّْْٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٍُِٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _ُ٘ٔ٘(Object o) {
        return o.hashCode();
    }
}
