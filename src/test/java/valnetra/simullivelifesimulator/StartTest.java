/*
 * Checks the way into a game. Play.start opens Start1, and from there klas128 jumps to the level
 * choice screen Vlevel, while seven klas11 clicks walk the intro to the same screen. Each level
 * button then lands on MainActivity with its own starting stats, bar caps and money. Each path
 * begins with a fresh Play.start.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valnetra.simullivelifesimulator.Game.max;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newGameThroughLevelChoiceReachesFoodScreen() {
        Activity screen = Play.start();
        assertTrue(screen instanceof Start1);
        screen = Play.click(screen, "klas128");
        assertTrue(screen instanceof Vlevel);
        screen = Play.click(screen, "level2");
        assertTrue(screen instanceof MainActivity);
        assertEquals("100", text(screen, R.id.textView));
        assertEquals("200", text(screen, R.id.textView_m));
    }

    @Test
    public void introLeadsToLevelChoice() {
        Activity screen = Play.start();
        // Seven klas11 clicks is the intro length this test pins; one click more or fewer fails
        // the Vlevel check.
        for (int i = 0; i < 7; i++) {
            screen = Play.click(screen, "klas11");
        }
        assertTrue(screen instanceof Vlevel);
    }

    @Test
    public void eachLevelStartsWithItsStatsCapsAndMoney() {
        // Columns are the button, the starting value of all three stat fields, the cap of all
        // three bars, and the money; level3, for example, starts stats at 20 under a cap of 50
        // with 10 money.
        String[][] levels = {
                {"level1", "500", "500", "2000"},
                {"level2", "100", "100", "200"},
                {"level3", "20", "50", "10"},
                {"level4", "5", "15", "2"}};
        for (String[] level : levels) {
            Activity screen = Play.click(Play.click(Play.start(), "klas128"), level[0]);
            // The level name is the assertion message, so a failure shows which row broke.
            assertEquals(level[0], level[1], text(screen, R.id.textView));
            assertEquals(level[0], level[1], text(screen, R.id.textView_z));
            assertEquals(level[0], level[1], text(screen, R.id.textView_n));
            assertEquals(level[0], level[3], text(screen, R.id.textView_m));
            int cap = Integer.parseInt(level[2]);
            assertEquals(level[0], cap, max(screen, R.id.progressBar51));
            assertEquals(level[0], cap, max(screen, R.id.progressBar52));
            assertEquals(level[0], cap, max(screen, R.id.progressBar53));
        }
    }
}
