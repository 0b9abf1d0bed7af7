/*
 * A queue built on AbstractQueue that also receives Observer updates; drain returns without
 * removing any elements.
 */
package app.cache.store;

import java.util.AbstractQueue;
import java.util.List;
import java.util.Observer;

public class TaskQueue extends AbstractQueue implements Observer {
    private List[] poolPayload;

    public void drain() {
        return;
    }
}
