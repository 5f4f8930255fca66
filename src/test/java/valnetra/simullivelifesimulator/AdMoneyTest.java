/*
 * Checks the ad screen reached from the food screen with money 150 and food 60: watching the ad
 * doubles the money shown, and Oreturn brings back MainActivity with the doubled money and the
 * food unchanged.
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
public class AdMoneyTest {
    @Test
    public void theAdDoublesMoneyAndOreturnBringsItToTheFoodScreen() {
        Activity screen = Play.click(Game.open(MainActivity.class, "permoney", "150", "pereda", "60"), "xmoneygo");
        assertTrue(screen instanceof Xm3);
        assertEquals(" 150 ", text(screen, R.id.textView));
        screen = Play.click(screen, "Смотреть рекламу");
        assertEquals(" 300 ", text(screen, R.id.textView));
        // Built again from its intent and saved state, the screen must still show 300, not the 150
        // its intent was opened with.
        screen = Game.recreate(screen);
        assertEquals(" 300 ", text(screen, R.id.textView));
        screen = Play.click(screen, "Oreturn");
        assertTrue(screen instanceof MainActivity);
        assertEquals("300", text(screen, R.id.textView_m));
        assertEquals("60", text(screen, R.id.textView));
    }
}
