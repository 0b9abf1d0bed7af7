/*
 * Plain class whose single method a returns at once.
 */
package androidx.fragment.app;

public class ListHolder$State {
    public void a() {
        return;
    }
}
