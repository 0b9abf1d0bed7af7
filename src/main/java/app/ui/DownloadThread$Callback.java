/*
 * Plain class whose one public method returns at once, with no fields and no side effects.
 */
package app.ui;

public class DownloadThread$Callback {
    public void load() {}
}
