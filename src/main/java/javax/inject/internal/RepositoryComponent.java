/*
 * Plain class whose get gives a new Object per call, so results never compare equal by identity.
 */
package javax.inject.internal;

public class RepositoryComponent {
    public Object get() {
        return new Object();
    }
}
