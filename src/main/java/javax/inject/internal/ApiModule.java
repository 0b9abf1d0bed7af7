/*
 * Factory-like class whose get gives a fresh Object on each call, so two results never share
 * identity.
 */
package javax.inject.internal;

public class ApiModule {
    public Object get() {
        return new Object();
    }
}
