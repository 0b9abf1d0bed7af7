/*
 * An AppCompatActivity holding two Buttons, a Bundle and a Context; Resulta4aa and resetEntrySync
 * both return at once and leave these fields as they are.
 */
package androidx.core.app;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ItemActivity extends AppCompatActivity {
    private Button _state;
    private Bundle listenerImpl0;
    private Button mcache9;
    private Context this$mode;

    public void Resulta4aa() {
        return;
    }

    public void resetEntrySync() {
        return;
    }
}
