/*
 * Base for the plug-in tests. Before each test it signs the chat client out, marks external
 * storage as mounted and builds a new page activity. call runs an action of the plugintest feature
 * and returns the value it gives at once. lastSent reads the newest callback string the page has
 * sent.
 */
package com.evvavik.yhhy;

import android.os.Environment;

import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;

import io.dcloud.WebviewActivity;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The page as the runtime joins it: the webview stand-in, whose bridge calls the registered plug-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginPage {
    /**
     * Drops every answer, for sign-ins and sign-outs whose outcome a test checks in other ways.
     */
    public static final Callback IGNORED = new Callback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String error) {
        }

        @Override
        public void onProgress(int progress, String status) {
        }
    };
    protected WebviewActivity page;

    @Before
    public void openPage() {
        // the chat client outlives a test, as in the app
        ChatClient.getInstance().logout(false, IGNORED);
        // Code that checks the storage state then sees it mounted and writes its cache files
        // there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        page = Robolectric.buildActivity(WebviewActivity.class).setup().get();
    }

    protected String call(String action, String arguments) throws Exception {
        return page.exec("plugintest", action, new JSONArray(arguments));
    }

    protected String lastSent() {
        // Throws IndexOutOfBoundsException if nothing has been sent yet.
        return page.sent.get(page.sent.size() - 1);
    }
}
