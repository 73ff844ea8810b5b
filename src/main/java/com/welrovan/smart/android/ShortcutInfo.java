package com.welrovan.smart.android;

import android.content.Intent;
import android.graphics.Bitmap;

/**
 * A shortcut on the workspace that launches an app.
 */
public class ShortcutInfo extends ItemInfo {

    Intent intent;
    Bitmap iconBitmap;

    public ShortcutInfo(AppInfo app) {
        title = app.title;
        intent = new Intent(app.intent);
        iconBitmap = app.iconBitmap;
    }
}
