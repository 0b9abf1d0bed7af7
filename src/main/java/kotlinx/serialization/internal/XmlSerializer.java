/*
 * Abstract Gson TypeAdapter that adds two empty methods, so read and write stay for subclasses.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class XmlSerializer extends TypeAdapter {
    public void dispatchHandler() {}

    public void executeValue() {}
}
