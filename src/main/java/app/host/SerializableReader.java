package app.host;

import java.io.Reader;
import java.io.Serializable;

public class SerializableReader extends Reader implements Serializable {
    /**
     * Empty body: reads nothing from this reader and hands back no data.
     */
    public void readChunk() {
    }
}
