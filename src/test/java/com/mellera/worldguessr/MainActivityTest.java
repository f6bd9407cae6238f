/*
 * Launches MainActivity under Robolectric and checks three things: it is the package's launch
 * entry, the manifest gives it the splash theme, and at runtime it uses the app theme. That app
 * theme's primary colour attribute must resolve to the colour resource.
 */
package com.mellera.worldguessr;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesOnTheLaunchThemeAndSwitchesToTheAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packages = activity.getPackageManager();
        assertEquals(activity.getComponentName(),
                packages.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals(R.style.Theme_App_SplashScreen,
                packages.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        // With resolveRefs true, resolveAttribute follows references, so data holds the final
        // packed colour compared here.
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    }
}
