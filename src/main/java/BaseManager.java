import app.text.codec.XorStringDecoder;

import java.util.List;
import java.util.Map;

public class BaseManager implements Runnable {

    private Map cache;
    private Map values;
    private List items;

    public void decodeString() {
        String result = XorStringDecoder.decode(new byte[]{}, "");
    }

    // The class provides no implementation of this interface method.
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
