/*
 * An abstract Retrofit CallAdapter, which leaves responseType and adapt to subclasses; both
 * declared methods return at once, and the private fields stay null because nothing here assigns
 * them.
 */
package com.squareup.okio.internal;

import java.util.List;

import retrofit2.CallAdapter;

public abstract class AuthAdapter implements CallAdapter {

    private Double position;


    private List[] cache;

    public void executeResponseCompat() {
    }

    public void refreshValue() {
    }

}
