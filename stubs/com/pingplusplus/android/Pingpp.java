// Stand-in for the Ping++ payment SDK (a billing service): starts PaymentActivity with the charge,
// which answers in the caller's onActivityResult with REQUEST_CODE_PAYMENT.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class Pingpp {
    public static final int REQUEST_CODE_PAYMENT = 0x3E9;

    /** Throws for a charge that is not a JSON object. */
    public static void createPayment(Activity activity, String charge) {
        try {
            new JSONObject(charge);
        } catch (JSONException e) {
            throw new IllegalArgumentException("charge is not a JSON object", e);
        }
        if (PingppLog.DEBUG) {
            Log.d("PING++", "createPayment");
        }
        activity.startActivityForResult(new Intent(activity, PaymentActivity.class)
                .putExtra(PaymentActivity.EXTRA_CHARGE, charge), REQUEST_CODE_PAYMENT);
    }
}
