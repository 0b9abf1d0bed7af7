/*
 * Calls decode with boolean true; the Context cast throws ClassCastException for any non-null
 * result that is not a Context.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;

import java.util.Map;

public class CallBuiltin {

    private Context context;
    private Map arguments;

    public void decodeContext() {
        Context result = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
