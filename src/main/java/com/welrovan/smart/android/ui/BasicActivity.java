package com.welrovan.smart.android.ui;

import android.app.Activity;

/**
 * The base of the app's activities.
 */
public class BasicActivity extends Activity {
}
