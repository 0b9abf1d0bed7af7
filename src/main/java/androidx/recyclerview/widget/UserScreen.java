/*
 * Activity with a boxed Long, a Drawable and a boxed Double field; its four public methods have
 * empty bodies and can be called in any order.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

public class UserScreen extends AppCompatActivity {
    private Long state;
    private Drawable drawable;
    private Double statusValue;

    public void setupContext() {}

    public void convertItemImpl() {}

    public void runResult() {}

    public void startListenerSync() {}
}
