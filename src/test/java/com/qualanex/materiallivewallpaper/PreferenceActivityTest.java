/*
 * Robolectric test that builds the preference activity without a title bar, then checks that the
 * interval list shows the intervals array, defaults to "5", and saves a chosen index to default
 * shared preferences.
 */
package com.qualanex.materiallivewallpaper;

import static org.junit.Assert.*;

import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.Window;

import com.qualanex.metariallivewallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityTest {
	/**
	 * Each call builds and sets up a new activity, so a later call reads the saved value back.
	 */
	private ListPreference open() {
		PreferenceActivity activity = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		return (ListPreference) activity.findPreference("interval");
	}

	@Test
	public void showsIntervalsAndKeepsChoice() {
		ListPreference interval = open();
		assertArrayEquals(interval.getContext().getResources().getStringArray(R.array.intervals), interval.getEntries());
		assertEquals("5", interval.getValue());
		// The next checks expect index 2 to store "30".
		interval.setValueIndex(2);
		assertEquals("30", PreferenceManager.getDefaultSharedPreferences(interval.getContext()).getString("interval", null));
		assertEquals("30", open().getValue());
	}
}
