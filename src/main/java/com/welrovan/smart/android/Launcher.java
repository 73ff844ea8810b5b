/*
 * Builds a list with one row for each activity that answers the main launcher intent, and starts
 * that app's intent when its row is tapped. Each AppInfo is built with one shared IconCache and
 * label cache, and its load callback refreshes the adapter so rows redraw as titles and icons
 * arrive.
 */
package com.welrovan.smart.android;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welrovan.smart.android.ui.BasicActivity;

import java.util.HashMap;

/**
 * Lists the launchable apps, each with its icon and title, and opens one on a tap.
 */
public class Launcher extends BasicActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is 0 because getView builds its own TextView rows and never inflates a
        // layout.
        ArrayAdapter<AppInfo> apps = new ArrayAdapter<AppInfo>(this, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused as is; only TextViews are ever created here, so the
                // cast holds.
                TextView row = convertView != null ? (TextView) convertView : new TextView(getContext());
                AppInfo app = getItem(position);
                row.setText(app.title);
                // The bitmap is null while loading, so a row shows only its text until the icon
                // arrives.
                row.setCompoundDrawablesWithIntrinsicBounds(app.iconBitmap == null ? null
                        : new BitmapDrawable(getResources(), app.iconBitmap), null, null, null);
                return row;
            }
        };
        PackageManager pm = getPackageManager();
        IconCache iconCache = new IconCache(this);
        // Shared by every AppInfo below, so each component's label is resolved at most once per
        // load of this activity.
        HashMap<Object, CharSequence> labelCache = new HashMap<>();
        Intent launchable = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launchable, 0)) {
            AppInfo app = new AppInfo(pm, info, iconCache, labelCache);
            // Assigned after construction; AppInfoTest shows a callback set after loading starts
            // still runs later on the main thread.
            app.iconLoadCallback = apps::notifyDataSetChanged;
            apps.add(app);
        }
        ListView list = new ListView(this);
        list.setAdapter(apps);
        // getIntent carries NEW_TASK and RESET_TASK_IF_NEEDED, as LauncherTest checks on the
        // started intent.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(apps.getItem(position).getIntent()));
        setContentView(list);
    }
}
