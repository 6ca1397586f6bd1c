/*
 * Tests the pay action. The charge JSON goes in base64, together with channel "wx", and the
 * plug-in starts PaymentActivity for a result with Pingpp.REQUEST_CODE_PAYMENT. The pay_result
 * extra of the result becomes a callback of [code, message]. answer stands in for the payment
 * screen by calling onActivityResult on the page directly.
 */
package com.evvavik.yhhy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class PayTest extends PluginPage {
    private IntentForResult pay(String charge) throws Exception {
        // NO_WRAP keeps line breaks out of the encoded charge, which is placed inside a JSON
        // string argument.
        String encoded = Base64.encodeToString(charge.getBytes(), Base64.NO_WRAP);
        call("PluginTestFunction", "[\"cb\",\"pay\",\"" + encoded + "\",\"wx\"]");
        return shadowOf(page).getNextStartedActivityForResult();
    }

    /** A payment result, as the payment screen would give it. */
    private void answer(int requestCode, int resultCode, String payResult) {
        shadowOf(page).callOnActivityResult(requestCode, resultCode, new Intent().putExtra("pay_result", payResult));
    }

    @Test
    public void payCallsBackThePaymentResult() throws Exception {
        IntentForResult started = pay("{\"channel\":\"wx\",\"amount\":1}");
        assertEquals(PaymentActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(Pingpp.REQUEST_CODE_PAYMENT, started.requestCode);
        Activity payment = Robolectric.buildActivity(PaymentActivity.class, started.intent).setup().get();
        ShadowActivity result = shadowOf(payment);
        // The result of the actually started PaymentActivity is handed back. As the expected
        // callback shows, it reports that no payment app is installed.
        shadowOf(page).receiveResult(started.intent, result.getResultCode(), result.getResultIntent());
        assertEquals("cb 1 [\"invalid\",\"未安装支付APP\"]", lastSent());
    }

    @Test
    public void eachPayResultHasItsCodeAndMessage() throws Exception {
        // Each row holds the pay_result given, the code expected and the message expected. Any
        // value not in the list maps to "fail1".
        String[][] cases = {{"success", "success", "支付成功"}, {"fail", "fail", "支付失败"}, {"cancel", "cancel", "支付已取消"},
                {"invalid", "invalid", "未安装支付APP"}, {"unknown", "fail1", "支付失败了"}};
        for (String[] c : cases) {
            // A new payment before each answer, since a payment answers only once.
            pay("{}");
            answer(Pingpp.REQUEST_CODE_PAYMENT, Activity.RESULT_OK, c[0]);
            assertEquals("cb 1 [\"" + c[1] + "\",\"" + c[2] + "\"]", lastSent());
        }
    }

    @Test
    public void onlyTheFirstResultCountsAndOnlyWhenOk() throws Exception {
        pay("{}");
        answer(Pingpp.REQUEST_CODE_PAYMENT, Activity.RESULT_CANCELED, "success");
        answer(Pingpp.REQUEST_CODE_PAYMENT, Activity.RESULT_OK, "success");
        // A cancelled result sends nothing, and after it even an OK result for the same request
        // sends nothing.
        assertEquals(0, page.sent.size());
    }

    @Test
    public void aChargeThatIsNotJsonFails() throws Exception {
        pay("not json");
        assertEquals("cb 1 [\"error\",\"发起支付失败\"]", lastSent());
        // the failed payment's listener is gone, so the next payment calls back once
        pay("{}");
        answer(Pingpp.REQUEST_CODE_PAYMENT, Activity.RESULT_OK, "invalid");
        // Exactly two callbacks: the failure of the first payment, and one answer for the second.
        assertEquals(Arrays.asList("cb 1 [\"error\",\"发起支付失败\"]", "cb 1 [\"invalid\",\"未安装支付APP\"]"), page.sent);
    }
}
