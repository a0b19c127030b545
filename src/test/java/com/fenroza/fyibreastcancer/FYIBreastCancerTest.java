/*
 * Starts the FYIBreastCancer activity under Robolectric and checks that the web view with id 100
 * last loaded the bundled index.html asset.
 */
package com.fenroza.fyibreastcancer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FYIBreastCancerTest
{
    @Test
    public void showsStartPage()
    {
        android.webkit.WebView view = Robolectric.setupActivity(FYIBreastCancer.class).findViewById(100);
        // The Robolectric shadow records the URL the web view was asked to load, so this check
        // needs no page rendering.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
