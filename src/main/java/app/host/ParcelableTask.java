package app.host;

import android.os.AsyncTask;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableTask extends AsyncTask implements Parcelable {
    @Override
    protected Object doInBackground(Object... params) {
        // Always thrown, so every execution of this task fails on the worker thread.
        throw new AbstractMethodError();
    }

    public void reportResult() {
    }

    // The class provides no implementation of this interface method.
    @Override
    public int describeContents() {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this interface method.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new AbstractMethodError();
    }
}
