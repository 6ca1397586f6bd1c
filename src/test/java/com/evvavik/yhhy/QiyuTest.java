/*
 * Tests the qiyu action and the qiyu screen. The action URL-decodes the spInfo JSON and calls back
 * ["ok"]. Type "chat" starts qiyu for a result, type "logout" signs the chat client out, and JSON
 * that does not parse starts nothing. The qiyu screen saves the sender's details in the
 * senderUserInfo preferences and signs in with lg_username and lg_userkey. It then opens
 * ChatActivity with IntentBuilder's extras and finishes. ChatClient posts its answer to the main
 * looper, so the tests idle the looper before checking the sign-in, and an empty key makes it
 * fail.
 */
package com.evvavik.yhhy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;

import java.net.URLEncoder;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class QiyuTest extends PluginPage {
    /**
     * The JSON is left open inside the lg_userkey value. spInfo appends the key and closes it, so
     * "key" ends it with "lg_userkey":"key"}.
     */
    private static final String SP_INFO = "{\"kf_sp____type\":\"chat\",\"kf_user____userNickName\":\"小明\","
            + "\"kf_user____user_tx\":\"tx.png\",\"lg_usermobile\":\"13800000000\",\"lg_username\":\"visitor\",\"lg_userkey\":\"";

    private static String spInfo(String key) throws Exception {
        return URLEncoder.encode(SP_INFO + key + "\"}", "UTF-8");
    }

    /** The qiyu intent that the plug-in starts for this spInfo. */
    private IntentForResult openChat(String key) throws Exception {
        call("PluginTestFunction", "[\"cb\",\"qiyu\",\"" + spInfo(key) + "\"]");
        return shadowOf(page).getNextStartedActivityForResult();
    }

    private Activity startQiyu(String key) throws Exception {
        return Robolectric.buildActivity(qiyu.class, openChat(key).intent).setup().get();
    }

    private void signIn() {
        // The answer is posted to the main looper, and idling runs it. A non-empty name and key
        // succeed.
        ChatClient.getInstance().login("visitor", "key", IGNORED);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences senderUserInfo() {
        return page.getSharedPreferences("senderUserInfo", Context.MODE_PRIVATE);
    }

    @Test
    public void qiyuStartsTheChatScreenWithSpInfo() throws Exception {
        IntentForResult started = openChat("key");
        assertEquals("cb 1 [\"ok\"]", lastSent());
        assertEquals(qiyu.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(0, started.requestCode);
        // The started intent still holds spInfo URL-encoded, while the chat intent carries it
        // decoded.
        assertEquals(spInfo("key"), started.intent.getStringExtra("spInfo"));
    }

    @Test
    public void logoutSignsTheClientOut() throws Exception {
        signIn();
        call("PluginTestFunction", "[\"cb\",\"qiyu\",\"" + URLEncoder.encode("{\"kf_sp____type\":\"logout\"}", "UTF-8") + "\"]");
        assertFalse(ChatClient.getInstance().isLoggedInBefore());
        assertEquals("cb 1 [\"ok\"]", lastSent());
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    @Test
    public void spInfoThatDoesNotParseStartsNothing() throws Exception {
        call("PluginTestFunction", "[\"cb\",\"qiyu\",\"" + URLEncoder.encode("{not json", "UTF-8") + "\"]");
        assertEquals("cb 1 [\"ok\"]", lastSent());
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    @Test
    public void qiyuSignsInAndOpensChatActivity() throws Exception {
        Activity qiyu = startQiyu("key");
        // The screen is finishing right after setup, before the looper is idled.
        assertTrue(qiyu.isFinishing());
        assertEquals("小明", senderUserInfo().getString("senderUserNickName", null));
        assertEquals("tx.png", senderUserInfo().getString("senderUserTx", null));
        assertEquals("13800000000", senderUserInfo().getString("senderUserMobile", null));
        // Runs the posted sign-in answer, which signs in and opens the chat screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChatClient.getInstance().isLoggedInBefore());
        Intent chat = shadowOf(qiyu).getNextStartedActivityForResult().intent;
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(Preferences.getInstance().getCustomerAccount(), chat.getStringExtra(IntentBuilder.EXTRA_SERVICE_IM_NUMBER));
        // No title is set, so ChatView shows the service IM number instead.
        assertNull(chat.getStringExtra(IntentBuilder.EXTRA_TITLE_NAME));
        assertTrue(chat.getBooleanExtra(IntentBuilder.EXTRA_SHOW_USER_NICK, false));
        JSONObject visitor = new JSONObject(chat.getStringExtra(IntentBuilder.EXTRA_VISITOR_INFO));
        assertEquals("小明", visitor.getString("nickName"));
        assertEquals("小明", visitor.getString("name"));
        assertEquals("13800000000", visitor.getString("phone"));
        assertEquals(SP_INFO + "key\"}", chat.getStringExtra("spInfo"));
    }

    @Test
    public void preferencesStayWhenALoginKeyIsMissing() throws Exception {
        // lg_userkey is missing, and the nick name "新" must not replace the stored one.
        String spInfo = URLEncoder.encode("{\"kf_sp____type\":\"chat\",\"kf_user____userNickName\":\"新\","
                + "\"kf_user____user_tx\":\"\",\"lg_usermobile\":\"\",\"lg_username\":\"visitor\"}", "UTF-8");
        senderUserInfo().edit().putString("senderUserNickName", "小明").commit();
        call("PluginTestFunction", "[\"cb\",\"qiyu\",\"" + spInfo + "\"]");
        Robolectric.buildActivity(qiyu.class, shadowOf(page).getNextStartedActivityForResult().intent).setup();
        assertEquals("小明", senderUserInfo().getString("senderUserNickName", null));
    }

    @Test
    public void signedInQiyuShowsProgressAndOpensChatAtOnce() throws Exception {
        // Already signed in: the progress dialog appears and the chat screen opens without idling
        // the looper.
        signIn();
        Activity qiyu = startQiyu("key");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(qiyu.getString(R.string.is_contact_customer), shadowOf(dialog).getMessage());
        assertEquals(ChatActivity.class.getName(), shadowOf(qiyu).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(qiyu.isFinishing());
    }

    @Test
    public void signInErrorShowsAToastAndNoChat() throws Exception {
        // An empty key makes the sign-in fail, which shows the toast, opens no chat screen and
        // leaves the client signed out.
        Activity qiyu = startQiyu("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未能访问在线客服，请直接电话联系，或微信等", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(qiyu).getNextStartedActivityForResult());
        assertFalse(ChatClient.getInstance().isLoggedInBefore());
    }

    @Test
    public void chatActivityShowsTheServiceAndTheVisitor() throws Exception {
        Activity qiyu = startQiyu("key");
        shadowOf(Looper.getMainLooper()).idle();
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(qiyu).getNextStartedActivityForResult().intent).setup().get();
        // The container's first child is the ChatView. Its first text is the service account,
        // since no title is given, and its second is the visitor's nick name.
        ViewGroup view = (ViewGroup) ((ViewGroup) chat.findViewById(R.id.container)).getChildAt(0);
        assertEquals(Preferences.getInstance().getCustomerAccount(), ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals("小明", ((TextView) view.getChildAt(1)).getText().toString());
    }
}
