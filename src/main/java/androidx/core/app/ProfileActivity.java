/*
 * An AppCompatActivity holding a Bitmap and a Runnable; hasStatus, parseRequest and
 * saveMetadataAsync return without running the Runnable or touching the Bitmap.
 */
package androidx.core.app;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {
    private Bitmap this$cache;
    private Runnable mname7;

    public void hasStatus() {
        if(false) System.currentTimeMillis();
    }

    public void parseRequest() {
        if(false) System.currentTimeMillis();
    }

    public void saveMetadataAsync() {
        return;
    }
}
