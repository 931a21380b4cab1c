/*
 * Drives the settings screen for the status-bar display. It shows the saved main color, sub color,
 * language and chosen app, and writes each change to the default SharedPreferences. After a change
 * it sends an explicit ACTION_ALARM_SET broadcast to Receiver, which re-arms the alarm and starts
 * the display service. The enable checkbox gates this work, and unchecking it removes the
 * notification and cancels the repeating alarm. Picking an app loads a list on a worker thread
 * (run), which then posts to handler; handler closes the progress dialog and opens the chooser.
 * The list flag tells run, handler and showAppListDialog which source to use.
 */
package jp.dradanor.weekbar;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.nobot.libAdMaker.libAdMaker;

/**
 * Acts as the click listener for every settings row, and as the Runnable that the app-list worker
 * thread executes.
 */
public class Main extends Activity implements Runnable , View.OnClickListener{

    
    /**
     * Preference keys shared with Receiver and other classes; APP_PKG, APP_ACT and APP_NAME are
     * always written together, for one chosen app.
     */
    public static final String APP_PKG = "APP_PKG";
    public static final String APP_ACT = "APP_ACT";
    public static final String APP_NAME = "APP_NAME";
    public static final String MAIN_COLOR = "MAIN_COLOR";
    public static final String SUB_COLOR = "SUB_COLOR";
    public static final String LANGUAGES = "LANGUAGES";
    public static final String BAR_AREA = "bar"; 
    public static final String ENABLE = "enabled";
    /**
     * Explicit broadcast that asks Receiver to re-arm the daily alarm and refresh the display now.
     */
    public static final String ACTION_ALARM_SET = "jp.dradanor.WEEK_ALARM_SET";//アラームセット確認
	public static final String AD_URL =  "http://images.ad-maker.info/apps/YOUR_AD_PAGE.html";
    public static final String AD_SID = "YOUR_SITE_ID";
    public static final String AD_ZID = "YOUR_ZONE_ID";
    /**
     * Reassigned in several click handlers; each handler fetches the default preferences again
     * before it edits.
     */
    public SharedPreferences sharedPreferences = null;
    public SharedPreferences.Editor sharedPreferenceEditor = null;
    /**
     * Non-null from the moment a list load starts until handler processes its result message.
     */
    private ProgressDialog progressDialog;
    /**
     * Worker that runs run(); the cancel listener and onPause interrupt it, and run() sets it back
     * to null when it ends.
     */
    private Thread thread;
    private PackageManager packageManager;
    private ApplicationList applicationList;
    private WakeUpList wakeUpList;
    public ApplicationListViewAdapter applicationAdapter = null;
    private CheckBox checkBoxService;
    private TextView textViewMainColor, textViewSubColor, textViewLanguages, textViewLayoutApp;
    /**
     * Each of these rows is registered in onCreate and dispatched by id in onClick.
     */
    private LinearLayout linearLayoutMainColor, linearLayoutSubColor, linearLayoutLanguages, linearLayoutApp, linearLayoutMore, linearLayoutInfo;
    private AlertDialog.Builder alertDialogAppChooseBuilder;
    private AlertDialog.Builder alertDialogInfoBuilder;
    /**
     * Array sizes must match the entries filled in onCreate; the indexes stored in preferences are
     * positions in these arrays.
     */
    private CharSequence[] itemsMainColor = new CharSequence[13];
    private CharSequence[] itemsSubColor = new CharSequence[2];
    private CharSequence[] itemsLanguages = new CharSequence[4];
    /**
     * Written just before the worker starts. It is read by run() on the worker, and later by
     * handler on the UI thread.
     */
    private boolean list;//リストの真偽判定
    /**
     * Hold the last chooser selection only long enough to store it in preferences.
     */
    private String app_name, app_pkg, app_class;
    private libAdMaker mAdMaker;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The ad view is started here, stopped in onPause, restarted in onRestart and destroyed in
        // onDestroy.
        mAdMaker = (libAdMaker) findViewById(R.id.adview_id);
        mAdMaker.siteId = AD_SID;
        mAdMaker.zoneId = AD_ZID;
        mAdMaker.setUrl(AD_URL);
        mAdMaker.start();
        //メインカラーの種別文字列をセット
        itemsMainColor[0] = getString(R.string.color_daily);
        itemsMainColor[1] = getString(R.string.color_green);
        itemsMainColor[2] = getString(R.string.color_red);
        itemsMainColor[3] = getString(R.string.color_blue);
        itemsMainColor[4] = getString(R.string.color_lime);
        itemsMainColor[5] = getString(R.string.color_cyan);
        itemsMainColor[6] = getString(R.string.color_yellow);
        itemsMainColor[7] = getString(R.string.color_pink);
        itemsMainColor[8] = getString(R.string.color_orange);
        itemsMainColor[9] = getString(R.string.color_purple);
        itemsMainColor[10] = getString(R.string.color_gray);
        itemsMainColor[11] = getString(R.string.color_white);
        itemsMainColor[12] = getString(R.string.color_black);
        //サブカラーの種別文字列をセット
        itemsSubColor[0] = getString(R.string.color_white);
        itemsSubColor[1] = getString(R.string.color_black);
        //表示言語の種別文字列をセット
        itemsLanguages[0] = getString(R.string.english);
        itemsLanguages[1] = getString(R.string.japanese_k);
        itemsLanguages[2] = getString(R.string.japanese_h);
        itemsLanguages[3] = getString(R.string.japanese_t);
        linearLayoutMainColor = (LinearLayout) findViewById(R.id.linearlayout_main_color);
        linearLayoutSubColor = (LinearLayout) findViewById(R.id.linearlayout_sub_color);
        linearLayoutLanguages = (LinearLayout) findViewById(R.id.linearlayout_languages);
        linearLayoutApp = (LinearLayout) findViewById(R.id.linearlayout_app);
        linearLayoutMore = (LinearLayout) findViewById(R.id.linearlayout_more);
        linearLayoutInfo = (LinearLayout) findViewById(R.id.linearlayout_info);
        textViewMainColor = (TextView) findViewById(R.id.textview_main_color);
        textViewSubColor = (TextView) findViewById(R.id.textview_sub_color);
        textViewLanguages = (TextView) findViewById(R.id.textview_languages);
        textViewLayoutApp = (TextView) findViewById(R.id.textview_app);
        linearLayoutMainColor.setOnClickListener(this);
        linearLayoutSubColor.setOnClickListener(this);
        linearLayoutLanguages.setOnClickListener(this);
        linearLayoutApp.setOnClickListener(this);
        linearLayoutInfo.setOnClickListener(this);
        linearLayoutMore.setOnClickListener(this);
        //前回起動時の設定項目表示
        //メインカラーの設定
        int main_color = PreferenceManager.getDefaultSharedPreferences(this).getInt(MAIN_COLOR, 1);
        textViewMainColor.setText(itemsMainColor[main_color]);
        //サブカラーの設定
        int sub_color = PreferenceManager.getDefaultSharedPreferences(this).getInt(SUB_COLOR, 0);
        textViewSubColor.setText(itemsSubColor[sub_color]);
        //表示言語の設定
        int languages = PreferenceManager.getDefaultSharedPreferences(this).getInt(LANGUAGES, 0);
        textViewLanguages.setText(itemsLanguages[languages]);
        // When the service is enabled each launch re-sends ACTION_ALARM_SET, so the alarm is armed
        // again even if it was lost.
        boolean cb1Enabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(ENABLE, false);
        if (cb1Enabled) {//チェックボクス状態が有効の時
            Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
            intentBroadcast.setAction(ACTION_ALARM_SET);
            sendBroadcast(intentBroadcast);
        }
        // The empty default means no app was ever chosen, so the row keeps its layout text; the
        // stored "none" string is shown like any name.
        String app_name = PreferenceManager.getDefaultSharedPreferences(this).getString(APP_NAME, "");//時計アプリ名取得
        if (!app_name.equals("")) {
            textViewLayoutApp.setText(app_name);//時計アプリ名表示
        }
        //サービス起動チェックボクス
        checkBoxService = (CheckBox)findViewById(R.id.checkbox_service);
        checkBoxService.setChecked(cb1Enabled);//前回起動時の設定を表示する
        checkBoxService.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			    sharedPreferenceEditor = sharedPreferences.edit();
			    // The checkbox state is saved before either branch runs, because Receiver reads
			    // ENABLE and ignores every broadcast while it is false.
			    sharedPreferenceEditor.putBoolean(ENABLE, ((CheckBox)v).isChecked());
			    sharedPreferenceEditor.commit();
			    // On enabling, no broadcast is sent here; statusBarDialog sends ACTION_ALARM_SET
			    // only after the user picks an output style.
			    if (((CheckBox)v).isChecked()) {//サービス実行に変更された時にのみ出力方式選択ダイアログを表示する
			        statusBarDialog();
			    } else {// チェクボタンオフの時に 通知バー情報を消す
			        NotificationManager nm = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
			        // Removes the notification posted under the id R.string.app_name.
			        nm.cancel(R.string.app_name);
			        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);//アラームのキャンセルをしないと稼動し続ける
			        // This intent must match the one Receiver schedules (same component, action
			        // and type, request code 0) so the PendingIntent matches the live alarm;
			        // changing only one side leaves the alarm running.
			        Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
			        intentBroadcast.setType(String.valueOf(R.string.app_name));
			        intentBroadcast.setAction(Receiver.ACTION_ALARM_GET);
			        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(getApplicationContext(), 0, intentBroadcast, PendingIntent.FLAG_UPDATE_CURRENT);
			        am.cancel(pendingIntentBroadcast);
			    }
            }
	    });
        packageManager = getPackageManager();
        // Only one builder is kept for the app chooser; each showAppListDialog call swaps its
        // adapter and click handler and then shows it again.
        alertDialogAppChooseBuilder = new AlertDialog.Builder(this);
        alertDialogAppChooseBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mAdMaker.destroy();
        mAdMaker = null;
    }
    
    
    @Override
    public void onRestart() {
    	super.onRestart();
    	// Resumes the ad view that onPause stopped, once the activity comes back after being
    	// stopped.
    	mAdMaker.start();
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        mAdMaker.stop();
        // A non-null progressDialog means a list load is still running or its end is not yet
        // handled. handler sets it to null; run() clears thread when the load ends.
        if (progressDialog != null) {
            if (thread != null) {
                thread.interrupt();
            }
            progressDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same re-arm as in onCreate; Receiver reuses the same PendingIntent, so repeated
        // broadcasts replace the alarm rather than add one.
        boolean cb1Enabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(ENABLE, false);
        if (cb1Enabled) {//チェックボクス状態が有効の時
            Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
            intentBroadcast.setAction(ACTION_ALARM_SET);
            sendBroadcast(intentBroadcast);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void showSelectListAlertDialog() {//時計アプリ選択ダイアログ
        // Item positions drive the branches below: 0 lists all apps, 1 runs the history search, 2
        // stores "none".
        CharSequence[] items = {getString(R.string.get_all), getString(R.string.get_history), getString(R.string.bar_none)};
        new AlertDialog.Builder(this)
        .setTitle(R.string.dialog_title)
        .setItems(items, new DialogInterface.OnClickListener() {//選択項目イベント
            public void onClick(DialogInterface dialog, int item) {
                if (0 == item) {//すべてのアプリをリストする
                    // The spinner can be cancelled, which interrupts the worker; run() then
                    // reports message 1 and no chooser appears.
                    progressDialog = new ProgressDialog(Main.this);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {//プログレスダイアログキャンセル可能
                        public void onCancel(DialogInterface dialog) {
                            if (thread != null) {
                                thread.interrupt();//スレッドを止める
                            }
                        }
                    });
                    progressDialog.setMessage(getString(R.string.progress_message));
                    progressDialog.show();
                    // Set before the thread starts so run() and, later, handler both see the
                    // all-apps choice.
                    list = true;
                    thread = new Thread(Main.this);
                    thread.start();
                } else if (1 == item) {//時計アプリを自動検索
                    progressDialog = new ProgressDialog(Main.this);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {//プログレスダイアログキャンセル可能
                        public void onCancel(DialogInterface dialog) {
                            if (thread != null) {
                                thread.interrupt();//スレッドを止める
                            }
                        }
                    });
                    progressDialog.setMessage(getString(R.string.progress_message));
                    progressDialog.show();
                    // false makes run() build the list from WakeUpList, and makes
                    // showAppListDialog read from that same object.
                    list = false;
                    thread = new Thread(Main.this);
                    thread.start();
                } else {//時計アプリを設定しない
                    // "None" is stored as the bar_none string in all three app keys rather than by
                    // removing them, and is then shown and broadcast like a real choice.
                    SharedPreferences.Editor sharedPreferenceEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    sharedPreferenceEditor.putString(APP_PKG, getString(R.string.bar_none));
                    sharedPreferenceEditor.putString(APP_ACT, getString(R.string.bar_none));
                    sharedPreferenceEditor.putString(APP_NAME, getString(R.string.bar_none));
                    sharedPreferenceEditor.commit();
                    textViewLayoutApp.setText(getString(R.string.bar_none));
                    Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
                    intentBroadcast.setAction(ACTION_ALARM_SET);
                    sendBroadcast(intentBroadcast);
                }
            }
        })
        .show();
    }

    /**
     * which is a row position in applicationAdapter; run() added rows in source-array order, so
     * row i maps to index i of the arrays of the chosen list.
     */
    public void showAppListDialog(boolean allApps) {
        alertDialogAppChooseBuilder.setTitle(R.string.dialog_title);
        alertDialogAppChooseBuilder.setAdapter(applicationAdapter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // allApps must be the same flag that run() used, or the index would point into the
                // wrong list's arrays.
                if (allApps) {
                    app_name = applicationList.applicationName[which];
                    app_pkg = applicationList.packageName[which];
                    app_class = applicationList.activityName[which];
                } else {
                    app_name = wakeUpList.applicationName[which];
                    app_pkg = wakeUpList.packageName[which];
                    app_class = wakeUpList.activityName[which];
                }
                sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                sharedPreferenceEditor = sharedPreferences.edit();
                sharedPreferenceEditor.putString(APP_PKG, app_pkg);
                sharedPreferenceEditor.putString(APP_ACT, app_class);
                sharedPreferenceEditor.putString(APP_NAME, app_name);
                // The three keys are committed together before the broadcast, so Receiver and the
                // service read a consistent package, activity and name.
                sharedPreferenceEditor.commit();
                textViewLayoutApp.setText(app_name);
                Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
                intentBroadcast.setAction(ACTION_ALARM_SET);
                sendBroadcast(intentBroadcast);
            }
        });
        alertDialogAppChooseBuilder.show();
    }

    /**
     * メインカラー選択ダイアログ
     */
    public void mainColorDialog() {
    // Default 1 matches onCreate, so the preselected radio agrees with the text shown on the row.
    int checkedItem = PreferenceManager.getDefaultSharedPreferences(this).getInt(MAIN_COLOR,1);
    AlertDialog.Builder builder= new AlertDialog.Builder(this);
    builder.setTitle(R.string.dialog_title);
    builder.setSingleChoiceItems(itemsMainColor,checkedItem, new DialogInterface.OnClickListener() {//選択項目イベント
        public void onClick(DialogInterface dialog, int item) {
            SharedPreferences.Editor sharedPreferenceEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
            sharedPreferenceEditor.putInt(MAIN_COLOR, item);
            sharedPreferenceEditor.commit();
            textViewMainColor.setText(itemsMainColor[item]);
            dialog.dismiss();
            // Item 0 opens ColorSettings, and on this path no broadcast is sent here; every other
            // color re-arms the display at once.
            if (item == 0) {//ユーザー設定時のみカラー設定画面へ遷移
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setClass(getApplicationContext(),ColorSettings.class);
                startActivity(it);
            } else {
                Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
                intentBroadcast.setAction(ACTION_ALARM_SET);
                sendBroadcast(intentBroadcast);
            }
        }
    });
    builder.show();
    }


    /**
     * サブカラー選択ダイアログ
     */
    public void subColorDialog() {
        // Preselects the saved sub color; the choice is stored, shown and broadcast in one step.
        int checkedItem = PreferenceManager.getDefaultSharedPreferences(this).getInt(SUB_COLOR,0);
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setTitle(R.string.dialog_title);
        builder.setSingleChoiceItems(itemsSubColor,checkedItem, new DialogInterface.OnClickListener() {//選択項目イベント
            public void onClick(DialogInterface dialog, int item) {
                SharedPreferences.Editor sharedPreferenceEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                sharedPreferenceEditor.putInt(SUB_COLOR, item);
                sharedPreferenceEditor.commit();
                textViewSubColor.setText(itemsSubColor[item]);
                dialog.dismiss();
                Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
                intentBroadcast.setAction(ACTION_ALARM_SET);
                sendBroadcast(intentBroadcast);
            }
        });
        builder.show();
    }


    /**
     * 表示言語選択ダイアログ
     */
    public void languagesDialog() {
    // Preselects the saved language; as with the colors, a choice is committed before the
    // broadcast, so the receiving side reads the new value.
    int checkedItem = PreferenceManager.getDefaultSharedPreferences(this).getInt(LANGUAGES,0);
    AlertDialog.Builder builder= new AlertDialog.Builder(this);
    builder.setTitle(R.string.dialog_title);
    builder.setSingleChoiceItems(itemsLanguages,checkedItem, new DialogInterface.OnClickListener() {//選択項目イベント
        public void onClick(DialogInterface dialog, int item) {
            SharedPreferences.Editor sharedPreferenceEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
            sharedPreferenceEditor.putInt(LANGUAGES, item);
            sharedPreferenceEditor.commit();
            textViewLanguages.setText(itemsLanguages[item]);
            dialog.dismiss();
            Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
            intentBroadcast.setAction(ACTION_ALARM_SET);
            sendBroadcast(intentBroadcast);
        }
    });
    builder.show();
    }


    /** 情報ダイアログ表示
    */
    public void showInfoAlertDialog() {
        // A new builder is made on each call; the OK button has an empty handler, so pressing it
        // only closes the dialog.
        alertDialogInfoBuilder = new AlertDialog.Builder(this);
        alertDialogInfoBuilder.setPositiveButton(android.R.string.ok,
        new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        AlertDialog alertDialog = alertDialogInfoBuilder.create();
        alertDialog.setOwnerActivity(this);
        alertDialog.setTitle(R.string.app_info);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent, so the info layout's own root becomes the dialog's content
        // view.
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.info, null);
        alertDialog.setView(linearLayout);
        alertDialog.show();
    }

    /** 
     * 出力方式を選択するダイアログ
     */
    public void statusBarDialog() {
        final CharSequence[] itemsBar = { getString(R.string.bar_ongoing),getString(R.string.bar_notifications) };
        // Default 0 preselects the first output style, bar_ongoing; the index saved here is what
        // BAR_AREA holds.
        int bar = PreferenceManager.getDefaultSharedPreferences(this).getInt(BAR_AREA,0);
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setTitle(R.string.bar_select);
        builder.setSingleChoiceItems(itemsBar, bar, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                SharedPreferences.Editor sharedPreferenceEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                sharedPreferenceEditor.putInt(BAR_AREA, item);
                sharedPreferenceEditor.commit();
                // The broadcast follows the commit, so the new style is read when the alarm is
                // re-armed.
                dialog.dismiss();
            	Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
            	intentBroadcast.setAction(ACTION_ALARM_SET);
            	sendBroadcast(intentBroadcast);
            }
        });
        builder.show();
    }


    public void run() {//スレッド
        // The list flag picks the source; both branches replace applicationAdapter with a new
        // adapter before filling it.
        if (list) {
             try {
                 applicationAdapter = new ApplicationListViewAdapter(this);
                 applicationList = new ApplicationList(packageManager);
                 packageManager = getPackageManager();
                 // registCount bounds the loop, so the icon and name arrays must hold at least
                 // that many entries.
                 for (int i = 0; i < applicationList.registCount; i++) {
                     ApplicationListViewItem item = new ApplicationListViewItem();
                     item.image = applicationList.applicationIcon[i];
                     item.text = applicationList.applicationName[i];
                     applicationAdapter.add(item);
                     // The short sleep is where an interrupt from cancel or onPause lands,
                     // throwing InterruptedException and taking the catch path.
                     Thread.sleep(10);
                 }
                 handler.sendEmptyMessage(0);
             } catch (Exception e) {
                 handler.sendEmptyMessage(1);
             }
             // Cleared once the load ends, whether it succeeded or failed.
             thread = null;
        } else {
            try {
                 applicationAdapter = new ApplicationListViewAdapter(this);
                 // This branch has no sleep, so an interrupt is only noticed by the check after
                 // the loop.
                 wakeUpList = new WakeUpList(packageManager,getApplicationContext());
                 for (int i = 0; i < wakeUpList.registCount; i++) {
                     ApplicationListViewItem item = new ApplicationListViewItem();
                     item.image = wakeUpList.applicationIcon[i];
                     item.text = wakeUpList.applicationName[i];
                     applicationAdapter.add(item);
                 }
                 // A cancel from the progress dialog ends the history search here with message 1.
                 if (Thread.interrupted()) {
                     throw new InterruptedException();
                 }
                 handler.sendEmptyMessage(0);
            } catch (Exception e) {
                handler.sendEmptyMessage(1);
            }
            thread = null;
        }
    }


    /**
     * Built during activity construction on the main thread, so handleMessage runs there and can
     * safely touch dialogs and views.
     */
    private Handler handler = new Handler() {//UIスレッドで結果を処理する
        public void handleMessage(Message msg) {
            // Closing the dialog and clearing the field marks the load as finished, which onPause
            // checks.
            progressDialog.dismiss();
            progressDialog = null;
            // Message 0 means success; list still holds the value set before the worker started,
            // so the chooser reads the matching arrays.
            if (msg.what == 0) {
                showAppListDialog(list);
            }
        }
    };


    public void onClick(View v) {
        // Dispatches on the ids of the six rows registered in onCreate; any other id is ignored.
        switch (v.getId()) {
            case R.id.linearlayout_main_color :
                mainColorDialog();
                break;
            case R.id.linearlayout_sub_color :
                subColorDialog();
                break;
            case R.id.linearlayout_languages :
                languagesDialog();
                break;
            case R.id.linearlayout_app :
                showSelectListAlertDialog();
                break;
            case R.id.linearlayout_more :
                // Opens the market details URI through ACTION_VIEW.
                Uri uri = Uri.parse("market://details?id=jp.dradanor.weekbars");
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
                break;
            case R.id.linearlayout_info :
                showInfoAlertDialog();
                break;
            default:
                break;
        }
    }
}
