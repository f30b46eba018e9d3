/*
 * Looks up a boolean setting by key in the app's default shared preferences, using the caller's
 * default when the key is unset.
 */
package com.renretia.apps.liguetwo.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {
	
	public Preferences()
	{
	}
	
	public boolean getBooleanPreference(Context context, String preferenceName, boolean defaultValue)
	{
		// Nothing is cached; the settings are fetched again on each call.
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		return settings.getBoolean(preferenceName, defaultValue);
	}

}
