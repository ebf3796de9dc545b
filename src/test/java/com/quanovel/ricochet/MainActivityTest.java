/*
 * Boots the activity on Robolectric's simulated Android and checks its title and launcher entry.
 */
package com.quanovel.ricochet;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

    @org.junit.Test
    public void startsFromLauncher() {
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertEquals("Ricochet", activity.getTitle());
        // Null unless the manifest gives this package a main launcher activity.
        org.junit.Assert.assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.quanovel.ricochet"));
    }
}
