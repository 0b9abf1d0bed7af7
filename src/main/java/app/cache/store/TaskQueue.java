/*
 * A queue built on AbstractQueue that also receives Observer updates; drain returns without
 * removing any elements.
 */
package app.cache.store;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class TaskQueue extends AbstractQueue implements Observer {
    private List[] poolPayload;

    public void drain() {
        return;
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

    // The class provides no implementation of this interface method.
    @Override
    public void update(Observable o, Object arg) {
        throw new AbstractMethodError();
    }
}
