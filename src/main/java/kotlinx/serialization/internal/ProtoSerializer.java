/*
 * Plain class whose two methods both return without effect.
 */
package kotlinx.serialization.internal;

public class ProtoSerializer {
    public void clearPropertiesAsync() {}

    public void onListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
