/*
 * Test helpers that install fake launcher apps into Robolectric's package manager, pump the main
 * looper while loads finish, and find the Launcher's list, plus a runnable test that prints each
 * row and the intent started by tapping the first one. install registers a package, its one
 * activity and a launcher intent filter, so queryIntentActivities in Launcher finds it. idleUntil
 * alternates idling the main looper with short sleeps, so loader-thread results posted to the main
 * thread get applied.
 */
package com.welrovan.smart.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Starts Launcher on the Robolectric host with the apps named in -Dapps installed, prints its rows,
 * taps the first one and prints the intent that it started. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunLauncher {

    /** Installs a package with one launcher activity labelled {@code label}, and returns that activity. */
    static ComponentName install(String label, int appFlags, long firstInstallTime) {
        PackageInfo pi = new PackageInfo();
        // The package name is the label lowercased with anything but letters and digits removed,
        // so "My Mail 2" becomes com.example.mymail2; two labels that reduce alike share one
        // package.
        pi.packageName = "com.example." + label.toLowerCase().replaceAll("[^a-z0-9]", "");
        pi.firstInstallTime = firstInstallTime;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        pi.applicationInfo.flags = appFlags;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pi.packageName;
        activity.name = pi.packageName + ".Main";
        // A non-localized label is what loadLabel returns, so the title shown is the label given
        // here.
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        activity.applicationInfo = pi.applicationInfo;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The package is installed before its activity is added, so the activity belongs to a
        // known package.
        packages.installPackage(pi);
        packages.addOrUpdateActivity(activity);
        ComponentName component = new ComponentName(pi.packageName, activity.name);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Without this filter the activity would not answer the launcher intent and would not
        // appear in the list.
        packages.addIntentFilterForActivity(component, filter);
        return component;
    }

    /** Runs the main thread's tasks until {@code done} holds, while the loader thread works. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 10 ms each, so a load that never finishes fails after
        // roughly five seconds.
        for (int i = 0; i < 500; i++) {
            // Idling before the check applies any results already posted from the loader thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("still loading");
    }

    static ListView listOf(Launcher launcher) {
        // setContentView places the ListView as the only child of the content frame.
        return (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
    }

    static boolean loaded(ListView list) {
        for (int i = 0; i < list.getCount(); i++) {
            // One item still loading is enough to keep waiting.
            if (((AppInfo) list.getItemAtPosition(i)).isIconLoading) return false;
        }
        return true;
    }

    @Test
    public void run() throws InterruptedException {
        // Apps are named in a comma-separated property, with spaces trimmed; it defaults to Mail
        // and Maps.
        for (String app : System.getProperty("apps", "Mail,Maps").split(",")) {
            install(app.trim(), 0, 0L);
        }
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        ListView list = listOf(launcher);
        idleUntil(() -> loaded(list));
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row " + i + ": " + ((TextView) list.getChildAt(i)).getText());
        }
        // Taps the first row, so at least one app must be installed.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // With both launch flags set, the hex comes out as 10200000: NEW_TASK is 0x10000000 and
        // RESET_TASK_IF_NEEDED is 0x200000.
        System.out.println("started: " + started.getComponent().flattenToShortString()
                + " flags=0x" + Integer.toHexString(started.getFlags()));
    }
}
