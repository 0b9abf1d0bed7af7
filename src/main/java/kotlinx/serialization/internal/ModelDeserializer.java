/*
 * Abstract Gson TypeAdapter that adds three methods with empty bodies, so read and write stay for
 * subclasses.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class ModelDeserializer extends TypeAdapter {
    public void Info0537() {}

    public void Item48be() {}

    public void clearElement() {}
}
