/*
 * Checks how a life ends and comes back: a stat falling below one opens Gm with that stat's own
 * toast, and the ad on Gm's second screen starts the food screen again.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeathTest {
    @Test
    public void aStatBelowOneShowsItsToastAndOpensGm() {
        // With mood at 1, the food screen's action costs mood 1 and brings it to 0; the next two
        // checks do the same with food on the health screen and health on the mood screen, each
        // with its own string.
        assertTrue(Play.click(Game.open(MainActivity.class, "pernastroenie", "1"), "ClickButton") instanceof Gm);
        assertEquals(Game.string(R.string.prona), Game.toast());
        assertTrue(Play.click(Game.open(zdorove2Activity.class, "pereda", "1"), "ClickButton_turnik") instanceof Gm);
        assertEquals(Game.string(R.string.proed), Game.toast());
        assertTrue(Play.click(Game.open(Nastroenie3Activity.class, "perzdorove", "1"), "ClickButton_okno") instanceof Gm);
        assertEquals(Game.string(R.string.prozd), Game.toast());
    }

    @Test
    public void theAdInGm2RevivesAt95OnTheFoodScreen() {
        Activity gm2 = Play.click(Game.open(Gm.class, "pereda", "0", "permoney", "7", "permaxn", "300"),
                "ClickButton_open_menu2");
        // Click returns the menu but leaves gm2 as it was, so the ad is then pressed on gm2
        // itself.
        assertTrue(Play.click(gm2, "ClickButton_open_menu") instanceof Menu6);
        Activity screen = Play.click(gm2, "Смотреть рекламу");
        assertTrue(screen instanceof MainActivity);
        assertEquals("95", text(screen, R.id.textView));
        assertEquals("95", text(screen, R.id.textView_z));
        assertEquals("95", text(screen, R.id.textView_n));
        // Only the three stats are set to 95, while money 7 and the health bar's cap of 300 pass
        // through.
        assertEquals("7", text(screen, R.id.textView_m));
        assertEquals(300, Game.max(screen, R.id.progressBar52));
    }
}
