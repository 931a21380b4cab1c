/*
 * Keeps the status-bar display on a daily schedule. Time change, timezone change, boot and
 * ACTION_ALARM_SET each re-arm a repeating RTC_WAKEUP alarm and start StatusBarServiceFast right
 * away. The alarm's own ACTION_ALARM_GET later starts StatusBarServiceNext. Nothing happens while
 * the ENABLE preference is false.
 */
package jp.dradanor.weekbar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.Calendar;

/**
 * アラーム登録　受信クラス
 *
 */
public class Receiver extends BroadcastReceiver {
    public static final String ACTION_ALARM_GET = "jp.dradanor.WEEK_ALARM_GET"; // アラーム実行
    
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean cb1Enabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(Main.ENABLE, false);
        if (cb1Enabled) {
            String onReceiveAction = intent.getAction();
            if (onReceiveAction.equals(Intent.ACTION_TIMEZONE_CHANGED) || onReceiveAction.equals(Intent.ACTION_TIME_CHANGED) || onReceiveAction.equals(Intent.ACTION_BOOT_COMPLETED) || onReceiveAction.equals(Main.ACTION_ALARM_SET)) {//アラーム設定が目的のアクション
                AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent intentBroadcast = new Intent(context, Receiver.class);
                // Type and action must match Main's cancel intent exactly, or the cancel there
                // will not find this alarm.
                intentBroadcast.setType(String.valueOf(R.string.app_name));
                intentBroadcast.setAction(ACTION_ALARM_GET);
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so re-arming
                // replaces the earlier alarm instead of adding another.
                PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 0, intentBroadcast, PendingIntent.FLAG_UPDATE_CURRENT);
                //翌日0時の2秒後から1日ごとに実行
                long triggerAtTime = System.currentTimeMillis() + getTimeMillis() + 2000;
                am.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtTime, AlarmManager.INTERVAL_DAY, pendingIntentBroadcast);
                Intent intentStartService = new Intent(context, StatusBarServiceFast.class);
                context.startService(intentStartService);//バックグラウンドサービスを実行する
            } else if (onReceiveAction.equals(ACTION_ALARM_GET)) {//アラーム実行が目的のアクション
                Intent intentStartService = new Intent(context, StatusBarServiceNext.class);
                context.startService(intentStartService);//バックグラウンドサービスを実行する
            }
        }
    }
    /**
     * アラームにセットするミリ秒算出
     * @return 現在時刻から翌日0時までのミリ秒
     */
    private long getTimeMillis() {
        // Adds one day, keeps only year, month and day, and clears the rest to get the next local
        // midnight; add rolls dates over, e.g. Dec 31 becomes Jan 1. At 23:59:00 it returns
        // 60,000.
        Calendar calendar = Calendar.getInstance();//現在時刻取得
        long nowTimeMillis = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);//1日足す
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.clear();//全フィールドをクリアする
        calendar.set(year, month, day);//カレンダー 翌日を設定
        long nextTimeMillis = calendar.getTimeInMillis();
        return nextTimeMillis - nowTimeMillis;
    }
}
