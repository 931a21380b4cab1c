/*
 * Drives the per-day colour path end to end. Picking entry 0 in Main's main colour dialog opens
 * ColorSettings. Clicking today's row and choosing its second entry stores "2" under today's
 * DAY_OF_WEEK key only. Resuming Main then restarts the bar with the icon for that colour.
 */
package jp.dradanor.weekbar;

import static jp.dradanor.weekbar.TestPhone.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ColorSettingsTest {

    @Test
    public void perDayColourIsStoredForItsDayAndColoursThatDaysIcon() throws Exception {
        // LANGUAGES 1 and SUB_COLOR 1 (black letters) fix the lettering and icon set that the
        // final check expects.
        prefs().edit().putBoolean(Main.ENABLE, true).putInt(Main.LANGUAGES, 1).putInt(Main.SUB_COLOR, 1).commit();
        ActivityController<Main> main = Robolectric.buildActivity(Main.class).setup();
        runStartedServices();
        main.get().findViewById(R.id.linearlayout_main_color).performClick();
        pick(0);
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        main.pause().stop();

        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        ColorSettings settings = Robolectric.buildActivity(ColorSettings.class, intent).setup().get();
        idle();
        // Rows are taken as Sunday first, so row today - 1 is today's preference; on a Wednesday
        // (4) that is row 3.
        settings.getListView().performItemClick(null, today - 1, 0);
        // The colour list has 12 entries; index 1 stores the value "2", as the loop below
        // confirms.
        assertEquals(12, shadowOf(latestDialog()).getItems().length);
        pick(1);
        // ListPreference posts its dismiss to the dialog's window, which Robolectric never attaches.
        latestDialog().dismiss();
        idle();
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            // Keys never written read back as the default "1", so only today's key may differ.
            assertEquals(day == today ? "2" : "1", prefs().getString(String.valueOf(day), "1"));
        }

        // Restarting Main makes it start the bar service again, which now reads colour 2 from
        // today's key.
        main.restart().start().resume();
        idle();
        assertEquals(StatusBarServiceFast.class, runStartedServices());
        assertEquals(IconGetBlack.getIcon(Calendar.getInstance(), 1, 2), notification().getSmallIcon().getResId());
    }
}
