/*
 * Declares only assemble, a public method whose body does nothing.
 */
package app.host;

public class WatchedClassLoader$Builder {
    public void assemble() {
    }
}
