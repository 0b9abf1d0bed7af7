/*
 * Decodes with int 5 as third argument and casts the result through Object to View, throwing
 * ClassCastException unless it is null or a View.
 */
import app.text.codec.XorStringDecoder;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ListConverterBuiltin {

    private List items;
    private TextView label;

    public void decodeView() {
        View result = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 5);
    }
}
