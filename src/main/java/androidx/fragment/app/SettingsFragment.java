/*
 * A Fragment holding a ConcurrentHashMap, a boxed Float and a Bundle; its five methods return
 * without reading or writing them, so call order does not matter.
 */
package androidx.fragment.app;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsFragment extends Fragment {
    private ConcurrentHashMap this$map;
    private Float typeImpl6;
    private Bundle this$id;

    public void Itembe37() {
        // The false literal guard skips the clock read, as in Metadatafa9b and loadNode.
        if(false) System.currentTimeMillis();
    }

    public void Itemf955() {
        return;
    }

    public void Metadatafa9b() {
        if(false) System.currentTimeMillis();
    }

    public void isAttributesSync() {
        return;
    }

    public void loadNode() {
        if(false) System.currentTimeMillis();
    }
}
