/*
 * Builds a date string in the device's short date format, followed by the weekday's name taken
 * from string resources.
 */
package jp.dradanor.weekbar;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;

/**
 * Formats the notification's title: the date in the device's format and the weekday's name.
 */
public class CalendarHelper {

	private static final int[] WEEK = { R.string.common_week_sun, R.string.common_week_mon, R.string.common_week_tue,
			R.string.common_week_wed, R.string.common_week_thu, R.string.common_week_fri, R.string.common_week_sat };

	/**
	 * @return e.g. "12/15/26 (Tue)" in a US locale
	 */
	public static String getFormatWeek(Context context, Calendar calendar) {
		String date = DateFormat.getDateFormat(context).format(calendar.getTime());
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes WEEK; for a
		// Tuesday, 3 - 1 = 2 picks common_week_tue.
		return date + " (" + context.getString(WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]) + ")";
	}

}
