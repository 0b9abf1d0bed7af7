/*
 * An abstract Gson TypeAdapter, so its subclasses must supply read and write, while
 * createResponseEx returns at once.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public abstract class ModelDeserializer extends TypeAdapter {

    public void createResponseEx() {
    }

}
