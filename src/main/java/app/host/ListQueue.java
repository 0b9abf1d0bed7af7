package app.host;

import java.util.AbstractQueue;
import java.util.List;

public class ListQueue extends AbstractQueue {
    private List items;

    /**
     * Empty body, so the order of items is left unchanged by calling it.
     */
    public void sortItems() {
    }
}
