// Stand-in for the HTML5+ runtime (a host program): the web page that calls a plug-in.
package io.dcloud.common.DHInterface;

import android.app.Activity;
import android.content.Context;

public interface IWebview {
    Context getContext();

    Activity getActivity();

    IFrameView obtainFrameView();

    /**
     * What JSUtil sends to the page: the callback id, its status and the message as JS text. Without
     * keepCallback it is the last answer that the page takes for that id.
     */
    void sendToPage(String callbackId, int status, String message, boolean keepCallback);
}
