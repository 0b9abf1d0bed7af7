/*
 * Holds a private byte array payload; resetPayload returns without touching it.
 */
package app.host;

public class ListHandler$Callback {
    private byte[] payload;

    public void resetPayload() {
    }
}
