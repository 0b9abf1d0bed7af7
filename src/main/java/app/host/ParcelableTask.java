package app.host;

import android.os.AsyncTask;
import android.os.Parcelable;

public class ParcelableTask extends AsyncTask implements Parcelable {
    @Override
    protected Object doInBackground(Object... params) {
        // Always thrown, so every execution of this task fails on the worker thread.
        throw new AbstractMethodError();
    }

    public void reportResult() {
    }
}
