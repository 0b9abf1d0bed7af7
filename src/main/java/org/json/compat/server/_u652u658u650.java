package org.json.compat.server;

/**
 * Every method returns o.hashCode() as is; a null argument throws NullPointerException.
 */
public class _u652u658u650 {
    public static int _ًٌٍِٗ = 1211452000;
    public static int _َُِّ = 521432512;
    public static int _ٌٍَِٔ = 804810939;
    public static int _ّٖٗٔ = 1768607579;

    public static int _ًٍ٘ٗ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌٌٕ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٍَُِ(Object o) {
        return o.hashCode();
    }

    public static int _َُُِٕٕ(Object o) {
        return o.hashCode();
    }

    public static int _ٌَٕٕ٘(Object o) {
        return o.hashCode();
    }
}
