/*
 * Holder class whose Context field stays null, since nothing here assigns it, and whose one method
 * does nothing.
 */
package kotlinx.serialization.internal;

import android.content.Context;

public class JsonDeserializer$Config {
    private Context a;

    public void a() {}
}
