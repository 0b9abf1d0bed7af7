/*
 * Makes two two-argument decode calls with the same arguments, one cast to Context and one to
 * View; the methods share no working state and can be called in any order.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ContextFactoryImpl {

    private Button button;

    public void decodeContext() {
        Context result = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
