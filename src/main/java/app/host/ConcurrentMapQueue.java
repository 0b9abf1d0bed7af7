package app.host;

import java.util.AbstractQueue;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapQueue extends AbstractQueue {
    private ConcurrentHashMap cache;

    /**
     * Empty body: the cache field is neither read nor cleared here.
     */
    public void drainCache() {
    }
}
