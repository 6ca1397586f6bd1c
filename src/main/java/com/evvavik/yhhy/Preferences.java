package com.evvavik.yhhy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, set up once by YhhyApplication.
 */
public class Preferences {
	private static final String CUSTOMER_ACCOUNT = "customer_account";
	// the app's own customer-service IM account, used until another one is stored
	private static final String DEFAULT_CUSTOMER_ACCOUNT = "yhhy_kefu";
	private static Preferences instance;
	private final SharedPreferences prefs;

	private Preferences(Context context) {
		prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static void init(Context context) {
		instance = new Preferences(context);
	}

	public static Preferences getInstance() {
		return instance;
	}

	public String getCustomerAccount() {
		return prefs.getString(CUSTOMER_ACCOUNT, DEFAULT_CUSTOMER_ACCOUNT);
	}
}
