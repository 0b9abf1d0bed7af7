/*
 * Calls the two-argument XorStringDecoder.decode and keeps its result as a plain Object, so no
 * cast can fail.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;

public class AdapterInternal {

    private Context context;

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "");
    }
}
