package com.prirevan.mmogames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MmoGames extends CordovaActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is set only after super.onCreate reads the config.
		loadUrl(launchUrl);
	}
}
