/*
 * Collects launch details for recently used apps other than this one. The constructor asks
 * ActivityManager for up to six recent tasks, resolves each base intent to its activity, and fills
 * the parallel arrays and registList for every entry outside MY_PACKAGE. The arrays keep
 * recent-task order while registList is sorted by label, so an index in one does not match the
 * other.
 */
package jp.dradanor.weekbar;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WakeUpList {

	public static final String MY_PACKAGE="jp.dradanor.weekbar";

	public class LauncherInfo {
		public String packageName = null;
		public String applicationName = null;
		public String activityName = null;
		public Drawable applicationIcon = null;
	}

	public final ArrayList<LauncherInfo> registList = new ArrayList<LauncherInfo>();

	/**
	 * Arrays are sized to the task count, so slots from registCount onward stay null when tasks
	 * are skipped.
	 */
	public int registCount = 0;
	public String[] packageName = null;
	public String[] activityName = null;
	public String[] applicationName = null;
	public Drawable[] applicationIcon = null;

	private int count = 0;

	public WakeUpList(PackageManager packageManager, Context context) {

		List<ActivityManager.RecentTaskInfo> taskinfos;

		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		taskinfos = activityManager.getRecentTasks(6, ActivityManager.RECENT_WITH_EXCLUDED);

		int countList = taskinfos.size();
		packageName = new String[countList];
		activityName = new String[countList];
		applicationName = new String[countList];
		applicationIcon = new Drawable[countList];

		for (int i = 0; i < countList; i++) {
			ActivityManager.RecentTaskInfo task = taskinfos.get(i);
			//アプリ名、アプリアイコン、パッケージ名、クラス名(Activity名)を取得
			Intent baseIntent = task.baseIntent;//クラス情報
			// Any failure, such as resolveActivityInfo returning null for a task that no longer
			// resolves, skips that task silently.
			try {
				ActivityInfo actvInfo = baseIntent.resolveActivityInfo(packageManager, 0);
				LauncherInfo launcherInfo = new LauncherInfo();
				// Skipped tasks let count fall behind i, so kept entries are packed from slot 0.
				if(!actvInfo.packageName.equals(MY_PACKAGE)){
					launcherInfo.packageName = actvInfo.packageName;
					launcherInfo.activityName = actvInfo.name;
					launcherInfo.applicationName = actvInfo.loadLabel(packageManager).toString();
					launcherInfo.applicationIcon = actvInfo.loadIcon(packageManager);

					packageName[count] = launcherInfo.packageName;
					activityName[count] = launcherInfo.activityName;
					applicationName[count] = launcherInfo.applicationName;
					applicationIcon[count] = launcherInfo.applicationIcon;

					registList.add(launcherInfo);

					count++;
				}
			} catch (Exception e) {
			}
		}

		registCount = count;

		Collections.sort( registList, new Comparator<LauncherInfo>() {
			public int compare(LauncherInfo obj1, LauncherInfo obj2){
				// Case-sensitive String order, so "Zoo" sorts before "apple".
				return obj1.applicationName.compareTo(obj2.applicationName);
			}
		});

	}

}
