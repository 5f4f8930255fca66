/*
 * Checks the health and mood screens' actions the same way as the meals: the whole price, the gain
 * up to the cap, and the cost of 1 to the other two stats.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthMoodTest {
    @Test
    public void eachHealthActionHealsForItsPricePlusIncomeUpToTheCap() {
        // Money per step is the price less the income of 5: the pull-up bar is free and adds 5
        // (995 to 1000), the gym costs 15 (1000 to 990); health ends at the cap of 200, food and
        // mood at 94.
        Game.actions(zdorove2Activity.class, "perzdorove", "permaxn", R.id.textView_z,
                "ClickButton_beg 5-15 995", "ClickButton_turnik 5 1000", "ClickButton_kachalka 12 990",
                "ClickButton_basseyn 25 965", "ClickButton_trener 40 920", "ClickButton_sanatoriy 100 775");
    }

    @Test
    public void eachMoodActionCheersForItsPricePlusIncomeUpToTheCap() {
        Game.actions(Nastroenie3Activity.class, "pernastroenie", "permaxnas", R.id.textView_n,
                "ClickButton_myach 5-15 995", "ClickButton_okno 5 1000", "ClickButton_bilyard 12 990",
                "ClickButton_bouling 25 965", "ClickButton_hokkey 40 920", "ClickButton_club 100 775");
    }

    @Test
    public void anActionNeedsItsWholePrice() {
        // 14 money is one short of the gym's 15, so the toast shows and food and money keep their
        // values.
        Activity screen = Play.click(Game.open(zdorove2Activity.class, "permoney", "14"), "ClickButton_kachalka");
        assertEquals(Game.string(R.string.notde), Game.toast());
        assertEquals("100", text(screen, R.id.textView));
        assertEquals("14", text(screen, R.id.textView_m));
        // Cleared so the second check reads the mood screen's toast, not the one left by the
        // health screen.
        ShadowToast.reset();
        screen = Play.click(Game.open(Nastroenie3Activity.class, "permoney", "14"), "ClickButton_bilyard");
        assertEquals(Game.string(R.string.notde), Game.toast());
        assertEquals("100", text(screen, R.id.textView));
        assertEquals("14", text(screen, R.id.textView_m));
    }

    @Test
    public void anActionJustBelowTheCapAddsItsWholeGain() {
        // 93 plus 5 and 94 plus 5 stay under the cap of 100, so the whole gain is added.
        assertEquals("98", text(Play.click(Game.open(zdorove2Activity.class, "perzdorove", "93"),
                "ClickButton_turnik"), R.id.textView_z));
        assertEquals("99", text(Play.click(Game.open(Nastroenie3Activity.class, "pernastroenie", "94"),
                "ClickButton_okno"), R.id.textView_n));
    }
}
