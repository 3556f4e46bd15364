/*
 * Runs under Robolectric and checks that the package info Android reports for the running app
 * matches the BuildConfig id, version name and version code.
 */
package com.gardetec.exam.xhnkzfg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest that is built into the app names the same app as {@link BuildConfig}.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void manifestAgreesWithBuildConfig() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Flags 0 asks for no extra sections; an unknown package throws NameNotFoundException,
        // which fails the test.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int BuildConfig code is widened to long to compare with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
