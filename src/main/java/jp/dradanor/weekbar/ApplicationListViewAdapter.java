/*
 * Binds ApplicationListViewItem objects to rows of the listview layout. The inherited ArrayAdapter
 * holds the items, and getView copies each item's image and text into that row's views.
 */
package jp.dradanor.weekbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each ApplicationListViewItem as a listview row: icon in item_img, name in item_text.
 */
public class ApplicationListViewAdapter extends ArrayAdapter<ApplicationListViewItem> {

	public ApplicationListViewAdapter(Context context) {
		super(context, R.layout.listview);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is, and only a null convertView inflates a new one.
		// attachToRoot is false because the ListView adds the row itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.listview, parent, false);
		}
		ApplicationListViewItem item = getItem(position);
		((ImageView) convertView.findViewById(R.id.item_img)).setImageDrawable(item.image);
		((TextView) convertView.findViewById(R.id.item_text)).setText(item.text);
		return convertView;
	}

}
