/*
 * An AppCompatActivity keeping an int array, a Bitmap, the Application and Resources in private
 * fields; its four public methods each return without effect, so any call order leaves the
 * activity unchanged.
 */
package androidx.core.app;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    private int[] val$array;
    private Bitmap mstatus1;
    private Application this$capacity;
    private Resources this$position;

    public void Result7223() {
        return;
    }

    public void destroyRecordSync() {}

    public void runHandlerEx() {
        // The condition is the literal false, so the clock is never read.
        if(false) System.currentTimeMillis();
    }

    public void shouldResponse() {}
}
