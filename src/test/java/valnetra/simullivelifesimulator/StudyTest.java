/*
 * Covers the study screen and the business screen. Game.open seeds values, and MainActivity.ninte
 * is a static field set directly before each screen opens. Education buttons must be bought in
 * order, and each one raises textViewur by one and takes its cost. Business tiers set an income
 * shown in textViewurb, which work later adds to its pay. The refusal tests check that each
 * rejected click shows its own toast and changes neither level nor money.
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
public class StudyTest {
    @Test
    public void educationLevelsInOrderWithTheirCosts() {
        // ninte 2 passes every education step here; the refusal rows show that 0 blocks candidat
        // and 1 blocks doctor.
        MainActivity.ninte = "2";
        Activity screen = Game.open(Ucheba5Activity.class, "permoney", "8000");
        String[] levels = {"school", "ycil", "tecnik", "institut", "candidat", "doctor"};
        // Traced costs: 8000 − 7700 = 300 for school, then 450, 600, 1000, 1500 and 3000, which
        // total 6850 and leave 1150.
        int[] money = {7700, 7250, 6650, 5650, 4150, 1150};
        for (int i = 0; i < levels.length; i++) {
            Play.click(screen, levels[i]);
            assertEquals(levels[i], "" + (i + 1), text(screen, R.id.textViewur));
            assertEquals(levels[i], "" + money[i], text(screen, R.id.textView_m));
        }
    }

    @Test
    public void educationRefusalsEachWithItsToast() {
        // level, intelligence, money, button, toast
        Object[][] cases = {
                {"6", "2", "9999", "school", R.string.uzshol}, {"6", "2", "9999", "ycil", R.string.uzucil},
                {"6", "2", "9999", "tecnik", R.string.uztech}, {"6", "2", "9999", "institut", R.string.uzinst},
                {"6", "2", "9999", "candidat", R.string.sbuzeaspirant}, {"6", "2", "9999", "doctor", R.string.uzdoct},
                {"0", "2", "9999", "ycil", R.string.snucil}, {"1", "2", "9999", "tecnik", R.string.sntech},
                {"2", "2", "9999", "institut", R.string.sninst}, {"3", "2", "9999", "candidat", R.string.sninst},
                {"4", "2", "9999", "doctor", R.string.sbanadoaspirant},
                {"4", "0", "9999", "candidat", R.string.uedl5}, {"5", "1", "9999", "doctor", R.string.rinte},
                {"0", "2", "299", "school", R.string.notde}};
        // The rows cover level 6 clicking every button, each button tried from a level too low,
        // intelligence too low for candidat and doctor, and 299 money against the 300 school cost.
        for (Object[] c : cases) {
            MainActivity.ninte = (String) c[1];
            Activity screen = Game.open(Ucheba5Activity.class, "perlevel", (String) c[0], "permoney", (String) c[2]);
            Play.click(screen, (String) c[3]);
            assertEquals(c[3] + " at " + c[0], Game.string((Integer) c[4]), Game.toast());
            assertEquals(c[0], text(screen, R.id.textViewur));
            // Money is compared to the seeded string, so any deduction on a refused click fails
            // here.
            assertEquals(c[2], text(screen, R.id.textView_m));
        }
    }

    @Test
    public void studyOpensBusinessShopAndPossessionsOnlyOverFoodCap301() {
        // A food cap of 301 opens business and the shop but not Farm, and 302 opens Vladenia, so
        // Farm needs a cap above 301.
        Activity screen = Game.open(Ucheba5Activity.class, "permaxeda", "301");
        assertTrue(Play.click(screen, "bizopen") instanceof Biznez);
        assertTrue(Play.click(screen, "magaz10") instanceof Magazin10);
        // A refused Farm click leaves the same screen, checked by equality before its toast is
        // read.
        assertEquals(screen, Play.click(screen, "Farm"));
        assertEquals(Game.string(R.string.tsnhom4), Game.toast());
        screen = Game.open(Ucheba5Activity.class, "permaxeda", "302");
        assertTrue(Play.click(screen, "Farm") instanceof Vladenia);
    }

    @Test
    public void businessTiersInOrderRaiseTheIncomeThatWorkPays() {
        Activity screen = Game.open(Biznez.class, "permoney", "568250");
        int[] income = {1, 4, 10, 20, 35, 100, 200, 500};
        // The tier costs are 250, 1000, 2000, 5000, 10000, 50000, 100000 and 400000; seeding their
        // sum, 568250, makes the last tier leave exactly 0.
        int[] money = {568000, 567000, 565000, 560000, 550000, 500000, 400000, 0};
        for (int i = 0; i < income.length; i++) {
            Play.click(screen, "biznes" + (i + 1));
            assertEquals("tier " + (i + 1), "" + income[i], text(screen, R.id.textViewurb));
            assertEquals("tier " + (i + 1), "" + money[i], text(screen, R.id.textView_m));
        }
        Activity study = Play.click(screen, "ClickButton_open_magaz");
        assertTrue(study instanceof Ucheba5Activity);
        Activity work = Play.click(study, "Open_rabota");
        Play.click(work, "ClickButton");
        // The lowest job pays 20 (see WorkTest), and the 500 business income is added on top: 0 +
        // 20 + 500 = 520.
        assertEquals("520", text(work, R.id.textView_m));
    }

    @Test
    public void businessRefusalsEachWithItsToast() {
        int[] first = {R.string.notde, R.string.mubiznes1, R.string.mubiznes2, R.string.mubiznes4,
                R.string.mubiznes5, R.string.mubiznes6, R.string.mubiznes7, R.string.mubiznes8};
        int[] already = {R.string.albiznes1, R.string.albiznes2, R.string.albiznes3, R.string.albiznes4,
                R.string.albiznes5, R.string.albiznes6, R.string.albiznes7, R.string.albiznes8};
        // With no money, tier 1 is refused for money and each later tier with its own mubiznes
        // toast; no tier is bought, so the income stays 0.
        Activity none = Game.open(Biznez.class, "permoney", "0");
        // perb 500 is the top tier's income, so every tier is reported as already owned, and the
        // starting money of 100 is never spent.
        Activity top = Game.open(Biznez.class, "perb", "500");
        for (int i = 0; i < 8; i++) {
            Play.click(none, "biznes" + (i + 1));
            assertEquals("biznes" + (i + 1), Game.string(first[i]), Game.toast());
            Play.click(top, "biznes" + (i + 1));
            assertEquals("biznes" + (i + 1), Game.string(already[i]), Game.toast());
        }
        assertEquals("0", text(none, R.id.textViewurb));
        assertEquals("100", text(top, R.id.textView_m));
    }
}
