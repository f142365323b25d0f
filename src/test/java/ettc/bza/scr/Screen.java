/*
 * Wraps one Robolectric activity so tests can act as a user does. Rows and buttons are found by
 * walking the window's view tree, and taps go through the list's item click or a button's click.
 * Every action ends by running the main looper's queued tasks. A screen started by an action is
 * picked up with next(), which builds that activity from the recorded intent, and the page, image
 * and dialog readers report what the current screen shows.
 */
package ettc.bza.scr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A screen of the app under Robolectric, driven as a user drives it. */
class Screen {
    final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** Chooses the language as main does, after the process globals that the first screen sets. */
    static void language(String language) {
        // Initialises main's process globals first and then overrides _language, so the chosen
        // value is the one in force whatever the initialisation set.
        main.initializeProcessGlobals();
        main._language = language;
    }

    /** Starts the activity as Android does and waits for its first layout (B4A's WaitForLayout). */
    static Screen start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so a screen that another activity started
        // is rebuilt as that activity, with the same intent and its extras.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, and idle() then
        // runs anything those steps posted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return new Screen(activity);
    }

    static Screen start(Class<? extends Activity> type) throws ClassNotFoundException {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** The screen that the last action started, or null. */
    Screen next() throws ClassNotFoundException {
        // Robolectric removes the intent it returns, so each started activity is reported once and
        // a second call after one action yields null.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    private List<View> views() {
        List<View> all = new ArrayList<View>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        // A ListView's children are only the row views laid out at that moment, so its rows are
        // read through the adapter instead of the view tree.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), all);
        }
    }

    private <T extends View> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (View v : views()) {
            if (type.isInstance(v))
                found.add(type.cast(v));
        }
        return found;
    }

    <T extends View> T find(Class<T> type) {
        List<T> found = all(type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first plain label with text. */
    String heading() {
        for (TextView label : all(TextView.class)) {
            // Matching the exact class skips Button, EditText and other TextView subclasses; empty
            // labels are passed over, and "" is returned when no label has text.
            if (label.getClass() == TextView.class && label.length() > 0)
                return label.getText().toString();
        }
        return "";
    }

    /** The list's rows, a row's lines joined by " / "; a screen without a list has its buttons. */
    List<String> rows() {
        List<String> rows = new ArrayList<String>();
        ListView list = find(ListView.class);
        if (list == null) {
            for (TextView button : buttons())
                rows.add(button.getText().toString());
            return rows;
        }
        // Calling getView with no recycled view builds each row afresh, so rows beyond the visible
        // part are included too.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            rows.add(text(list.getAdapter().getView(i, null, list)));
        return rows;
    }

    CharSequence rowText(int position) {
        ListView list = find(ListView.class);
        View row = list.getAdapter().getView(position, null, list);
        // Assumes each row is a ViewGroup whose first child is the TextView, and returns the
        // CharSequence unconverted so its spans survive.
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText();
    }

    private static String text(View row) {
        if (row instanceof TextView)
            return ((TextView) row).getText().toString();
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++)
            lines.add(text(((ViewGroup) row).getChildAt(i)));
        // A row with lines A and B gives "A / B"; an empty second line gives "A / ".
        return String.join(" / ", lines);
    }

    private List<TextView> buttons() {
        List<TextView> buttons = new ArrayList<TextView>();
        for (TextView v : all(TextView.class)) {
            // Button and CompoundButton both extend TextView, so checkboxes and toggles count as
            // buttons too, in view-tree order.
            if (v instanceof Button || v instanceof CompoundButton)
                buttons.add(v);
        }
        return buttons;
    }

    /** Taps a row of the list, or on a screen without a list, a button. */
    void tap(int index) {
        ListView list = find(ListView.class);
        if (list == null) {
            buttons().get(index).performClick();
        } else {
            list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        }
        // Running the looper lets work posted by click handlers, including starting activities,
        // finish before the test reads the result.
        idle();
    }

    void tap(String text) {
        // Matches the whole row text exactly, and when two rows share a text the first one is
        // tapped.
        int index = rows().indexOf(text);
        if (index < 0)
            throw new AssertionError("no row " + text + " in " + rows());
        tap(index);
    }

    /** Taps the row and returns the screen that it starts, which must be of that type. */
    Screen open(String row, Class<? extends Activity> type) throws ClassNotFoundException {
        tap(row);
        Screen next = next();
        // Compares exact classes, so a subclass of the expected activity also fails.
        if (next == null || next.activity.getClass() != type)
            throw new AssertionError(row + " started " + (next == null ? "nothing" : next.activity) + ", not " + type);
        return next;
    }

    void type(String text) {
        find(EditText.class).setText(text);
        // Idling runs any work posted by the text change before the test's next read.
        idle();
    }

    /** The URL the screen's WebView shows, or null. */
    String page() {
        WebView web = find(WebView.class);
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    /** The name of the asset image the screen's ImageView shows, or null. */
    String image() throws Exception {
        ImageView view = find(ImageView.class);
        if (view == null || !(view.getDrawable() instanceof BitmapDrawable))
            return null;
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Each top-level jpg or png asset is decoded and compared pixel by pixel with the shown
        // bitmap. The first equal one names the image, and "?" means none matched.
        for (String name : activity.getAssets().list("")) {
            if (!name.endsWith(".jpg") && !name.endsWith(".png"))
                continue;
            InputStream in = activity.getAssets().open(name);
            Bitmap asset = BitmapFactory.decodeStream(in);
            in.close();
            if (asset.sameAs(shown))
                return name;
        }
        return "?";
    }

    /** The title and message of the dialog showing, or null. */
    static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing())
            return null;
        // Assumes the latest dialog is an AlertDialog; the result is the title, a colon and space,
        // then the message, for example "Indian Railway: This Fault not exists in TSD".
        return shadowOf((android.app.AlertDialog) dialog).getTitle() + ": " + shadowOf((android.app.AlertDialog) dialog).getMessage();
    }
}
