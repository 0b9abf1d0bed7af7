/*
 * An abstract Closeable, so subclasses must supply close; execute makes a request builder only
 * when a client exists and returns null either way.
 */
package com.squareup.okio.internal;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ResponseClient$3 implements Closeable {

    private OkHttpClient client;
    private Map config;

    /**
     * Nothing here assigns client, so on this class alone the null check fails and execute returns
     * null.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

}
