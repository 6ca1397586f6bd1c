// Stand-in for the helpdesk chat SDK (a sign-in and chat service): signs the visitor in and out on
// this machine. There is no service side, so no conversation has an official account.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {
    public static final int ERROR_INVALID_USER = 202;
    private static final ChatClient instance = new ChatClient();
    private final ChatManager chatManager = new ChatManager();
    private boolean loggedIn;

    public static ChatClient getInstance() {
        return instance;
    }

    public boolean isLoggedInBefore() {
        return loggedIn;
    }

    /** Answers later on the main thread: success for a non-empty name and key, else an error. */
    public void login(final String userName, final String password, final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
                    callback.onError(ERROR_INVALID_USER, "user name or password is empty");
                    return;
                }
                loggedIn = true;
                callback.onSuccess();
            }
        });
    }

    public void logout(boolean unbindToken, Callback callback) {
        loggedIn = false;
        callback.onSuccess();
    }

    public ChatManager chatManager() {
        return chatManager;
    }

    public static class ChatManager {
        public Conversation getConversation(String id) {
            return new Conversation();
        }
    }

    public static class Conversation {
        public Object getOfficialAccount() {
            return null;
        }
    }
}
