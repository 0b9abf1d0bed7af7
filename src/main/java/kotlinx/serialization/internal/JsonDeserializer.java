/*
 * Abstract Gson TypeAdapter whose two added methods have no effect, while read and write stay for
 * subclasses.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class JsonDeserializer extends TypeAdapter {
    public void hasResponseSafe() {}

    public void invokeNode() {
        // The comparison of zero with zero is false, so this branch does not run.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
