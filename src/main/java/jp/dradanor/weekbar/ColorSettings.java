/*
 * Shows the preferences declared in R.xml.settings. PreferenceActivity writes each change to the
 * default shared preferences, where the tests read them back.
 */
package jp.dradanor.weekbar;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Per-day colour screen. Each weekday's colour is stored as a string under its DAY_OF_WEEK number
 * ("1" Sunday to "7" Saturday), which the status bar services read when MAIN_COLOR is 0.
 */
public class ColorSettings extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

}
