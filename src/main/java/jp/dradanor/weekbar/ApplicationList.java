/*
 * Queries the package manager for every activity that answers MAIN with the LAUNCHER category and
 * sorts them by display label. It then copies each one's package, activity class, label and icon
 * into four parallel arrays that share one index. All the work happens once, in the constructor,
 * and registCount holds the arrays' shared length.
 */
package jp.dradanor.weekbar;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

/**
 * Collects the launchable apps, sorted by name, with name, activity and icon.
 */
public class ApplicationList {

	public int registCount = 0;
	public String[] packageName = null;
	public String[] activityName = null;
	public String[] applicationName = null;
	public Drawable[] applicationIcon = null;

	public ApplicationList(PackageManager packageManager) {

		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
		// Sorting before the copy loop puts the arrays in label order, so index i names the same
		// app in all four arrays.
		Collections.sort(resolveInfos, new ResolveInfo.DisplayNameComparator(packageManager));

		registCount = resolveInfos.size();
		packageName = new String[registCount];
		activityName = new String[registCount];
		applicationName = new String[registCount];
		applicationIcon = new Drawable[registCount];

		for (int i = 0; i < registCount; i++) {
			//アプリ名、アプリアイコン、パッケージ名、クラス名(Activity名)を取得
			ResolveInfo resolveInfo = resolveInfos.get(i);
			packageName[i] = resolveInfo.activityInfo.packageName;
			activityName[i] = resolveInfo.activityInfo.name;
			applicationName[i] = resolveInfo.loadLabel(packageManager).toString();
			applicationIcon[i] = resolveInfo.loadIcon(packageManager);
		}

	}

}
