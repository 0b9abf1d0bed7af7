/*
 * Stand-in for the app's missing string decoder. By this project's rule on hidden strings it
 * decodes nothing: every overload returns null, which each caller handles.
 */
package app.text.codec;

public class XorStringDecoder {
    public static String decode(byte[] data, String key) {
        return null;
    }

    public static String decode(byte[] data, String key, boolean flag) {
        return null;
    }

    public static String decode(byte[] data, String key, int shift) {
        return null;
    }

    public static String decode(byte[] data, String key, float factor) {
        return null;
    }
}
