/*
 * An AppCompatActivity holding a Drawable, an Intent and a LinearLayout; buildConfig,
 * Propertiesd1ff and invokeTask all finish without changing state.
 */
package androidx.core.app;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity$3 extends AppCompatActivity {
    private Drawable _state;
    private Intent mhandler7;
    private LinearLayout mlevel3;

    public void buildConfig() {
        return;
    }

    public void Propertiesd1ff() {
        // Constant false guard: currentTimeMillis is never called.
        if(false) System.currentTimeMillis();
    }

    public void invokeTask() {
        return;
    }
}
