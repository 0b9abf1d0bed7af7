import app.text.codec.XorStringDecoder;

import android.widget.Button;

public class ButtonAdapterImpl {

    private Button button;

    public void decodeObject() {
        Object result = (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
