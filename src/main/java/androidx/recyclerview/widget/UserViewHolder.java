/*
 * RecyclerView row holder that forwards its item view to the base class; its four public methods
 * have empty bodies, and its Application and Float fields are not set here.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;

public class UserViewHolder extends RecyclerView.ViewHolder {
    private Application application;
    private Float tagValue;

    public UserViewHolder(View itemView) {
        super(itemView);
    }

    public void clearInfo() {}

    public void isDataAsync() {}

    public void saveConfigInternal() {}

    public void stopData() {}
}
