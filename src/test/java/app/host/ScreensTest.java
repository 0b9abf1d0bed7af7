/*
 * Under Robolectric, checks that every activity in the manifest reaches RESUMED and that a fixed
 * set of fragments attaches to one host activity and resumes with it.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        TaskApplication app = (TaskApplication) RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Fails as soon as the manifest gains or loses an activity, before any activity is
        // launched.
        assertEquals(8, declared.length);
        for (ActivityInfo info : declared) {
            // asSubclass throws ClassCastException if a manifest entry is not an Activity, and the
            // cast below also requires each one to be an AppCompatActivity.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so a screen that
            // throws in any of these steps fails the test.
            AppCompatActivity activity =
                    (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            assertEquals(info.name, Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void everyFragmentAttachesAndResumes() {
        Fragment[] fragments = {
            new androidx.core.app.ProfilePane$5(),
            new androidx.fragment.app.MainPane(),
            new androidx.fragment.app.SettingsFragment(),
            new androidx.lifecycle.viewmodel.ItemPane(),
            new androidx.lifecycle.viewmodel.MainPane(),
        };
        AppCompatActivity screen =
                Robolectric.buildActivity(androidx.core.app.MainActivity$3.class).setup().get();
        for (Fragment fragment : fragments) {
            // With a null tag and no container the fragment has no view parent; commitNow applies
            // the transaction at once, so the checks below see its state straight away.
            screen.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            assertEquals(screen, fragment.getActivity());
            assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        }
    }
}
