/*
 * Runs Launcher under Robolectric with two installed apps, waits for every row to finish loading,
 * then checks that both titles appear and that tapping the Mail row starts Mail's component with
 * the launch flags.
 */
package com.welrovan.smart.android;

import static com.welrovan.smart.android.RunLauncher.idleUntil;
import static com.welrovan.smart.android.RunLauncher.install;
import static com.welrovan.smart.android.RunLauncher.listOf;
import static com.welrovan.smart.android.RunLauncher.loaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void showsInstalledAppsAndStartsOneOnATap() throws InterruptedException {
        ComponentName mail = install("Mail", 0, 0L);
        install("Maps", 0, 0L);
        // setup runs the activity through onCreate and makes it visible, so the ListView is
        // attached and lays out its rows.
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        ListView list = listOf(launcher);
        // Rows hold their real titles only after every AppInfo has left the loading state.
        idleUntil(() -> loaded(list));

        List<String> titles = new ArrayList<>();
        // getChildCount counts only rows laid out on screen, which covers both apps here.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertTrue(titles.toString(), titles.contains("Mail") && titles.contains("Maps"));

        int row = titles.indexOf("Mail");
        // The row index serves as both position and id, since the adapter is not asked for ids.
        list.performItemClick(list.getChildAt(row), row, row);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(mail, started.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, started.getFlags());
    }
}
