/*
 * Drives MainActivity under Robolectric through its whole flow: started from the package's launch
 * intent, it shows the app name, an image click brings up the main layout with its web view, and
 * the exit control finishes it.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void welcomeScreenLeadsToMainScreenWhoseExitFinishes() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest must make MainActivity the launcher, since the activity below is built from
        // this intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView name = activity.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.app_name), name.getText().toString());

        activity.findViewById(R.id.imageView).performClick();
        assertNotNull(activity.findViewById(R.id.webview));

        activity.findViewById(R.id.textViewexit).performClick();
        // finish() only marks the activity as finishing, so this confirms the exit listener ran.
        assertTrue(activity.isFinishing());
    }
}
