/*
 * Runs MmoGames under Robolectric and checks that its web view shows the bundled asset start page.
 */
package com.prirevan.mmogames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MmoGamesTest {
	@Test
	public void startsOnLaunchPage() {
		// setupActivity takes the activity through create, start and resume, so the view and its
		// URL already exist when looked up.
		WebView view = Robolectric.setupActivity(MmoGames.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
