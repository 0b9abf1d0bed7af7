/*
 * Five static hashKey methods each hand back the argument's own hash code, so they agree for any
 * object; the KEY fields are public mutable statics that no method here reads or writes.
 */
package org.json.compat.server;

/**
 * Every method returns o.hashCode() as is; a null argument throws NullPointerException.
 */
public class ServerHashKeys {
    public static int KEY_1 = 1211452000;
    public static int KEY_2 = 521432512;
    public static int KEY_3 = 804810939;
    public static int KEY_4 = 1768607579;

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
