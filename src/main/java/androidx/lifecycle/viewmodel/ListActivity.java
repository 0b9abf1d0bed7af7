/*
 * Activity that implements View.OnClickListener and holds two View references and a raw
 * Collection. Its three public methods take no arguments, return nothing and change no field.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public class ListActivity extends AppCompatActivity implements View.OnClickListener {
    private View callbackView;
    private View tagView;
    /**
     * Raw Collection, so the type of its elements is not checked at compile time.
     */
    private Collection status;

    public void refreshContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void applyContext() {}

    // The class provides no implementation of this interface method.
    @Override
    public void onClick(View v) {
        throw new AbstractMethodError();
    }
}
