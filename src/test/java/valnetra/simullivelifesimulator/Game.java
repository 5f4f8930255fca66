package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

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
}
