/*
 * An abstract Retrofit Converter that leaves convert to subclasses; execute builds nothing usable,
 * making a request builder only when client is set and returning null.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class ResponseConverter$1 implements Converter {

    private static final int TIMEOUT = 30;
    private static final String TAG = "Network";


    private OkHttpClient client;
    private Map config;

    /**
     * Callers get null in both cases, because the builder is created but never turned into a
     * request or sent.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

}
