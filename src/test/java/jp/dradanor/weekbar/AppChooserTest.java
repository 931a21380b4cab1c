/*
 * Robolectric tests of Main's app chooser, where the first dialog offers all apps (index 0),
 * recent apps (1) or None (2). install registers fake launcher activities in the shadow package
 * manager, and history fakes the recent tasks list. load clicks the app row, picks a source and
 * polls until the progress dialog closes. The tests check the listed names and their order, the
 * three stored preferences, and the restarted bar's text and tap target. They also check that
 * cancelling the load or pausing Main during a long load never shows the list.
 */
package jp.dradanor.weekbar;

import static jp.dradanor.weekbar.TestPhone.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.widget.Adapter;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppChooserTest {

    /** Installs a launchable app whose activity is named label. */
    private ComponentName install(String label) {
        // loadLabel returns nonLocalizedLabel when it is set, so label becomes the name the
        // chooser shows; the package is derived from the label, e.g. "App 7" gives
        // com.example.app_7.
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "com.example." + label.toLowerCase().replace(' ', '_');
        activity.name = activity.packageName + ".Start";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = activity.packageName;
        ComponentName component = new ComponentName(activity.packageName, activity.name);
        shadowOf(app().getPackageManager()).addOrUpdateActivity(activity);
        // Without a MAIN/LAUNCHER filter, ApplicationList's queryIntentActivities would not return
        // the activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(component, filter);
        return component;
    }

    /**
     * Replaces the whole recent tasks list; each task carries only its base intent's component, in
     * the order given.
     */
    private void history(ComponentName... components) {
        List<ActivityManager.RecentTaskInfo> tasks = new ArrayList<>();
        for (ComponentName component : components) {
            ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
            task.baseIntent = new Intent(Intent.ACTION_MAIN).setComponent(component);
            tasks.add(task);
        }
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setRecentTasks(tasks);
    }

    /** Clicks the app row, picks choice and waits until the load has ended. */
    private void load(Main main, int choice) throws InterruptedException {
        main.findViewById(R.id.linearlayout_app).performClick();
        pick(choice);
        // Right after the pick, the progress dialog is the latest dialog, so its showing flag
        // tells when the load is done.
        AlertDialog progress = latestDialog();
        // Polls up to 1000 times, 10 ms apart (about ten seconds), idling the main looper each
        // time so the load's result posted there is delivered; on timeout the loop simply stops
        // without failing.
        for (int i = 0; i < 1000 && progress.isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Reads the labels out of the dialog's adapter in order, casting each item to
     * ApplicationListViewItem.
     */
    private List<String> names(Adapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((ApplicationListViewItem) adapter.getItem(i)).text);
        }
        return names;
    }

    @Test
    public void recentAppIsChosenSavedShownAndOpenedFromTheBar() throws Exception {
        ComponentName clock = install("Clock");
        ComponentName alarm = install("Alarm");
        // Main's own activity sits between the two, and the expected list leaves it out, so the
        // recent-apps choice must skip the app itself while keeping history order.
        history(clock, new ComponentName(app(), Main.class), alarm);
        // With ENABLE on, Main starts the bar service during setup; running it here leaves only
        // the service that the app choice starts for the check below.
        prefs().edit().putBoolean(Main.ENABLE, true).commit();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        runStartedServices();

        load(main, 1);
        assertEquals(Arrays.asList("Clock", "Alarm"), names(shadowOf(latestDialog()).getAdapter()));
        // Builds row 1 straight through the list's adapter to prove that getView writes the label
        // into item_text.
        android.view.View row = latestDialog().getListView().getAdapter().getView(1, null, latestDialog().getListView());
        assertEquals("Alarm", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        pick(1);
        assertEquals(alarm.getPackageName(), prefs().getString(Main.APP_PKG, null));
        assertEquals(alarm.getClassName(), prefs().getString(Main.APP_ACT, null));
        assertEquals("Alarm", prefs().getString(Main.APP_NAME, null));
        assertEquals("Alarm", ((TextView) main.findViewById(R.id.textview_app)).getText().toString());

        // Choosing an app while the bar is enabled restarts StatusBarServiceFast, whose text is
        // the app's name and whose tap intent targets that app's component.
        assertEquals(StatusBarServiceFast.class, runStartedServices());
        Notification notification = notification();
        assertEquals("Alarm", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(alarm, shadowOf(notification.contentIntent).getSavedIntent().getComponent());
    }

    @Test
    public void allAppsAreListedByNameAndOneCanBeChosen() throws Exception {
        // Installed out of name order, so the assertion below proves sorting by label; WeekBar,
        // the app under test, is itself a launcher and is listed too.
        install("Zoo");
        install("Clock");
        ComponentName alarm = install("Alarm");
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        load(main, 0);
        assertEquals(Arrays.asList("Alarm", "Clock", "WeekBar", "Zoo"), names(shadowOf(latestDialog()).getAdapter()));
        pick(0);
        assertEquals(alarm.getClassName(), prefs().getString(Main.APP_ACT, null));
        assertEquals("Alarm", ((TextView) main.findViewById(R.id.textview_app)).getText().toString());
    }

    @Test
    public void noneStoresBarNone() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.linearlayout_app).performClick();
        // None needs no load; it stores the string None under all three keys and shows it at once.
        pick(2);
        assertEquals("None", prefs().getString(Main.APP_PKG, null));
        assertEquals("None", prefs().getString(Main.APP_ACT, null));
        assertEquals("None", prefs().getString(Main.APP_NAME, null));
        assertEquals("None", ((TextView) main.findViewById(R.id.textview_app)).getText().toString());
    }

    /** Starts Main and an all-apps load of 100 apps that runs for about a second. */
    private ActivityController<Main> startLongLoad() {
        // A hundred installed apps make the all-apps load last long enough for the test to act
        // before it ends.
        for (int i = 0; i < 100; i++) {
            install("App " + i);
        }
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        controller.get().findViewById(R.id.linearlayout_app).performClick();
        pick(0);
        return controller;
    }

    @Test
    public void cancelledLoadShowsNoList() throws Exception {
        startLongLoad();
        AlertDialog progress = latestDialog();
        // After the wait, which outlasts the load, the latest dialog is still the cancelled
        // progress dialog, so no list dialog appeared.
        progress.cancel();
        idle();
        Thread.sleep(1500);
        idle();
        assertSame(progress, latestDialog());
        assertFalse(progress.isShowing());
    }

    @Test
    public void leavingTheScreenDuringALoadEndsTheLoad() throws Exception {
        ActivityController<Main> controller = startLongLoad();
        AlertDialog progress = latestDialog();
        // Pausing Main mid-load must close the progress dialog and keep the list from showing.
        controller.pause();
        Thread.sleep(1500);
        idle();
        assertFalse(progress.isShowing());
        assertSame(progress, latestDialog());
        // The handler has taken the load's end, so the next pause has no load to stop.
        Field pending = Main.class.getDeclaredField("progressDialog");
        pending.setAccessible(true);
        assertNull(pending.get(controller.get()));
    }
}
