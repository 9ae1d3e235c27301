/*
 * Checks under Robolectric that the package reports its version name, version code, label and icon
 * resources.
 */
package uni.UNI7E5302A;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigSays() throws Exception {
        PackageInfo app = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("uni.UNI7E5302A", 0);
        // Both resource ids are appended as decimal digits with no separator, so label and icon
        // are checked together as one string.
        assertEquals("1.2.6 126 " + R.string.app_name + R.drawable.icon, app.versionName + " " + app.versionCode + " " + app.applicationInfo.labelRes + app.applicationInfo.icon);
    }
}
