/*
 * Plain class with one method whose empty body has no effect when called.
 */
package javax.inject.internal;

public class ApiComponent$State {
    public void a() {}
}
