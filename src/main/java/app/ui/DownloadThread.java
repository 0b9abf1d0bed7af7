/*
 * Thread subclass with a Uri field and a no-op method that does not override run, so a started
 * instance runs Thread's default run.
 */
package app.ui;

import android.net.Uri;

public class DownloadThread extends Thread {
    private Uri fileUri;

    public void loadFile() {}
}
