/*
 * Checks that the launch intent for the app package names AppActivity, and that starting the
 * activity from that intent stores the instance in AppActivity.app.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launcherStartsAppActivityAndSetsApp() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.cyrabex.wbwsandroid", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // assertSame checks identity, so app must be this exact instance, not just any
        // AppActivity.
        assertSame(activity, AppActivity.app);
    }
}
