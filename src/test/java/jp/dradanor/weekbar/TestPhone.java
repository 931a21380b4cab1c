/*
 * Static helpers the tests share to reach Robolectric's application, default preferences, main
 * looper, latest dialog, started services, posted notification and scheduled alarms, and to build
 * midnight calendars. Work that a click or broadcast posts to the main looper waits until idle()
 * runs it. pick, the tests' waits and their broadcast checks all rely on that step.
 */
package jp.dradanor.weekbar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.Calendar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests read off the phone that Robolectric stands in for. */
final class TestPhone {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    /** Delivers pending broadcasts and dialog messages. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks item index of the dialog shown last, then delivers what that sent. */
    static void pick(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Runs each service that was started, as the phone would, and returns the last one's class. */
    @SuppressWarnings("unchecked")
    static Class<?> runStartedServices() throws Exception {
        Class<?> last = null;
        // Robolectric only records started services, so each one is built here and given onCreate
        // and onStartCommand with start id 1, in start order, until none remain; with no starts
        // the result is null.
        for (Intent intent; (intent = shadowOf(app()).getNextStartedService()) != null; ) {
            // The class is read from the intent's explicit component, so only intents that name a
            // component work here.
            last = Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService((Class<? extends Service>) last, intent).create().startCommand(0, 1);
        }
        return last;
    }

    static Notification notification() {
        // Looks the notification up by id R.string.app_name, the id the tests expect the bar
        // under; gives null when nothing with that id is showing.
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(R.string.app_name);
    }

    static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * clear() zeroes every field first, so the result is exactly 00:00:00.000 of that date in the
     * default zone; month is zero-based as in Calendar.
     */
    static Calendar midnight(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    static Calendar today() {
        Calendar now = Calendar.getInstance();
        return midnight(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }
}
