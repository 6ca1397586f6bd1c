// Stand-in for the HTML5+ runtime (a host program): one Activity plays the page's webview. It is the
// IWebview, its frame view and its app; its bridge runs the page's calls on the features that
// assets/data/dcloud_properties.xml registers; it keeps the system-event listeners and hands each
// onActivityResult on to them; it records what JSUtil sends to the page while the callback id is open.
package io.dcloud;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Xml;

import io.dcloud.common.DHInterface.IApp;
import io.dcloud.common.DHInterface.IFrameView;
import io.dcloud.common.DHInterface.ISysEventListener;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.xmlpull.v1.XmlPullParser;

public class WebviewActivity extends Activity implements IWebview, IFrameView, IApp {
    private static final String REGISTRATION = "data/dcloud_properties.xml";
    /** What the page received, oldest first, each as "callbackId status message". */
    public final List<String> sent = new ArrayList<>();
    /** The callback ids that the page still takes answers for. */
    private final Set<String> openCallbacks = new HashSet<>();
    private final Map<String, StandardFeature> features = new HashMap<>();
    private final Map<ISysEventListener.SysEventType, List<ISysEventListener>> listeners =
            new EnumMap<>(ISysEventListener.SysEventType.class);

    /**
     * Calls the feature's action, a method taking (IWebview, JSONArray), and opens the callback id in
     * its first argument; a sync action's value, else null.
     */
    public String exec(String featureName, String action, JSONArray args) throws Exception {
        StandardFeature feature = feature(featureName);
        openCallbacks.add(args.optString(0));
        return (String) feature.getClass().getMethod(action, IWebview.class, JSONArray.class).invoke(feature, this, args);
    }

    /** The registered feature of that name, one instance for the page's life. */
    public StandardFeature feature(String name) throws Exception {
        if (features.isEmpty()) {
            XmlPullParser parser = Xml.newPullParser();
            try (InputStream in = getAssets().open(REGISTRATION)) {
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG && parser.getName().equals("feature")) {
                        Class<?> type = Class.forName(parser.getAttributeValue(null, "value"));
                        features.put(parser.getAttributeValue(null, "name"),
                                (StandardFeature) type.getDeclaredConstructor().newInstance());
                    }
                }
            }
        }
        StandardFeature feature = features.get(name);
        if (feature == null) {
            throw new IllegalArgumentException("no feature " + name + " in " + REGISTRATION);
        }
        return feature;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public IFrameView obtainFrameView() {
        return this;
    }

    @Override
    public IApp obtainApp() {
        return this;
    }

    @Override
    public void sendToPage(String callbackId, int status, String message, boolean keepCallback) {
        if (!openCallbacks.contains(callbackId)) {
            return;
        }
        if (!keepCallback) {
            openCallbacks.remove(callbackId);
        }
        sent.add(callbackId + " " + status + " " + message);
    }

    @Override
    public void registerSysEventListener(ISysEventListener listener, ISysEventListener.SysEventType type) {
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }

    @Override
    public void unregisterSysEventListener(ISysEventListener listener, ISysEventListener.SysEventType type) {
        listeners.getOrDefault(type, new ArrayList<>()).remove(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ISysEventListener.SysEventType type = ISysEventListener.SysEventType.onActivityResult;
        // a copy, as a listener may unregister itself meanwhile
        for (ISysEventListener listener : new ArrayList<>(listeners.getOrDefault(type, new ArrayList<>()))) {
            listener.onExecute(type, new Object[]{requestCode, resultCode, data});
        }
    }
}
