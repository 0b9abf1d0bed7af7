/*
 * Class with two public methods, each of which returns without effect when called.
 */
package kotlinx.serialization.internal;

public class JsonDeserializer$3 {
    public void Eventb03c() {
        // The condition 0 != 0 is false, so the clock is never read here.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildDetails() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
