// Stand-in for the helpdesk chat SDK (a sign-in and chat service): the intent that opens a chat screen.
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.helpdesk.model.VisitorInfo;

public class IntentBuilder {
    public static final String EXTRA_SERVICE_IM_NUMBER = "im_number";
    public static final String EXTRA_TITLE_NAME = "title_name";
    public static final String EXTRA_VISITOR_INFO = "visitor_info";
    public static final String EXTRA_SHOW_USER_NICK = "show_user_nick";
    private final Context context;
    private final Bundle extras = new Bundle();
    private Class<?> targetClass;

    public IntentBuilder(Context context) {
        this.context = context;
    }

    public IntentBuilder setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public IntentBuilder setServiceIMNumber(String serviceIMNumber) {
        extras.putString(EXTRA_SERVICE_IM_NUMBER, serviceIMNumber);
        return this;
    }

    public IntentBuilder setTitleName(String titleName) {
        extras.putString(EXTRA_TITLE_NAME, titleName);
        return this;
    }

    public IntentBuilder setVisitorInfo(VisitorInfo visitorInfo) {
        extras.putString(EXTRA_VISITOR_INFO, visitorInfo.toString());
        return this;
    }

    public IntentBuilder setShowUserNick(boolean showUserNick) {
        extras.putBoolean(EXTRA_SHOW_USER_NICK, showUserNick);
        return this;
    }

    public Intent build() {
        return new Intent(context, targetClass).putExtras(extras);
    }
}
