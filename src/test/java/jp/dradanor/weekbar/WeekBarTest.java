/*
 * Tests the broadcast side of the bar. Boot, time and time-zone changes must set the alarm and
 * start StatusBarServiceFast only while ENABLE is on. The daily alarm must start
 * StatusBarServiceNext, which advances the saved "CALENDAR" day by one and posts that day's icon
 * and title.
 */
package jp.dradanor.weekbar;

import static jp.dradanor.weekbar.TestPhone.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Intent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeekBarTest {

    private static final String[] SYSTEM_ACTIONS = { Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED };

    @Test
    public void bootTimeAndZoneChangesSetTheBarAgainOnlyWhileItIsOn() throws Exception {
        // With ENABLE unset, each action must leave no alarm and start no service.
        for (String action : SYSTEM_ACTIONS) {
            app().sendBroadcast(new Intent(action));
            idle();
            assertTrue(action, alarms().getScheduledAlarms().isEmpty());
            assertNull(action, runStartedServices());
        }
        prefs().edit().putBoolean(Main.ENABLE, true).commit();
        for (String action : SYSTEM_ACTIONS) {
            app().sendBroadcast(new Intent(action));
            idle();
            assertNotNull(action, alarms().getNextScheduledAlarm());
            assertEquals(action, StatusBarServiceFast.class, runStartedServices());
            assertNotNull(notification());
        }
    }

    @Test
    public void dailyAlarmStepsTheSavedDayAndPostsThatDay() throws Exception {
        prefs().edit().putBoolean(Main.ENABLE, true).putInt(Main.BAR_AREA, 0).commit();
        // Sends the alarm-set action straight to Receiver to schedule the daily alarm, then runs
        // the Fast service it starts, so only the alarm's service is left for later.
        app().sendBroadcast(new Intent(app(), Receiver.class).setAction(Main.ACTION_ALARM_SET));
        idle();
        runStartedServices();
        // Overwrites the saved day with 31 December 2026 so the step crosses a year; the next day
        // is Friday, 1 January 2027.
        prefs().edit().putLong("CALENDAR", midnight(2026, Calendar.DECEMBER, 31).getTimeInMillis()).commit();

        // Fires the scheduled PendingIntent directly instead of advancing the clock.
        alarms().getNextScheduledAlarm().operation.send();
        idle();
        assertEquals(StatusBarServiceNext.class, runStartedServices());
        Calendar newYear = midnight(2027, Calendar.JANUARY, 1);
        assertEquals(newYear.getTimeInMillis(), prefs().getLong("CALENDAR", 0));
        Notification notification = notification();
        // Default lettering 0 ("e") and colour 1 (green) with white letters give green_w_e_fri.
        assertEquals(R.drawable.green_w_e_fri, notification.getSmallIcon().getResId());
        // The title uses the test locale's short date format, here month/day/two-digit year.
        assertEquals("1/1/27 (Fri)", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT, notification.flags);
    }
}
