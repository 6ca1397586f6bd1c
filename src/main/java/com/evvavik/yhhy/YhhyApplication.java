package com.evvavik.yhhy;

import android.app.Application;

/**
 * The app's Application: sets Preferences up with the application context.
 */
public class YhhyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Preferences.init(this);
	}
}
