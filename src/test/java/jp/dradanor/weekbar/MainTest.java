/*
 * Robolectric tests of Main's settings screen. They cover what each row shows for default and
 * saved preferences and what each dialog choice stores. They also cover how ticking, unticking or
 * changing a setting starts StatusBarServiceFast, posts or cancels the notification and sets or
 * clears the daily alarm. choose turns the bar on and runs the service started at launch first, so
 * the service a test runs afterwards is only the one its own pick started.
 */
package jp.dradanor.weekbar;

import static jp.dradanor.weekbar.TestPhone.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Calendar;

import jp.co.nobot.libAdMaker.libAdMaker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * setup runs the activity through create, start and resume, so the views are filled and any
     * service start Main makes while opening is already recorded.
     */
    private Main open() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    private String text(Main main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Clicks a settings row and picks item index in the dialog it opens. */
    private Main choose(int rowId, int index) throws Exception {
        prefs().edit().putBoolean(Main.ENABLE, true).commit();
        Main main = open();
        runStartedServices();
        main.findViewById(rowId).performClick();
        pick(index);
        return main;
    }

    @Test
    public void opensWithDefaultsThenWithSavedSettings() {
        Main main = open();
        // The ad view inflates as the stub class, so the layout must refer to libAdMaker by that
        // name.
        assertTrue(main.findViewById(R.id.adview_id) instanceof libAdMaker);
        assertEquals("Green", text(main, R.id.textview_main_color));
        assertEquals("White", text(main, R.id.textview_sub_color));
        assertEquals("English", text(main, R.id.textview_languages));
        assertEquals("Not chosen", text(main, R.id.textview_app));
        assertFalse(((CheckBox) main.findViewById(R.id.checkbox_service)).isChecked());

        // The second open reads saved values: MAIN_COLOR 0 shows Per day, SUB_COLOR 1 Black,
        // LANGUAGES 2 Kanji and hiragana.
        prefs().edit().putInt(Main.MAIN_COLOR, 0).putInt(Main.SUB_COLOR, 1).putInt(Main.LANGUAGES, 2)
                .putString(Main.APP_NAME, "Clock").putBoolean(Main.ENABLE, true).commit();
        main = open();
        assertEquals("Per day", text(main, R.id.textview_main_color));
        assertEquals("Black", text(main, R.id.textview_sub_color));
        assertEquals("Kanji and hiragana", text(main, R.id.textview_languages));
        assertEquals("Clock", text(main, R.id.textview_app));
        assertTrue(((CheckBox) main.findViewById(R.id.checkbox_service)).isChecked());
    }

    @Test
    public void tickingAsksForTheAreaSetsTheAlarmAndPostsTodaysBar() throws Exception {
        Main main = open();
        // One click both saves ENABLE and opens the output area dialog; the picked index 1 is
        // stored as BAR_AREA.
        main.findViewById(R.id.checkbox_service).performClick();
        assertTrue(prefs().getBoolean(Main.ENABLE, false));
        assertEquals("Output area", shadowOf(latestDialog()).getTitle().toString());
        pick(1);
        assertEquals(1, prefs().getInt(Main.BAR_AREA, 0));

        // The daily alarm first fires about two seconds after next midnight, with a one-second
        // tolerance, and then repeats every day as an RTC_WAKEUP alarm.
        ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        Calendar tomorrow = today();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals(tomorrow.getTimeInMillis() + 2000, alarm.triggerAtTime, 1000);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);

        assertEquals(StatusBarServiceFast.class, runStartedServices());
        Notification notification = notification();
        // Defaults mean lettering 0 and colour 1 with white letters, so the icon must equal
        // IconGetWhite.getIcon(now, 0, 1).
        assertEquals(IconGetWhite.getIcon(Calendar.getInstance(), 0, 1), notification.getSmallIcon().getResId());
        assertEquals(CalendarHelper.getFormatWeek(main, today()), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("WeekBar", notification.extras.getString(Notification.EXTRA_TEXT));
        // Flags are compared exactly, here with BAR_AREA 1; WeekBarTest, with BAR_AREA 0, expects
        // FLAG_ONGOING_EVENT as well.
        assertEquals(Notification.FLAG_NO_CLEAR, notification.flags);
        assertEquals(Main.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The service saves today's midnight under "CALENDAR", the key that the daily alarm later
        // steps forward.
        assertEquals(today().getTimeInMillis(), prefs().getLong("CALENDAR", 0));
    }

    @Test
    public void untickingCancelsTheBarAndTheAlarm() throws Exception {
        prefs().edit().putBoolean(Main.ENABLE, true).commit();
        Main main = open();
        runStartedServices();
        assertNotNull(notification());
        assertEquals(1, alarms().getScheduledAlarms().size());

        // Unticking must clear ENABLE, cancel the notification and remove the alarm straight away,
        // without running any service.
        main.findViewById(R.id.checkbox_service).performClick();
        assertFalse(prefs().getBoolean(Main.ENABLE, true));
        assertNull(notification());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void mainColourIsSavedShownAndRefreshesTheBar() throws Exception {
        // Index 5 of the main colour dialog is saved as colour 5, shown as Cyan.
        Main main = choose(R.id.linearlayout_main_color, 5);
        assertEquals(5, prefs().getInt(Main.MAIN_COLOR, 1));
        assertEquals("Cyan", text(main, R.id.textview_main_color));
        assertEquals(StatusBarServiceFast.class, runStartedServices());
        assertEquals(IconGetWhite.getIcon(Calendar.getInstance(), 0, 5), notification().getSmallIcon().getResId());

        main.findViewById(R.id.linearlayout_main_color).performClick();
        // Entry 0 is Per day: it saves 0 and opens ColorSettings instead of starting the bar
        // service, so no service is pending.
        pick(0);
        assertEquals(0, prefs().getInt(Main.MAIN_COLOR, 1));
        assertEquals(ColorSettings.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(runStartedServices());
    }

    @Test
    public void subColourSwitchesToTheBlackLetteredIcons() throws Exception {
        // SUB_COLOR 1 (Black) makes the service take its icon from IconGetBlack instead of
        // IconGetWhite.
        Main main = choose(R.id.linearlayout_sub_color, 1);
        assertEquals(1, prefs().getInt(Main.SUB_COLOR, 0));
        assertEquals("Black", text(main, R.id.textview_sub_color));
        runStartedServices();
        assertEquals(IconGetBlack.getIcon(Calendar.getInstance(), 0, 1), notification().getSmallIcon().getResId());
    }

    @Test
    public void letteringIsSavedShownAndUsedByTheIcon() throws Exception {
        // Index 3 is saved as LANGUAGES 3 and reaches the icon lookup as its lettering argument.
        Main main = choose(R.id.linearlayout_languages, 3);
        assertEquals(3, prefs().getInt(Main.LANGUAGES, 0));
        assertEquals("Katakana and hiragana", text(main, R.id.textview_languages));
        runStartedServices();
        assertEquals(IconGetWhite.getIcon(Calendar.getInstance(), 3, 1), notification().getSmallIcon().getResId());
    }

    @Test
    public void moreAppsOpensTheStoreLink() {
        Main main = open();
        main.findViewById(R.id.linearlayout_more).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=jp.dradanor.weekbars"), intent.getData());
    }

    @Test
    public void aboutShowsTheInfoDialog() {
        Main main = open();
        main.findViewById(R.id.linearlayout_info).performClick();
        assertTrue(latestDialog().isShowing());
        assertEquals("About", shadowOf(latestDialog()).getTitle().toString());
        // Child 1 of the dialog's custom view is taken to be the info TextView, so changing that
        // layout's child order breaks this check.
        assertEquals(main.getString(R.string.info), ((TextView) ((android.view.ViewGroup) shadowOf(latestDialog()).getView()).getChildAt(1)).getText().toString());
    }
}
