/*
 * Loads an app's title and icon on one background thread and hands both back to the main thread.
 * getTitleAndIconAsync marks the AppInfo as loading, then on the loader thread takes the title
 * from the caller's label cache or resolves it and stores it there, and takes the icon from the
 * per-component bitmap map or draws it once into a bitmap. The results are written onto the
 * AppInfo on the main thread, where isIconLoading is cleared before the caller's Runnable runs.
 * The icon map is read and written only inside tasks on that one thread, so it is never touched by
 * two loads at once.
 */
package com.welrovan.smart.android;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.welrovan.smart.android.core.api.AppExecutors;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the titles and icons of apps off the main thread, and keeps each icon per component.
 */
public class IconCache {

    public interface AppInfoLoadCallback {
        void onIconLoaded(Bitmap icon, CharSequence title);
    }

    private final PackageManager packageManager;
    // Read and written only on the loader thread, as are the label caches handed in.
    private final HashMap<ComponentName, Bitmap> icons = new HashMap<>();
    /**
     * A single thread runs queued loads one at a time, in the order they were submitted, which is
     * what lets the plain HashMaps go without locks.
     */
    private final ExecutorService loader = Executors.newSingleThreadExecutor();

    public IconCache(Context context) {
        packageManager = context.getPackageManager();
    }

    /**
     * A null info gives the component's class name as the title and the default activity icon; a
     * null labelCache turns label caching off. app and onLoaded are used without a null check.
     */
    public void getTitleAndIconAsync(AppInfo app, ResolveInfo info, HashMap<Object, CharSequence> labelCache,
                                     Runnable onLoaded) {
        // Set before the task is queued, so a caller sees the loading state at once, before any
        // title has arrived.
        app.isIconLoading = true;
        ComponentName component = app.componentName;
        loader.execute(() -> {
            // A null cache and a missing entry both fall through to the lookup below; entries are
            // keyed by ComponentName.
            CharSequence title = labelCache == null ? null : labelCache.get(component);
            if (title == null) {
                // For a package that cannot be resolved, com.example.gone/.Main, the title becomes
                // "com.example.gone.Main", as AppInfoTest checks.
                title = info == null ? component.getClassName() : info.loadLabel(packageManager);
                // Later loads given the same cache find this entry and skip loadLabel.
                if (labelCache != null) labelCache.put(component, title);
            }
            // A missing package gets the default icon, which is not kept for its component.
            Bitmap icon = info == null ? toBitmap(packageManager.getDefaultActivityIcon())
                    : icons.computeIfAbsent(component, c -> toBitmap(info.loadIcon(packageManager)));
            // The lambda below needs an effectively final copy, because title may be reassigned
            // above.
            CharSequence loadedTitle = title;
            // The fields are written on the main thread, where the adapter reads them;
            // isIconLoading is cleared before onLoaded runs, so the callback sees the finished
            // state.
            AppExecutors.INSTANCE.executeOnMainThread(() -> {
                app.title = loadedTitle;
                app.iconBitmap = icon;
                app.isIconLoading = false;
                onLoaded.run();
            });
        });
    }

    /**
     * A drawable with no intrinsic size reports -1 for width or height; clamping to 1 keeps
     * createBitmap from getting a zero or negative size, which it rejects, so such a drawable
     * yields a 1x1 bitmap.
     */
    private static Bitmap toBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1),
                Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds start at 0,0,0,0, so without this the drawable would draw nothing; setting them
        // to the full canvas scales it to fill the bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
