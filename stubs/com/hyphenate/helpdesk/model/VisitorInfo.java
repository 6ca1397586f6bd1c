// Stand-in for the helpdesk chat SDK (a sign-in and chat service): the visitor shown to the service.
package com.hyphenate.helpdesk.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the visitor's fields in one JSONObject: each setter puts its key and returns this, so
 * calls chain, and toString gives the JSON text.
 */
public class VisitorInfo {
    private final JSONObject content;

    VisitorInfo(JSONObject content) {
        this.content = content;
    }

    public VisitorInfo nickName(String value) {
        return put("nickName", value);
    }

    public VisitorInfo name(String value) {
        return put("name", value);
    }

    public VisitorInfo qq(String value) {
        return put("qq", value);
    }

    public VisitorInfo phone(String value) {
        return put("phone", value);
    }

    public VisitorInfo companyName(String value) {
        return put("companyName", value);
    }

    public VisitorInfo description(String value) {
        return put("description", value);
    }

    public VisitorInfo email(String value) {
        return put("email", value);
    }

    private VisitorInfo put(String key, String value) {
        try {
            content.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** The fields as JSON text. */
    @Override
    public String toString() {
        return content.toString();
    }
}
