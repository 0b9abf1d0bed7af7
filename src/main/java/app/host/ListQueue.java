package app.host;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.List;

public class ListQueue extends AbstractQueue {
    private List items;

    /**
     * Empty body, so the order of items is left unchanged by calling it.
     */
    public void sortItems() {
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
