/*
 * Decodes with int 7 as third argument and casts the result to Context through Object.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;

public class CallBuiltin$Callback {

    public void decodeContext() {
        Context result = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 7);
    }
}
