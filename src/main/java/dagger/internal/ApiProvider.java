/*
 * Each call to get returns a new plain Object, so no two calls share an instance.
 */
package dagger.internal;

import javax.inject.Provider;

public class ApiProvider implements Provider {
    public Object get() {
        return new Object();
    }
}
