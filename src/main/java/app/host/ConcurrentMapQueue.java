package app.host;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapQueue extends AbstractQueue {
    private ConcurrentHashMap cache;

    /**
     * Empty body: the cache field is neither read nor cleared here.
     */
    public void drainCache() {
    }

    // The class provides no implementation of this abstract method.
    @Override
    public boolean offer(Object o) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public Object poll() {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public Object peek() {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public Iterator iterator() {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public int size() {
        throw new AbstractMethodError();
    }
}
