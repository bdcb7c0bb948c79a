/*
 * Reads every activity declared for the app from Robolectric's package manager, expects 75, and
 * drives each one through its setup lifecycle. Each activity's content frame must then hold a
 * single FrameLayout inflated from the layout whose name layoutName derives from the class name.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenStartsWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(75, declared.length);
        for (ActivityInfo info : declared) {
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            // The content frame holds whatever setContentView installed, so exactly one child
            // means the activity set a single root view.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(info.name, root instanceof FrameLayout);
            // The resource entry name is the bare layout name, without package or type, so it can
            // be compared directly with the string built by layoutName.
            assertEquals(info.name, layoutName(info.name),
                    activity.getResources().getResourceEntryName(root.getSourceLayoutResId()));
        }
    }

    /** ScreenOneActivity opens activity_screen_one; beta.FirstActivity opens activity_beta_first. */
    private static String layoutName(String className) {
        String[] parts = className.split("\\.");
        // The class ScreenTwoActivity gives ScreenTwo, then Screen_Two, then screen_two, so the
        // expected layout is activity_screen_two.
        String screen = parts[parts.length - 1].replace("Activity", "")
                .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
        // Only the bare names first, second and third take the enclosing package segment as a
        // prefix, which keeps same-named activities in different packages on distinct layouts.
        String prefix = screen.matches("first|second|third") ? parts[parts.length - 2] + "_" : "";
        return "activity_" + prefix + screen;
    }
}
