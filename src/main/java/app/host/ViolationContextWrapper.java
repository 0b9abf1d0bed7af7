package app.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.StrictMode;

public class ViolationContextWrapper extends ContextWrapper
        implements StrictMode.OnVmViolationListener {

    private Bundle extras;

    public ViolationContextWrapper(Context base) {
        super(base);
    }

    /**
     * Empty body; the extras field stays exactly as it was after this call.
     */
    public void restoreExtras() {
    }
}
