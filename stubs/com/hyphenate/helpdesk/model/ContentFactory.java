// Stand-in for the helpdesk chat SDK (a sign-in and chat service): makes the message contents.
package com.hyphenate.helpdesk.model;

import org.json.JSONObject;

public class ContentFactory {
    /** Visitor info that starts from the given fields, or from none. */
    public static VisitorInfo createVisitorInfo(JSONObject content) {
        return new VisitorInfo(content == null ? new JSONObject() : content);
    }
}
