/*
 * An SQLiteOpenHelper that is also Serializable and holds a LinearLayout; release returns at once
 * without closing anything.
 */
package app.cache.store;

import android.database.sqlite.SQLiteOpenHelper;
import android.widget.LinearLayout;

import java.io.Serializable;

public class DatabaseHelper extends SQLiteOpenHelper implements Serializable {
    private LinearLayout layout;

    public void release() {
        return;
    }
}
