package io.realm.shared;

/**
 * Every method returns o.hashCode() as is; passing null throws NullPointerException.
 */
public class _u658u64fu658u652u657 {
    public static int _ًٌِْٕٔ = 1220090532;
    public static int _ًٍٕٔٗٓ = 561451830;
    public static int _ًَِٕٓٓ = 1961550130;
    public static int _ٍِْٕٗٔ = 1623363641;

    public static int _ٌٌٍّ٘٘(Object o) {
        return o.hashCode();
    }

    public static int _ِْٖٔ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٕٕ٘ٔٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٌََّٖ(Object o) {
        return o.hashCode();
    }

    public static int _ًُٗ٘٘٘(Object o) {
        return o.hashCode();
    }
}
