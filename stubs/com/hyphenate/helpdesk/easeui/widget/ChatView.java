// Stand-in for the helpdesk chat SDK (a sign-in and chat service): the chat view, given the extras of
// IntentBuilder's intent. It shows the title, else the service IM number, and the visitor's nick name
// when asked to.
package com.hyphenate.helpdesk.easeui.widget;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.helpdesk.easeui.util.IntentBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatView extends LinearLayout {
    public ChatView(Context context, Bundle extras) {
        super(context);
        setOrientation(VERTICAL);
        String title = extras.getString(IntentBuilder.EXTRA_TITLE_NAME);
        addText(title != null ? title : extras.getString(IntentBuilder.EXTRA_SERVICE_IM_NUMBER));
        if (extras.getBoolean(IntentBuilder.EXTRA_SHOW_USER_NICK)) {
            try {
                addText(new JSONObject(extras.getString(IntentBuilder.EXTRA_VISITOR_INFO, "{}")).optString("nickName"));
            } catch (JSONException e) {
                // visitor info that is not JSON: no nick name to show
            }
        }
    }

    private void addText(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        addView(view);
    }
}
