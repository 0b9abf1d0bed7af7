/*
 * An AppCompatActivity keeping an ArrayList and a byte array; its five public methods each return
 * without effect, so they can run in any order.
 */
package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class UserScreen extends AppCompatActivity {
    private ArrayList this$buffer;
    private byte[] this$callback;

    public void dispatchProperties() {
        // Constant false guard; getResponse and resetNodeAsync work the same way.
        if(false) System.currentTimeMillis();
    }

    public void getResponse() {
        if(false) System.currentTimeMillis();
    }

    public void parseResponse() {
        return;
    }

    public void resetNodeAsync() {
        if(false) System.currentTimeMillis();
    }

    public void shouldContext() {
        return;
    }
}
