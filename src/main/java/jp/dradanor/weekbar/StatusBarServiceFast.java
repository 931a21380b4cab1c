/*
 * Posts today's status-bar notification and records today's date. onStart reads display settings
 * from the default shared preferences, picks a white or black icon for the current date and posts
 * a notification that opens the activity named in preferences. It then saves today's local
 * midnight under "CALENDAR", which StatusBarServiceNext reads back to step forward, and stops
 * itself, so each start does one pass.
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

public class StatusBarServiceFast extends Service {

	/**
	 * Filled in onStart only for the final save of the date.
	 */
	public SharedPreferences sharedPreferences = null;
	public SharedPreferences.Editor sharedPreferenceEditor = null;

	/**
	 * Returns null, so this service can only be started, not bound.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);

		Calendar calendar = Calendar.getInstance();
		int icon;
		int layout = PreferenceManager.getDefaultSharedPreferences(StatusBarServiceFast.this).getInt("LANGUAGES",0);
		int color = PreferenceManager.getDefaultSharedPreferences(StatusBarServiceFast.this).getInt("MAIN_COLOR",1);
		// MAIN_COLOR 0 selects a per-weekday color: DAY_OF_WEEK runs from 1 (Sunday) to 7
		// (Saturday), so on a Tuesday the string under key "3" is parsed, and a non-numeric value
		// makes parseInt throw.
		if(color == 0){
			String datestr = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
			color =  Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(StatusBarServiceFast.this).getString(datestr, "1"));
		}
		int sub_color = PreferenceManager.getDefaultSharedPreferences(StatusBarServiceFast.this).getInt("SUB_COLOR",0);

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

		// Assigning flags replaces what the builder set; "bar" 0 keeps the entry ongoing and
		// undismissable, any other value only blocks clear-all.
		if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("bar", 0) == 0){
			notification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT; //固定バー
		} else {
			notification.flags = Notification.FLAG_NO_CLEAR; //通常バー
		}
		// The fixed id replaces the previous post, including one made by StatusBarServiceNext.
		notificationManager.notify(R.string.app_name, notification);

		//カレンダー更新
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int date = calendar.get(Calendar.DAY_OF_MONTH);
		// clear drops the time fields so the stored value is local midnight: a run at 14:30 saves
		// 00:00 of that day.
		calendar.clear();
		calendar.set(year,month,date);
		long cal = calendar.getTimeInMillis();

		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		sharedPreferenceEditor = sharedPreferences.edit();
		sharedPreferenceEditor.putLong("CALENDAR", cal);
		sharedPreferenceEditor.commit();

		this.stopSelf();

	}

}
