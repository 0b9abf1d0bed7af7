/*
 * Abstract Gson TypeAdapter that adds one no-op method, so read and write stay for subclasses.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class JsonDeserializer$8 extends TypeAdapter {
    public void handleStateEx() {}
}
