/*
 * Lets the app be played by hand and gives the tests their clicking. play starts the launcher
 * screen, then for each command presses a button or lets time pass, brings the newest started
 * screen to the front with next and prints it. press looks for a visible button, by its text or
 * android:onClick name, in the showing dialog, else on the screen; click adds next and fails when
 * no button matches. The tests call start, open, click, press, next and openDialog directly.
 */
package valnetra.simullivelifesimulator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The play command: starts the launcher screen under Robolectric, as the phone would, and reads
 * commands from standard input. A command is a button's word or onClick name, a dialog button's
 * word, "wait MS" (lets the tickers run), or "quit". After each command the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    /**
     * The screen in front; play replaces it after each command.
     */
    private Activity activity;
    /**
     * How many of the application's shown toasts print has already printed, so each toast is
     * printed once.
     */
    private int toastsSeen;


    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit status is 0 only when the play test ran without failure, for example without an
        // exception from a command.
        System.exit(JUnitCore.runClasses(Play.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        activity = start();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            if (line.startsWith("wait ")) {
                long ms = Long.parseLong(line.substring(5).trim());
                // Sleeps in real time so the ticker threads, which sleep in real time, can post,
                // then moves the main looper's clock on by the same span to run their posts and
                // any delayed messages.
                Thread.sleep(ms);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
            } else if (!press(activity, line)) {
                System.out.println("no button: " + line);
            }
            // Runs after every command, a wait or a missing button included, so any screen started
            // meanwhile comes to the front.
            activity = next(activity);
            print();
        }
    }

    /** The launcher screen, started from the launch intent as the phone would. */
    static Activity start() {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity open(Intent intent) {
        try {
            // The class named by the intent's component; asSubclass throws ClassCastException if
            // it is not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the screen through create, start and resume and makes it visible.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Idles the main looper, then builds each screen of this app that was started since; an intent
     * for another app is printed. Returns the screen now in front.
     */
    static Activity next(Activity current) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes the intent it returns, so the loop drains them all; when several were
        // started, each is built and the last one is returned.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // An intent with no component, or one for another package, is not built.
            if (next.getComponent() != null
                    && app.getPackageName().equals(next.getComponent().getPackageName())) {
                current = open(next);
            } else {
                System.out.println("intent for another app: " + next.getAction() + " " + next.getData());
            }
        }
        return current;
    }

    static Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed counts as none, which lets a test check that a cancel closed
        // it.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Clicks the open dialog's, else the screen's, button with this word or onClick name. */
    static boolean press(Activity screen, String name) {
        Dialog dialog = openDialog();
        List<View> views = new ArrayList<>();
        // While a dialog shows, only its buttons can be pressed, not the screen's below it.
        collect(dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView(), views);
        for (View view : views) {
            // Views are searched depth first from the decor view, and the first button whose text
            // or handler name matches is clicked.
            if (view instanceof Button && (name.equals(((Button) view).getText().toString())
                    || name.equals(onClickName(view)))) {
                view.performClick();
                return true;
            }
        }
        return false;
    }

    /** Presses a button, as a test does: it must be there. Returns the screen now in front. */
    static Activity click(Activity screen, String name) {
        if (!press(screen, name)) {
            throw new AssertionError("no button " + name + " on " + screen.getClass().getSimpleName());
        }
        return next(screen);
    }

    private static void collect(View view, List<View> out) {
        // A view that is not visible is skipped together with its children, so hidden buttons are
        // never pressed or printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The handler named by android:onClick, held by the listener that the layout set. */
    private static String onClickName(View view) {
        // The method name comes from the listener's own field mMethodName; no listener, or a
        // listener without that field, gives null.
        Object listener = shadowOf(view).getOnClickListener();
        if (listener == null) {
            return null;
        }
        for (Field field : listener.getClass().getDeclaredFields()) {
            if (field.getName().equals("mMethodName")) {
                field.setAccessible(true);
                try {
                    return (String) field.get(listener);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private void print() {
        System.out.println("== " + activity.getClass().getSimpleName());
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (View view : views) {
            // The resource entry name of the view's id, empty for a view without one.
            String id = view.getId() == View.NO_ID ? "" : activity.getResources().getResourceEntryName(view.getId());
            if (view instanceof Button) {
                String handler = onClickName(view);
                System.out.println("[button] " + ((Button) view).getText() + (handler != null ? " (" + handler + ")" : ""));
            } else if (view instanceof TextView && id.length() > 0
                    && activity.getPackageName().equals(activity.getResources().getResourcePackageName(view.getId()))) {
                System.out.println("  " + id + ": " + ((TextView) view).getText());
            } else if (view instanceof ProgressBar && id.length() > 0) {
                ProgressBar bar = (ProgressBar) view;
                System.out.println("  " + id + ": " + bar.getProgress() + "/" + bar.getMax());
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object shadow = Shadow.extract(toasts.get(toastsSeen));
            // The shadow's text field is read by reflection.
            System.out.println("[toast] " + ReflectionHelpers.getField(shadow, "text"));
        }
        Dialog dialog = openDialog();
        if (dialog != null) {
            // The dialog's message view; the line stays blank when the dialog has none.
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("[dialog] " + (message != null ? message.getText() : ""));
            List<View> parts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), parts);
            for (View view : parts) {
                if (view instanceof Button) {
                    System.out.println("[dialog button] " + ((Button) view).getText());
                }
            }
        }
    }
}
