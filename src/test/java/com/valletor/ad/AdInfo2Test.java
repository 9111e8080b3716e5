/*
 * Tests how AdInfo2 reads installed packages into Item records and saves and loads them by key. It
 * also covers the filters for system packages, the string checks, and the private expiry check,
 * reached by reflection. Packages are installed into Robolectric's package manager.
 * AdUtil.activity is static, so it is set inside a test and cleared after each one.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdInfo2Test {

    @After
    public void tearDown() {
        AdUtil.activity = null;
    }

    /**
     * Registers a package with a fixed name, version, install and update times and apk path, so
     * that readItem has known values to compare against.
     */
    private static PackageInfo installed(Activity activity) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.versionName = "2.1";
        info.firstInstallTime = 1000L;
        info.lastUpdateTime = 2000L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = "/data/app/game.apk";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    public void installedItemsAreReadSavedAndLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdUtil.activity = activity;
        PackageInfo info = installed(activity);

        AdInfo2.Item item = AdInfo2.readItem(activity, info);
        assertEquals("com.example.game", item.name);
        assertEquals("/data/app/game.apk", item.path);
        assertEquals("2.1", item.version);
        assertEquals(1000L, item.time);
        assertEquals(0L, item.size);
        assertTrue(item.toString().contains("com.example.game"));
        // getValue gives the version name of an installed package, and null for a package that is
        // not installed.
        assertEquals("2.1", AdInfo2.getValue(activity, "com.example.game"));
        assertNull(AdInfo2.getValue(activity, "no.such.package"));

        // An item saved under a key comes back with the same path and lastUpdate. readItem took
        // lastUpdate from lastUpdateTime (2000), while time came from firstInstallTime (1000).
        AdInfo2.saveMap("items", Collections.singletonMap(item.name, item));
        Map<String, AdInfo2.Item> loaded = AdInfo2.loadMap("items");
        assertEquals("/data/app/game.apk", loaded.get("com.example.game").path);
        assertEquals(2000L, loaded.get("com.example.game").lastUpdate);

        // listItems with false and a key both returns the installed items and saves them under
        // that key, so loadMap("listed") finds the package.
        assertTrue(AdInfo2.listItems(activity, false, "listed").stream().anyMatch(i -> i.name.equals("com.example.game")));
        assertTrue(AdInfo2.loadMap("listed").containsKey("com.example.game"));
    }

    @Test
    public void systemPackagesAndValueChecks() {
        PackageInfo info = new PackageInfo();
        info.applicationInfo = new ApplicationInfo();
        // A package without FLAG_SYSTEM is valid; setting that flag, or passing null, makes it
        // invalid.
        assertTrue(AdInfo2.isValid(info));
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        assertFalse(AdInfo2.isValid(info));
        assertFalse(AdInfo2.isValid(null));

        // split cuts on commas, so "a,b" gives two parts. hasAll needs every part to appear in the
        // text, so "abc" fails for "d".
        assertEquals(2, AdInfo2.split("a,b").length);
        assertTrue(AdInfo2.hasAll("abc", new String[]{"a", "c"}));
        assertFalse(AdInfo2.hasAll("abc", new String[]{"a", "d"}));
        // A key that was never saved loads as an empty map, not as null.
        assertTrue(AdInfo2.loadMap("nothing").isEmpty());
    }

    @Test
    public void expiryTellsOldFromFresh() throws Exception {
        // ExpiryCheck is a nested class, and its static isExpired is reached by reflection. A time
        // of 0 counts as expired, and the current time counts as fresh.
        Method isExpired = Class.forName("com.valletor.ad.AdInfo2$ExpiryCheck").getMethod("isExpired", long.class);
        isExpired.setAccessible(true);
        assertTrue((Boolean) isExpired.invoke(null, 0L));
        assertFalse((Boolean) isExpired.invoke(null, System.currentTimeMillis()));
    }
}
