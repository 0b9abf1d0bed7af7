/*
 * Two methods call the same decode overload, differing only in the int third argument, 4 versus 3;
 * both assign the result to a String.
 */
import app.text.codec.XorStringDecoder;

import android.widget.TextView;

public class TextViewConverterImpl {

    private TextView label;

    public void decodeStringWith4() {
        String result = XorStringDecoder.decode(new byte[]{}, "", 4);
    }

    public void decodeStringWith3() {
        String result = XorStringDecoder.decode(new byte[]{}, "", 3);
    }
}
