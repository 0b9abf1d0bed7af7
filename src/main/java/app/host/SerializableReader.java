package app.host;

import java.io.Reader;
import java.io.Serializable;

public class SerializableReader extends Reader implements Serializable {
    /**
     * Empty body: reads nothing from this reader and hands back no data.
     */
    public void readChunk() {
    }

    // The class provides no implementation of this abstract method.
    @Override
    public int read(char[] cbuf, int off, int len) {
        throw new AbstractMethodError();
    }

    // The class provides no implementation of this abstract method.
    @Override
    public void close() {
        throw new AbstractMethodError();
    }
}
