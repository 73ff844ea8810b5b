/*
 * Robolectric tests of AppInfo over packages installed through RunLauncher.install: the flags,
 * install time and launch intent read from the package manager, asynchronous title and icon
 * loading through an IconCache, the label cache, shortcuts and the main-thread callback. Loading
 * tests use idleUntil, because results come from the loader thread and are applied only when the
 * main looper is idled. JUnit makes a new instance for each test, so the IconCache and its icon
 * map are shared only among the loads within one test.
 */
package com.welrovan.smart.android;

import static com.welrovan.smart.android.RunLauncher.idleUntil;
import static com.welrovan.smart.android.RunLauncher.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    private final IconCache iconCache = new IconCache(RuntimeEnvironment.getApplication());

    private ResolveInfo resolve(ComponentName component) {
        return pm.resolveActivity(new Intent().setComponent(component), 0);
    }

    @Test
    public void packageManagerConstructorReadsFlagsTimeAndLaunchIntent() {
        // FLAG_UPDATED_SYSTEM_APP alone maps to both DOWNLOADED_FLAG and UPDATED_SYSTEM_APP_FLAG,
        // per the assertion below.
        AppInfo mail = new AppInfo(pm, install("Mail", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, 1234L));
        assertEquals(AppInfo.DOWNLOADED_FLAG | AppInfo.UPDATED_SYSTEM_APP_FLAG, mail.flags);
        assertEquals(1234L, mail.firstInstallTime);
        assertEquals(0, mail.itemType);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, mail.getIntent().getFlags());
        assertTrue(mail.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));

        // FLAG_SYSTEM without the updated flag yields no AppInfo flags.
        AppInfo system = new AppInfo(pm, install("Clock", ApplicationInfo.FLAG_SYSTEM, 1L));
        assertEquals(0, system.flags);

        // The app's own launcher activity gets an intent with no flags at all.
        AppInfo own = new AppInfo(pm, new ComponentName(BuildConfig.APPLICATION_ID, Launcher.class.getName()));
        assertEquals(0, own.getIntent().getFlags());

        // A package that is not installed must not throw; flags and install time stay at zero.
        AppInfo missing = new AppInfo(pm, new ComponentName("com.example.gone", "com.example.gone.Main"));
        assertEquals(0, missing.flags);
        assertEquals(0L, missing.firstInstallTime);
    }

    @Test
    public void callbackGetsLoadedTitleAndIconEvenForAMissingPackage() throws InterruptedException {
        Object[] loaded = new Object[4];
        new AppInfo(pm, install("Maps", 0, 0L), iconCache, (icon, title) -> {
            loaded[0] = icon;
            loaded[1] = title;
        });
        new AppInfo(pm, new ComponentName("com.example.gone", "com.example.gone.Main"), iconCache, (icon, title) -> {
            loaded[2] = icon;
            loaded[3] = title;
        });
        // Waits on both titles, since each is set only once its load has been delivered on the
        // main thread.
        idleUntil(() -> loaded[3] != null && loaded[1] != null);
        assertEquals("Maps", loaded[1].toString());
        assertNotNull(loaded[0]);
        // The missing package falls back to its class name as the title and still gets a non-null
        // default icon.
        assertEquals("com.example.gone.Main", loaded[3].toString());
        assertNotNull(loaded[2]);
    }

    @Test
    public void resolveInfoConstructorShowsLoadingThenLabelAndUsesTheLabelCache() throws InterruptedException {
        ResolveInfo mailInfo = resolve(install("Mail", 0, 0L));
        ComponentName maps = install("Maps", 0, 0L);
        HashMap<Object, CharSequence> labelCache = new HashMap<>();
        // Seeded so the Maps load finds a cached label and never resolves one.
        labelCache.put(maps, "Cached Maps");

        AppInfo mail = new AppInfo(pm, mailInfo, iconCache, labelCache);
        AppInfo cached = new AppInfo(pm, resolve(maps), iconCache, labelCache);
        // Before the loader runs, the title is the placeholder and the loading flag is set.
        assertEquals("Loading...", mail.title);
        assertTrue(mail.isIconLoading);
        idleUntil(() -> !mail.isIconLoading && !cached.isIconLoading);
        assertEquals("Mail", mail.title.toString());
        // The resolved label is written back into the cache under the component.
        assertEquals("Mail", labelCache.get(mail.componentName).toString());
        // The cached value is used unchanged instead of the installed label "Maps".
        assertEquals("Cached Maps", cached.title);

        // No label cache, but the same IconCache, so the icon comes from its map as the very same
        // bitmap object.
        AppInfo again = new AppInfo(pm, mailInfo, iconCache, null);
        idleUntil(() -> !again.isIconLoading);
        assertSame(mail.iconBitmap, again.iconBitmap);
    }

    @Test
    public void shortcutCopiesTitleIntentAndIcon() {
        AppInfo app = new AppInfo(pm, install("Mail", 0, 0L));
        app.title = "Mail";
        app.iconBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ShortcutInfo shortcut = app.makeShortcut();
        assertEquals("Mail", shortcut.title);
        assertSame(app.iconBitmap, shortcut.iconBitmap);
        // The intent is copied rather than shared, yet filterEquals shows the same action,
        // component and categories.
        assertNotSame(app.intent, shortcut.intent);
        assertTrue(app.intent.filterEquals(shortcut.intent));
        assertEquals("ApplicationInfo(title=Mail id=-1 type=0 container=-1 screen=-1 cellX=-1 cellY=-1"
                + " spanX=1 spanY=1 dropPos=-1)", app.toString());
    }

    @Test
    public void onCompleteLoadingRunsTheCallbackSetLaterOnTheMainThread() {
        AppInfo app = new AppInfo(pm, install("Mail", 0, 0L));
        Thread[] ranOn = new Thread[1];
        // Loading completes before any callback is set; the run is posted to the main thread, so
        // the field is read only when the looper idles.
        app.onCompleteLoading();
        app.iconLoadCallback = () -> ranOn[0] = Thread.currentThread();
        // Nothing has run yet, since the posted task waits for the main looper.
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
