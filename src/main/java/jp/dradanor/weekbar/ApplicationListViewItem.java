/*
 * Plain holder of one row's icon and label, both null until set.
 */
package jp.dradanor.weekbar;

import android.graphics.drawable.Drawable;

/**
 * One row of the app list dialog: the app's icon and name.
 */
public class ApplicationListViewItem {
	public Drawable image = null;
	public String text = null;
}
