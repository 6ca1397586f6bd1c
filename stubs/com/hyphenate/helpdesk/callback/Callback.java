// Stand-in for the helpdesk chat SDK (a sign-in and chat service): the answer to a sign-in or sign-out.
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
