/*
 * Gathers one-line static forwarders, each calling one instance method on an activity, button,
 * image view or service and returning its result unchanged. No state is kept and no checks are
 * added. Each method dereferences its first argument, so a null target throws
 * NullPointerException.
 */
package com.welrovan.smart.android;

import android.animation.StateListAnimator;
import android.view.ViewOutlineProvider;

import com.welrovan.smart.android.core.view.CircleImageView;
import com.welrovan.smart.android.core.view.FloatingActionButton;
import com.welrovan.smart.android.screenlock.NLService;
import com.welrovan.smart.android.ui.BasicActivity;

public final class Utilities$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call asks the activity again; nothing is cached, so the result follows the window's
     * current mode.
     */
    public static boolean isInMultiWindowMode(BasicActivity basicActivity) {
        return basicActivity.isInMultiWindowMode();
    }

    public static float getElevation(FloatingActionButton floatingActionButton) {
        return floatingActionButton.getElevation();
    }

    public static void setElevation(FloatingActionButton floatingActionButton, float elevation) {
        floatingActionButton.setElevation(elevation);
    }

    public static void setStateListAnimator(FloatingActionButton floatingActionButton, StateListAnimator stateListAnimator) {
        floatingActionButton.setStateListAnimator(stateListAnimator);
    }

    public static void setOutlineProvider(FloatingActionButton floatingActionButton, ViewOutlineProvider viewOutlineProvider) {
        floatingActionButton.setOutlineProvider(viewOutlineProvider);
    }

    public static void setClipToOutline(FloatingActionButton floatingActionButton, boolean clipToOutline) {
        floatingActionButton.setClipToOutline(clipToOutline);
    }

    /**
     * Same forwarding as the overloads above, but for the news package's button type. The overload
     * is picked at compile time by the argument's declared type: a variable typed as the core view
     * button binds to the earlier methods.
     */
    public static float getElevation(com.welrovan.smart.android.news.FloatingActionButton floatingActionButton) {
        return floatingActionButton.getElevation();
    }

    public static void setElevation(com.welrovan.smart.android.news.FloatingActionButton floatingActionButton, float elevation) {
        floatingActionButton.setElevation(elevation);
    }

    public static void setStateListAnimator(com.welrovan.smart.android.news.FloatingActionButton floatingActionButton, StateListAnimator stateListAnimator) {
        floatingActionButton.setStateListAnimator(stateListAnimator);
    }

    public static void setOutlineProvider(com.welrovan.smart.android.news.FloatingActionButton floatingActionButton, ViewOutlineProvider viewOutlineProvider) {
        floatingActionButton.setOutlineProvider(viewOutlineProvider);
    }

    public static void setClipToOutline(com.welrovan.smart.android.news.FloatingActionButton floatingActionButton, boolean clipToOutline) {
        floatingActionButton.setClipToOutline(clipToOutline);
    }

    /**
     * Only the outline provider is forwarded for the circle image view; this class sets no
     * elevation or clipping on it.
     */
    public static void setOutlineProvider(CircleImageView circleImageView, ViewOutlineProvider viewOutlineProvider) {
        circleImageView.setOutlineProvider(viewOutlineProvider);
    }

    /**
     * The key is passed through unchecked, so a null or unknown key is left to the service.
     */
    public static void cancelNotification(NLService service, String key) {
        service.cancelNotification(key);
    }
}
