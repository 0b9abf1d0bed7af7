/*
 * Android View built from a Context that carries a private map and one method whose empty body
 * leaves the view unchanged.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class CacheView extends View {
    private HashMap cache;

    /**
     * Only the context reaches View, and nothing here assigns the cache map, so it stays null
     * after construction.
     */
    public CacheView(Context context) {
        super(context);
    }

    public void reset() {}
}
