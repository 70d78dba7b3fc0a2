/*
 * Checks under Robolectric that the package's launch intent names the plain Activity class, and
 * that starting that activity sets its title to the app_name string.
 */
package zaldator.coloring.asmr;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsNamedActivity() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
    // setup() moves the activity through create, start and resume, so the title is read as the
    // running activity shows it.
    var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
