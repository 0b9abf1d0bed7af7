/*
 * Wraps a base Context while typed as a StrictMode VM violation listener; the private Bundle field
 * is left untouched by restoreExtras.
 */
package app.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.strictmode.Violation;

public class ViolationContextWrapper extends ContextWrapper
        implements StrictMode.OnVmViolationListener {

    private Bundle extras;

    /**
     * ContextWrapper forwards every Context call not overridden here to base.
     */
    public ViolationContextWrapper(Context base) {
        super(base);
    }

    public void restoreExtras() {
    }

    // The class provides no implementation of this interface method.
    @Override
    public void onVmViolation(Violation v) {
        throw new AbstractMethodError();
    }
}
