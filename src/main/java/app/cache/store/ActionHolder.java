/*
 * Offers one reset call, which returns at once and changes nothing.
 */
package app.cache.store;

public class ActionHolder {
    public void reset() {
        return;
    }
}
