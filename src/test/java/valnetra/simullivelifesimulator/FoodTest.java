/*
 * Checks the food screen's meals: money must cover the whole price, each meal adds its gain up to
 * the food cap and costs health and mood 1, and food eaten survives a rebuild and a move to the
 * health screen.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {
    @Test
    public void aMealNeedsItsWholePrice() {
        // With no business income in the starting state, the first pizza spends all 30 money; the
        // second is refused, so health stays at the 99 the first left and money at 0.
        Activity screen = Play.click(Game.open(MainActivity.class, "permoney", "30"), "ClickButton_pizza");
        assertEquals("0", text(screen, R.id.textView_m));
        screen = Play.click(screen, "ClickButton_pizza");
        assertEquals(Game.string(R.string.notde), Game.toast());
        assertEquals("99", text(screen, R.id.textView_z));
        assertEquals("0", text(screen, R.id.textView_m));
    }

    /**
     * Food climbs from 20 to between 102 and 112 before the restaurant's 100 takes it past the cap
     * of 200; each money step is the price less the income of 5, as 985 to 960 for the pizza's 30.
     */
    @Test
    public void eachMealFeedsForItsPricePlusIncomeUpToTheCap() {
        // The cafe alone adds no business income.
        Game.actions(MainActivity.class, "pereda", "permaxeda", R.id.textView,
                "ClickButton_hotdog 5-15 995", "ClickButton_fastfood 12 985", "ClickButton_pizza 25 960",
                "ClickButton_eda_kafe 40 910", "ClickButton_eda_restoran 100 765", "ClickButton 5 770");
    }

    @Test
    public void aMealJustBelowTheCapAddsItsWholeGain() {
        // 92 plus the plain meal's 5 is 97, under the cap of 100, so nothing is cut.
        assertEquals("97", text(Play.click(Game.open(MainActivity.class, "pereda", "92"), "ClickButton"), R.id.textView));
    }

    @Test
    public void mealsOutlastTheScreenBeingBuiltAgain() {
        // 50 plus the pizza's 25 is 75, which the text, the food bar and the health screen must
        // all still show.
        Activity screen = Game.recreate(Play.click(Game.open(MainActivity.class, "pereda", "50"), "ClickButton_pizza"));
        assertEquals("75", text(screen, R.id.textView));
        assertEquals(75, Game.progress(screen, R.id.progressBar51));
        assertEquals("75", text(Play.click(screen, "Open_zdorove_iz_edu"), R.id.textView));
    }
}
