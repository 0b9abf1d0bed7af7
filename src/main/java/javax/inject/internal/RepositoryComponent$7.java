/*
 * Plain class whose get gives a fresh Object on each call, so repeated results are distinct
 * instances.
 */
package javax.inject.internal;

public class RepositoryComponent$7 {
    public Object get() {
        return new Object();
    }
}
