/*
 * Checks that each static method of Utilities$$ExternalSyntheticApiModelOutline0 reaches the
 * platform call on the app's own activity, views and notification listener: multi-window state,
 * elevation, state list animator, outline provider and clipping, and cancelling a notification by
 * key. Every call is followed by a read back through the platform getter or a shadow, so a method
 * that did nothing would fail.
 */
package com.welrovan.smart.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.StateListAnimator;
import android.app.Notification;
import android.content.Context;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.welrovan.smart.android.core.view.CircleImageView;
import com.welrovan.smart.android.core.view.FloatingActionButton;
import com.welrovan.smart.android.screenlock.NLService;
import com.welrovan.smart.android.ui.BasicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void forwardsReachTheAppsViewsActivityAndNotificationService() {
        BasicActivity activity = Robolectric.buildActivity(BasicActivity.class).setup().get();
        // False by default; the shadow then flips it, which shows the value is read live from the
        // activity.
        assertFalse(Utilities$$ExternalSyntheticApiModelOutline0.isInMultiWindowMode(activity));
        shadowOf(activity).setInMultiWindowMode(true);
        assertTrue(Utilities$$ExternalSyntheticApiModelOutline0.isInMultiWindowMode(activity));

        // One animator for both buttons, so assertFab can check it by identity.
        StateListAnimator animator = new StateListAnimator();
        FloatingActionButton fab = new FloatingActionButton(context, null);
        Utilities$$ExternalSyntheticApiModelOutline0.setElevation(fab, 6f);
        Utilities$$ExternalSyntheticApiModelOutline0.setStateListAnimator(fab, animator);
        Utilities$$ExternalSyntheticApiModelOutline0.setOutlineProvider(fab, ViewOutlineProvider.BOUNDS);
        Utilities$$ExternalSyntheticApiModelOutline0.setClipToOutline(fab, true);
        // A delta of 0 demands the exact value that was set.
        assertEquals(6f, Utilities$$ExternalSyntheticApiModelOutline0.getElevation(fab), 0f);
        assertFab(fab, animator);

        // Fully qualified, because both button classes share a simple name.
        com.welrovan.smart.android.news.FloatingActionButton newsFab =
                new com.welrovan.smart.android.news.FloatingActionButton(context, null);
        Utilities$$ExternalSyntheticApiModelOutline0.setElevation(newsFab, 3f);
        Utilities$$ExternalSyntheticApiModelOutline0.setStateListAnimator(newsFab, animator);
        Utilities$$ExternalSyntheticApiModelOutline0.setOutlineProvider(newsFab, ViewOutlineProvider.BOUNDS);
        Utilities$$ExternalSyntheticApiModelOutline0.setClipToOutline(newsFab, true);
        assertEquals(3f, Utilities$$ExternalSyntheticApiModelOutline0.getElevation(newsFab), 0f);
        assertFab(newsFab, animator);

        CircleImageView avatar = new CircleImageView(context, null);
        // PADDED_BOUNDS differs from the BOUNDS used above, so the check cannot pass on a leftover
        // value.
        Utilities$$ExternalSyntheticApiModelOutline0.setOutlineProvider(avatar, ViewOutlineProvider.PADDED_BOUNDS);
        assertSame(ViewOutlineProvider.PADDED_BOUNDS, avatar.getOutlineProvider());

        NLService service = Robolectric.buildService(NLService.class).create().get();
        // The returned key identifies the Mail notification, the one cancelled below.
        String key = shadowOf(service).addActiveNotification("com.example.mail", 1,
                new Notification.Builder(context, "mail").build());
        // A second notification stays in place, showing that only the keyed one is removed.
        shadowOf(service).addActiveNotification("com.example.maps", 2, new Notification.Builder(context, "maps").build());
        Utilities$$ExternalSyntheticApiModelOutline0.cancelNotification(service, key);
        assertEquals(1, service.getActiveNotifications().length);
        assertEquals("com.example.maps", service.getActiveNotifications()[0].getPackageName());
    }

    /**
     * Checks that the animator and outline provider are the very objects set, and that clipping is
     * on.
     */
    private static void assertFab(View fab, StateListAnimator animator) {
        assertSame(animator, fab.getStateListAnimator());
        assertSame(ViewOutlineProvider.BOUNDS, fab.getOutlineProvider());
        assertTrue(fab.getClipToOutline());
    }
}
