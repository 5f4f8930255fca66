/*
 * Checks the gift screens and the training step of Navuki16: the gift raises health and mood and
 * doubles money before the food screen opens, Podarok2 leads to the mood screen with money kept,
 * and the step goes through only with a negative counter.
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
public class GiftTest {
    @Test
    public void giftRaisesStatsWithinCapsDoublesMoneyThenFoodScreen() {
        Activity gift = Game.open(Podarok.class, "pereda", "80", "perzdorove", "20", "permaxn", "200",
                "pernastroenie", "40", "permoney", "30");
        // The gift's effect shows once Open_eda is pressed on the same gift screen: food stops at
        // its cap of 100 from 80, health and mood each gain 50, the health cap of 200 keeping 70
        // uncapped, and money doubles from 30 to 60.
        Play.click(gift, "Polucit_podarok");
        Activity food = Play.click(gift, "ClickButton_Open_eda");
        assertTrue(food instanceof MainActivity);
        assertEquals("100", text(food, R.id.textView));
        assertEquals("70", text(food, R.id.textView_z));
        assertEquals("90", text(food, R.id.textView_n));
        assertEquals("60", text(food, R.id.textView_m));
    }

    @Test
    public void secondGiftScreenLeadsToMoodScreen() {
        Activity mood = Play.click(Game.open(Podarok2.class, "permoney", "77"), "ClickButton_open_menu");
        assertTrue(mood instanceof Nastroenie3Activity);
        assertEquals("77", text(mood, R.id.textView_m));
    }

    @Test
    public void trainingStepNeedsNegativeCounterAndShowsLevelJobAndBusiness() {
        Activity training = Game.open(Navuki16.class, "perlevel", "3", "perrab", "40", "perb", "5",
                "pernavs", "0");
        assertEquals("3 40 5", text(training, R.id.textViewur) + " " + text(training, R.id.textView_rabz)
                + " " + text(training, R.id.textViewurb));
        // With the counter at 0 the step is refused: its toast shows and food stays at 100.
        Play.click(training, "Silaup");
        assertEquals(Game.string(R.string.uzshol), Game.toast());
        assertEquals("100", text(training, R.id.textView));

        training = Game.open(Navuki16.class, "pernavs", "-3");
        // At -3 the step goes through: the counter rises by one to -2, each stat loses 1 and money
        // stays at 100.
        Play.click(training, "Silaup");
        assertEquals("99 99 99 100 -2", text(training, R.id.textView) + " " + text(training, R.id.textView_z)
                + " " + text(training, R.id.textView_n) + " " + text(training, R.id.textView_m)
                + " " + text(training, R.id.textViewsilaa));
    }
}
