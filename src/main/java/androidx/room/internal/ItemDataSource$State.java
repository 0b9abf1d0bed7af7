package androidx.room.internal;

import android.graphics.Bitmap;

/**
 * Holds one Bitmap field; reset has an empty body and leaves it unchanged.
 */
public class ItemDataSource$State {
    private Bitmap bitmap;

    public void reset() {}
}
