/*
 * javax.inject Provider whose get makes a new Object on every call, so no instance is shared
 * between callers.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class ApiProvider$2 implements Provider {
    public Object get() {
        return new Object();
    }
}
