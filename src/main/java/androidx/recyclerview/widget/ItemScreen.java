/*
 * Activity holding a View, a raw Collection, a Uri and a LinearLayout, none of them set in this
 * class. onRequest and saveEvent take no input, return nothing and leave every field as it was.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public class ItemScreen extends AppCompatActivity {
    private View handlerView;
    private Collection tag;
    private Uri listener;
    private LinearLayout countLayout;

    public void onRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
