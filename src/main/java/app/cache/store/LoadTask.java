/*
 * An AsyncTask whose background step always throws AbstractMethodError, so no run yields a result;
 * cancelTask does nothing.
 */
package app.cache.store;

import android.os.AsyncTask;

public class LoadTask extends AsyncTask {
    public void cancelTask() {
        return;
    }

    @Override
    protected Object doInBackground(Object[] objArray) {
        throw new AbstractMethodError();
    }
}
