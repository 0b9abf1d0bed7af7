/*
 * Calls decode with int 6 as third argument and keeps the result as an Object, so no cast is
 * involved.
 */
import app.text.codec.XorStringDecoder;

import android.content.Context;

import java.util.List;

public class ListCallImpl {

    private List entries;
    private Context context;

    public void decodeObject() {
        Object result = XorStringDecoder.decode(new byte[]{}, "", 6);
    }
}
