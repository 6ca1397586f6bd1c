// Stand-in for the Ping++ payment SDK (a billing service). It always answers unpaid: RESULT_OK with
// pay_result "invalid", as this machine has no app for the charge's channel.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentActivity extends Activity {
    static final String EXTRA_CHARGE = "com.pingplusplus.android.PaymentActivity.CHARGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String channel;
        try {
            channel = new JSONObject(getIntent().getStringExtra(EXTRA_CHARGE)).optString("channel");
        } catch (JSONException e) {
            channel = "";
        }
        setResult(RESULT_OK, new Intent().putExtra("pay_result", "invalid")
                .putExtra("error_msg", "no app for payment channel " + channel + " is installed"));
        finish();
    }
}
