/*
 * Plays a recorded list of plug-in calls against the page activity and prints what a user would
 * see. It first fills the media store with the image files named in the images property, then
 * opens the page. Each line of the calls file goes to the page's exec bridge, and the value it
 * returns and the callbacks it sends are printed. The running list is a stack of open activities,
 * with the page at index 0. settle drives the main looper, opens screens started for a result and
 * returns the results of finished ones to their callers until nothing changes. The dialogs and
 * toasts counters keep report from printing the same dialog or toast twice.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.dcloud.WebviewActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.media.MediaStoreProvider;

/**
 * Starts the plug-in as the page would, doing the runtime's and the device's part and no more:
 * mvn -q test -Dtest=Example -Dcalls=example/calls.txt -Dimages=a.jpg,b.png
 * Each line of the calls file is: feature action JSON-arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** A running activity, the one that started it and its request code. */
    private static class Running {
        final Activity activity;
        final Activity caller;
        /**
         * Set to -1 for the page, which was not started for a result, so settle hands nothing back
         * when it finishes.
         */
        final int requestCode;

        Running(Activity activity, Activity caller, int requestCode) {
            this.activity = activity;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /**
     * Ordered from the bottom up: settle reads the last entry as the screen on top, and only that
     * screen's started intents are opened.
     */
    private final List<Running> running = new ArrayList<>();
    /**
     * How many entries of ShadowDialog.getShownDialogs() have been printed so far; report uses it
     * as an index and moves it past every dialog, printing only AlertDialogs.
     */
    private int dialogs;
    private int toasts;

    @Test
    public void run() throws Exception {
        // kept after the run, so that the thumbnails can be looked at
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "storage").toAbsolutePath());
        // The storage directory is only set; marking it mounted is what lets code that checks the
        // storage state write files there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Inserts and queries on MediaStore.AUTHORITY then go to MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // With no images property the default "" splits to [""], which the empty check skips, so
        // the store stays empty. "a.jpg,b.png" gives two rows.
        for (String path : System.getProperty("images", "").split(",")) {
            if (path.isEmpty()) {
                continue;
            }
            File file = new File(path).getAbsoluteFile();
            ContentValues image = new ContentValues();
            image.put(MediaStore.Images.ImageColumns.DATA, file.getPath());
            image.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
            // Strips the last extension only: "b.png" gives "b", "x.tar.gz" gives "x.tar", and a
            // name without a dot stays as it is.
            image.put(MediaStore.Images.ImageColumns.TITLE, file.getName().replaceFirst("\\.[^.]*$", ""));
            // A path that does not exist gives a length of 0, and its row is still inserted.
            image.put(MediaStore.Images.ImageColumns.SIZE, file.length());
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        }
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class).setup().get();
        running.add(new Running(page, null, -1));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // Splits into at most three parts so that the JSON arguments may contain spaces. For
            // example, "plugintest PluginTestFunction [\"cb\", \"x\"]" gives the feature, the
            // action and the whole array. Blank lines and lines of one or two words are skipped.
            String[] call = line.trim().split("\\s+", 3);
            if (call.length < 3) {
                continue;
            }
            // the user goes back to the page before each call
            for (Running above : running.subList(1, running.size())) {
                above.activity.finish();
            }
            // Removes the finished screens and delivers their results before the next call is
            // made.
            settle();
            System.out.println("> " + line);
            // The size before the call marks where this call's callbacks begin in page.sent.
            int sent = page.sent.size();
            String value = page.exec(call[0], call[1], new JSONArray(call[2]));
            if (value != null) {
                System.out.println("returned " + value);
            }
            // Runs what the call posted or started, so callbacks sent from a started screen's
            // result are printed with this call too.
            settle();
            for (String callback : page.sent.subList(sent, page.sent.size())) {
                System.out.println("callback " + callback);
            }
        }
    }

    /** Runs the main looper, starts what was started and hands results back, until nothing is left. */
    private void settle() throws Exception {
        // Each pass idles the looper and reports first. If the top screen started one for a
        // result, that screen is opened and the pass starts again. Otherwise one finishing screen
        // is removed and its result is delivered. The method returns only when a pass finds
        // neither.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            report();
            Activity top = running.get(running.size() - 1).activity;
            // Each call takes one entry off the shadow's queue, so every started intent is opened
            // once.
            IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                // Throws if the started component's class is not on the classpath or is not an
                // Activity.
                Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity started = Robolectric.buildActivity(type, next.intent).setup().get();
                running.add(new Running(started, top, next.requestCode));
                System.out.println("screen " + type.getSimpleName() + ":" + texts(started.findViewById(android.R.id.content)));
                continue;
            }
            Running finished = null;
            // No break, so the last finishing entry in stack order, the highest one, is removed
            // first.
            for (Running r : running) {
                if (r.activity.isFinishing()) {
                    finished = r;
                }
            }
            if (finished == null) {
                return;
            }
            running.remove(finished);
            System.out.println("finished " + finished.activity.getClass().getSimpleName());
            if (finished.requestCode >= 0) {
                // Gives the caller the result code and intent that the finished screen set with
                // setResult.
                shadowOf(finished.caller).callOnActivityResult(finished.requestCode,
                        shadowOf(finished.activity).getResultCode(), shadowOf(finished.activity).getResultIntent());
            }
        }
    }

    /**
     * Depth-first: each TextView gives " [text]", and its children, if any, are not walked. A
     * group with TextViews "x" and "y" gives " [x] [y]". Other views give "".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return " [" + ((TextView) view).getText() + "]";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private void report() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (; dialogs < shown.size(); dialogs++) {
            if (shown.get(dialogs) instanceof AlertDialog) {
                ShadowAlertDialog dialog = Shadow.extract(shown.get(dialogs));
                System.out.println("dialog " + dialog.getTitle() + ": " + dialog.getMessage());
            }
        }
        // Prints one line for each toast shown since the last report, each with the text of the
        // latest toast.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        }
    }
}
