/*
 * Checks that moving between the food, health, mood, work and study screens and through the menu
 * keeps every extra, that the job value shows after such moves, and that continuing from Gm's menu
 * starts again with starting values.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoveTest {
    @Test
    public void everyMoveBetweenTheMainScreensKeepsEveryValue() {
        // Each of the 26 keys gets its own value, 10 upward, so a value carried under the wrong
        // key would show.
        String[] state = new String[Game.KEYS.length * 2];
        for (int i = 0; i < Game.KEYS.length; i++) {
            state[2 * i] = Game.KEYS[i];
            state[2 * i + 1] = Integer.toString(10 + i);
        }
        // Each handler of the food, health and mood screens once, and a way from work and study.
        Map<String, String> to = Map.of("Open_eda", "MainActivity", "Open_zdorove_iz_edu", "zdorove2Activity",
                "Open_nastroenie", "Nastroenie3Activity", "Open_rabota", "Rabota4Activity", "Open_ucheba",
                "Ucheba5Activity", "ClickButton_open_menu", "Menu6", "startprodolgigra", "MainActivity");
        String path = "Open_eda Open_zdorove_iz_edu Open_zdorove_iz_edu Open_nastroenie Open_nastroenie"
                + " Open_zdorove_iz_edu Open_eda Open_nastroenie Open_eda Open_rabota Open_eda Open_ucheba"
                + " Open_zdorove_iz_edu Open_rabota Open_nastroenie Open_rabota Open_zdorove_iz_edu Open_ucheba"
                + " Open_nastroenie Open_ucheba Open_eda ClickButton_open_menu startprodolgigra Open_zdorove_iz_edu"
                + " ClickButton_open_menu startprodolgigra Open_nastroenie ClickButton_open_menu startprodolgigra";
        // Starting on the food screen, the first Open_eda goes from food to food.
        Activity screen = Game.open(MainActivity.class, state);
        for (String move : path.split(" ")) {
            screen = Play.click(screen, move);
            assertEquals(move, to.get(move), screen.getClass().getSimpleName());
            // After every move, all 26 extras in the new screen's intent must match the values
            // given at the start.
            for (int i = 0; i < state.length; i += 2) {
                assertEquals(move + " " + state[i], state[i + 1], screen.getIntent().getStringExtra(state[i]));
            }
        }
    }

    @Test
    public void theJobValueFromTheWorkScreenShowsAfterFoodMenuAndContinue() {
        // The job value set on the work screen reaches the food screen and survives its menu and
        // continue.
        Activity screen = Play.click(Game.open(Rabota4Activity.class, "perrab", "3"), "Open_eda");
        assertEquals("3", text(screen, R.id.textView_rabz));
        screen = Play.click(Play.click(screen, "ClickButton_open_menu"), "startprodolgigra");
        assertEquals("3", text(screen, R.id.textView_rabz));
    }

    @Test
    public void continueFromTheMenuOfGmStartsTheFoodScreenWithStartingValues() {
        // Set to 7 first, so the last check shows that this continue resets fkorm to 30.
        MainActivity.fkorm = "7";
        Activity screen = Play.click(Play.click(Game.open(Gm.class), "ClickButton_open_menu"), "startprodolgigra");
        assertEquals("100", text(screen, R.id.textView));
        assertEquals("100", text(screen, R.id.textView_n));
        // Money comes back as 0 although Gm was opened with the starting 100.
        assertEquals("0", text(screen, R.id.textView_m));
        assertEquals(100, Game.progress(screen, R.id.progressBar52));
        assertEquals(100, Game.max(screen, R.id.progressBar53));
        assertEquals("30", MainActivity.fkorm);
    }
}
