/*
 * Loads each helper class by name through reflection, invokes every declared static int method
 * with a string and with null, and counts how many it checked.
 */
package io.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Every static int method of the hash-key helpers gives the object's hashCode, and fails on null. */
public class HashKeysTest {
    private static final String[] HELPERS = {
        "io.hash.HashSeeds",
        "com.app.common.CommonHashKeys",
        "com.fasterxml.models.data.ModelHashKeys",
        "com.fasterxml.tasks.processor.TaskHashKeys",
        "io.netty.widget.WidgetHashKeys",
        "io.realm.shared.SharedHashKeys",
        "org.json.compat.CompatHashKeys",
        "org.json.compat.server.ServerHashKeys",
        "org.json.compat.server.ServerHashSeeds",
    };

    @Test
    public void hashKeysReturnHashCodeAndRejectNull() throws Exception {
        Object key = "task-key";
        int methods = 0;
        for (String helper : HELPERS) {
            // getDeclaredMethods includes non-public methods but not inherited ones; the filter
            // below skips any method that is not static or does not return int.
            for (Method method : Class.forName(helper).getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != int.class) {
                    continue;
                }
                methods++;
                // A null receiver works only because the method is static, and the single string
                // argument must fit its parameter.
                assertEquals(method.toString(), key.hashCode(), method.invoke(null, key));
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> method.invoke(null, (Object) null));
                // Reflection wraps the method's own exception, so the cause is unwrapped to check
                // that it is exactly NullPointerException.
                assertEquals(NullPointerException.class, thrown.getCause().getClass());
            }
        }
        // The total across all nine helpers catches a method added to or removed from any of them.
        assertEquals(60, methods);
    }
}
