package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests share: a game state to open a screen with, and what a screen shows. */
final class Game {
    /** The 26 extras with Start1's starting values. */
    static final String[] KEYS = {"pereda", "perzdorove", "pernastroenie", "permoney", "perlevel",
            "perrab", "perb", "permaxn", "permaxeda", "permaxnas", "percarv", "percaru", "percarp",
            "pernavs", "pernavl", "pernavn", "persupva", "perleve1", "perleve2", "perleve3",
            "perleve4", "peroputt", "pernamey", "perreze1", "perreze2", "perreze3"};

    private Game() {
    }

    /** Opens a screen with the starting state, changed by key, value pairs. */
    static Activity open(Class<? extends Activity> screen, String... changes) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String key : KEYS) {
            intent.putExtra(key, key.equals("pereda") || key.equals("perzdorove")
                    || key.equals("pernastroenie") || key.equals("permoney")
                    || key.startsWith("permax") ? "100" : "0");
        }
        for (int i = 0; i < changes.length; i += 2) {
            intent.putExtra(changes[i], changes[i + 1]);
        }
        return Play.open(intent);
    }

    /** The screen as Android builds it again after a rotation: from its intent and saved state. */
    static Activity recreate(Activity screen) {
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, state);
        return Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup(state).get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static int max(Activity screen, int id) {
        return ((ProgressBar) screen.findViewById(id)).getMax();
    }

    static int progress(Activity screen, int id) {
        return ((ProgressBar) screen.findViewById(id)).getProgress();
    }

    /** The latest toast's text, compared with a string resource by the caller. */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Opens a screen at 20 of one stat (its cap 200, money 1000, business income 5) and presses
     * each action, "handler gain money-after" (a random gain as "5-15"), checking the stat, held at
     * the cap, and the money. Each action costs the two other stats 1; the bars follow.
     */
    static void actions(Class<? extends Activity> type, String stat, String cap, int id, String... actions) {
        Activity screen = open(type, stat, "20", cap, "200", "permoney", "1000", "perb", "5");
        for (String action : actions) {
            String[] row = action.split(" ");
            String[] gain = row[1].split("-");
            int low = Math.min(Integer.parseInt(text(screen, id)) + Integer.parseInt(gain[0]), 200);
            int high = Math.min(Integer.parseInt(text(screen, id)) + Integer.parseInt(gain[gain.length - 1]), 200);
            screen = Play.click(screen, row[0]);
            int shown = Integer.parseInt(text(screen, id));
            assertTrue(row[0] + " gave " + shown, shown >= low && shown <= high);
            assertEquals(row[0], row[2], text(screen, R.id.textView_m));
        }
        int[] views = {R.id.textView, R.id.textView_z, R.id.textView_n};
        int[] bars = {R.id.progressBar51, R.id.progressBar52, R.id.progressBar53};
        for (int i = 0; i < 3; i++) {
            int left = views[i] == id ? 200 : 100 - actions.length;
            assertEquals(String.valueOf(left), text(screen, views[i]));
            assertEquals(left, progress(screen, bars[i]));
        }
    }
}
