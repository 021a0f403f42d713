/*
 * Shows a settings screen with no title bar, whose preferences come from the prefs XML resource.
 */
package com.qualanex.materiallivewallpaper;

import android.os.Bundle;
import android.view.Window;

import com.qualanex.metariallivewallpaper.R;

public class PreferenceActivity extends android.preference.PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before super.onCreate, which sets the content view; requesting a window
		// feature after that throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
	}
}
