/*
 * Advances the stored date by one day and posts the notification for that new date. onStart reads
 * the same display settings as StatusBarServiceFast, loads "CALENDAR", adds a day, truncates it to
 * local midnight and saves it back before choosing the icon, so the icon and title show the
 * advanced date. Each further start moves one more day ahead, and the service stops itself after
 * one pass.
 */
package jp.dradanor.weekbar;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;

import java.util.Calendar;

public class StatusBarServiceNext extends Service {

	public SharedPreferences sharedPreferences = null;
	/**
	 * Assigned in onStart for the save of the advanced date.
	 */
	public SharedPreferences.Editor sharedPreferenceEditor = null;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);

		Calendar calendar = Calendar.getInstance();
		int icon;
		int layout = PreferenceManager.getDefaultSharedPreferences(StatusBarServiceNext.this).getInt("LANGUAGES",0);
		int color = PreferenceManager.getDefaultSharedPreferences(StatusBarServiceNext.this).getInt("MAIN_COLOR",1);
		// The weekday key comes from the current clock, because calendar is not yet moved to the
		// stored date.
		if(color == 0){
			String datestr = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
			color =  Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(StatusBarServiceNext.this).getString(datestr, "1"));
		}
		int sub_color = PreferenceManager.getDefaultSharedPreferences(StatusBarServiceNext.this).getInt("SUB_COLOR",0);

		// With no saved "CALENDAR" the current time is the fallback, so the first run shows
		// tomorrow.
		long old_cal = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getLong("CALENDAR",calendar.getTimeInMillis());
		calendar.setTimeInMillis(old_cal);
		// add rolls months and years over: Jan 31 becomes Feb 1, and Dec 31 becomes Jan 1 of the
		// next year.
		calendar.add(Calendar.DATE, 1);

		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int date = calendar.get(Calendar.DAY_OF_MONTH);
		// Truncating to midnight keeps the stored value a pure date even when the fallback carried
		// a time of day.
		calendar.clear();
		calendar.set(year,month,date);
		long cal = calendar.getTimeInMillis();

		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		sharedPreferenceEditor = sharedPreferences.edit();
		sharedPreferenceEditor.putLong("CALENDAR", cal);
		sharedPreferenceEditor.commit();

		// calendar now holds the advanced date, so the icon is drawn for that day.
		if(sub_color == 0){
			icon = IconGetWhite.getIcon(calendar,layout,color);
		} else {
			icon = IconGetBlack.getIcon(calendar,layout,color);
		}

		String app_pkg = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("APP_PKG","jp.dradanor.weekbar");
		String app_act = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("APP_ACT","jp.dradanor.weekbar.Main");
		String app_name = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("APP_NAME","WeekBar");

		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		Intent activity_intent = new Intent(Intent.ACTION_VIEW);
		activity_intent.setClassName(app_pkg, app_act);

		PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(),0,activity_intent,0);
		Notification notification = new Notification.Builder(getApplicationContext()).setSmallIcon(icon).setContentTitle(CalendarHelper.getFormatWeek(getApplicationContext(), calendar)).setContentText(app_name).setContentIntent(contentIntent).build();

		// Same rule as the fast service: "bar" 0 makes the entry ongoing and undismissable,
		// otherwise it only blocks clear-all.
		if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("bar", 0) == 0){
			notification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT; //固定バー
		} else {
			notification.flags = Notification.FLAG_NO_CLEAR; //通常バー
		}
		// Same id as StatusBarServiceFast, so this post replaces its entry.
		notificationManager.notify(R.string.app_name, notification);

		this.stopSelf();

	}

}
