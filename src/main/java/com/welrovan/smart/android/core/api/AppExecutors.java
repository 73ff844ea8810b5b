/*
 * Posts tasks to the main thread's looper through one shared instance; the task always runs later,
 * never inline, even when posted from the main thread.
 */
package com.welrovan.smart.android.core.api;

import android.os.Handler;
import android.os.Looper;

public final class AppExecutors {

    public static final AppExecutors INSTANCE = new AppExecutors();

    private AppExecutors() {
    }

    public void executeOnMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
