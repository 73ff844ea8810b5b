/*
 * Represents a launchable activity as a launcher item. Each public constructor builds a
 * MAIN/LAUNCHER intent for the component through setActivity, then reads install flags and first
 * install time from the PackageManager. Two of the constructors also ask IconCache to fill in the
 * title and icon asynchronously. When that load finishes, it either hands the bitmap and title to
 * the caller's callback or runs the optional iconLoadCallback field. If the package lookup fails,
 * flags and firstInstallTime keep their defaults of 0.
 */
package com.welrovan.smart.android;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;

import com.welrovan.smart.android.core.api.AppExecutors;

import java.util.HashMap;

public class AppInfo extends ItemInfo {

    static final int DOWNLOADED_FLAG = 1;
    static final int UPDATED_SYSTEM_APP_FLAG = 2;

    Intent intent;
    Bitmap iconBitmap;
    int flags = 0;
    int unreadNum = 0;
    boolean isIconLoading = false;
    Runnable iconLoadCallback = null;
    public ComponentName componentName;

    long firstInstallTime;

    /**
     * Leaves intent unset and marks itemType as 1, whereas setActivity sets itemType to 0.
     */
    AppInfo() {
        itemType = 1;
    }

    public AppInfo(PackageManager pm, ComponentName cm) {
        componentName = cm;
        container = -1L;
        setActivity(componentName, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        try {
            PackageInfo packageInfo = pm.getPackageInfo(componentName.getPackageName(), 0);
            flags = initFlags(packageInfo);
            firstInstallTime = initFirstInstallTime(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    public AppInfo(PackageManager pm, ComponentName cm, IconCache iconCache, IconCache.AppInfoLoadCallback callback) {
        componentName = cm;
        container = -1L;
        setActivity(componentName, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        ResolveInfo resolveInfo = null;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(componentName.getPackageName(), 0);
            flags = initFlags(packageInfo);
            // This lookup uses the intent built by setActivity above, so that call must come
            // first. If getPackageInfo throws, resolveInfo stays null and is still passed to the
            // icon cache.
            resolveInfo = pm.resolveActivity(intent, flags);
            firstInstallTime = initFirstInstallTime(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // The lambda reads iconBitmap and title only when it runs, so the callback receives
        // whatever the cache has stored into this item by then.
        iconCache.getTitleAndIconAsync(this, resolveInfo, null, () -> callback.onIconLoaded(iconBitmap, title));
    }

    public AppInfo(PackageManager pm, ResolveInfo info, IconCache iconCache,
                   HashMap<Object, CharSequence> labelCache) {

        String packageName = info.activityInfo.applicationInfo.packageName;
        componentName = new ComponentName(packageName, info.activityInfo.name);
        container = -1L;
        setActivity(componentName, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Placeholder until the icon cache supplies the real label. toString dereferences title,
        // so it must not be null.
        title = "Loading...";

        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            flags = initFlags(packageInfo);
            firstInstallTime = initFirstInstallTime(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Does nothing unless iconLoadCallback has been assigned by the time loading completes; it
        // starts as null.
        iconCache.getTitleAndIconAsync(this, info, labelCache, () -> {
            if (iconLoadCallback != null) iconLoadCallback.run();
        });
    }

    protected Intent getIntent() {
        return intent;
    }

    protected Intent getRestoredIntent() {
        return null;
    }

    public static int initFlags(PackageInfo pi) {
        int appFlags = pi.applicationInfo.flags;
        int flags = 0;
        // Worked cases: a plain system app gives 0. A non-system app gives 1, or 3 if
        // FLAG_UPDATED_SYSTEM_APP is also set.
        if ((appFlags & ApplicationInfo.FLAG_SYSTEM) == 0) {
            flags |= DOWNLOADED_FLAG;
            if ((appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                flags |= UPDATED_SYSTEM_APP_FLAG;
            }
        }
        return flags;
    }

    public static long initFirstInstallTime(PackageInfo pi) {
        return pi.firstInstallTime;
    }

    final void setActivity(ComponentName className, int launchFlags) {
        intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setComponent(className);
        // Launch flags go only on intents for other packages' activities; intents for this
        // application's own components carry no flags.
        if (!className.getPackageName().equals(BuildConfig.APPLICATION_ID)) {
            intent.setFlags(launchFlags);
        }
        itemType = 0;
    }

    public String toString() {
        return "ApplicationInfo(title=" + title.toString() + " id=" + this.id
                + " type=" + this.itemType + " container=" + this.container
                + " screen=" + this.screenId + " cellX=" + this.cellX
                + " cellY=" + this.cellY + " spanX=" + this.spanX
                + " spanY=" + this.spanY + " dropPos=" + this.dropPos + ")";
    }

    public ShortcutInfo makeShortcut() {
        return new ShortcutInfo(this);
    }

    public void onCompleteLoading() {
        // The field is read on the main thread when the posted task runs, not when
        // onCompleteLoading is called.
        AppExecutors.INSTANCE.executeOnMainThread(() -> {
            if (iconLoadCallback != null) iconLoadCallback.run();
        });
    }
}
