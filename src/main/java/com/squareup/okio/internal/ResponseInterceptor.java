/*
 * An abstract OkHttp Interceptor whose subclasses supply intercept; execute makes a request
 * builder when a client is present, throws it away and returns null.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ResponseInterceptor implements Interceptor {

    private static final int TIMEOUT = 30;
    private static final String TAG = "Network";


    private OkHttpClient client;
    private Map config;

    /**
     * No request is built or sent here, so the returned Response is null whether or not client is
     * set.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

}
