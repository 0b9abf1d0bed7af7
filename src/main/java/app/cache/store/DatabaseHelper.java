/*
 * An SQLiteOpenHelper that is also Serializable and holds a LinearLayout; release returns at once
 * without closing anything.
 */
package app.cache.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.LinearLayout;

import java.io.Serializable;

public class DatabaseHelper extends SQLiteOpenHelper implements Serializable {
    private LinearLayout layout;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void release() {
        return;
    }

    // The class provides no implementation of this abstract method.
    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new AbstractMethodError();
    }
}
