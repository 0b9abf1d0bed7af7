/*
 * Casts the two-argument decode result to View through Object, throwing ClassCastException for any
 * other non-null type.
 */
import app.text.codec.XorStringDecoder;

import android.view.View;

import java.util.Map;

public class ViewCallReal {

    private Map entries;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
