// Stand-in for the HTML5+ runtime (a host program): turns a plug-in's answers into JS values.
package io.dcloud.common.util;

import io.dcloud.common.DHInterface.IWebview;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Hands each answer to the webview's sendToPage, quoting strings as JSON text and writing null for
 * a null value.
 */
public class JSUtil {
    public static final int OK = 1;

    public static void execCallback(IWebview webview, String callbackId, JSONArray message, int status, boolean keepCallback) {
        webview.sendToPage(callbackId, status, toJs(message), keepCallback);
    }

    public static void execCallback(IWebview webview, String callbackId, String message, int status, boolean keepCallback) {
        webview.sendToPage(callbackId, status, toJs(message), keepCallback);
    }

    public static String wrapJsVar(JSONObject value) {
        return toJs(value);
    }

    public static String wrapJsVar(String value, boolean isString) {
        return isString ? toJs(value) : value;
    }

    private static String toJs(Object value) {
        if (value == null) {
            return "null";
        }
        return value instanceof String ? JSONObject.quote((String) value) : value.toString();
    }
}
