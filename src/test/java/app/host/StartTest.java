/*
 * Under Robolectric, resolves the launch intent from the package manager, builds that activity
 * with the intent, and checks that it resumes inside the application class the manifest declares.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the launcher activity that the manifest names, as the phone would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityResumesInTheApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares the launcher category, and the next statement
        // then throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes getIntent() in the activity return it, as on a real
        // start.
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        // The printed names only show in test output; the assertions below do the checking.
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("resumed activity: " + activity.getClass().getName());
        assertEquals(TaskApplication.class, activity.getApplication().getClass());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
