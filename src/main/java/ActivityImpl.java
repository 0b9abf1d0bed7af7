/*
 * Calls XorStringDecoder.decode with boolean true as third argument and casts the result to
 * Context, which throws ClassCastException for a non-null result of another type.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;
import android.widget.TextView;

public class ActivityImpl {

    private Context appContext;
    private TextView titleView;
    private String label;

    public void decodeContext() {
        Context result = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
