/*
 * Calls decode with boolean false and casts the result to Context, which throws ClassCastException
 * unless the result is null or a Context.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.widget.Button;

import java.util.List;

public class ContextCallInternal {

    private List items;
    private Button button;

    public void decodeContext() {
        Context result = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", false);
    }
}
