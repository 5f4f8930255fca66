/*
 * Checks the work screen. Each job button pays only at or above its required level, and a paying
 * click adds the job's pay plus the perb income. It also lowers the z stat and bars 51 and 53 by
 * the job's cost. The top job additionally needs a health cap over 790 and ninte 3. The status
 * screen opened from work shows caps, owned items, income, job, education and a percentage, and
 * returns with money and level kept.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valnetra.simullivelifesimulator.Game.progress;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    @Test
    public void eachJobPaysAtItsLevelAndNothingBelowIt() {
        // Columns are the button, the required level, the cost to z and both bars, and the pay.
        Object[][] jobs = {
                {"ClickButton", 0, 10, 20}, {"ClickButton_vizitka", 1, 15, 40},
                {"ClickButton_storog", 2, 20, 60}, {"ClickButton_raznorabochiy", 3, 25, 75},
                {"ClickButton_ingener", 4, 30, 100}, {"ClickButton_prepodavatel", 5, 35, 150},
                {"ClickButton_nii", 6, 40, 250}};
        for (Object[] job : jobs) {
            String name = (String) job[0];
            int level = (Integer) job[1];
            if (level > 0) {
                // One level below the requirement, the click must leave the default 100 money.
                Activity below = Game.open(Rabota4Activity.class, "perlevel", "" + (level - 1));
                Play.click(below, name);
                assertEquals(name, "100", text(below, R.id.textView_m));
            }
            Activity screen = Game.open(Rabota4Activity.class, "perlevel", "" + level, "perb", "5");
            Play.click(screen, name);
            int left = 100 - (Integer) job[2];
            // Worked case: storog at level 2 with perb 5 gives 100 + 60 + 5 = 165 money, and z
            // drops to 100 − 20 = 80.
            assertEquals(name, "" + (105 + (Integer) job[3]), text(screen, R.id.textView_m));
            assertEquals(name, "" + left, text(screen, R.id.textView_z));
            // Bars 51 and 53 must end at the same value as z.
            assertEquals(name, left, progress(screen, R.id.progressBar51));
            assertEquals(name, left, progress(screen, R.id.progressBar53));
        }
    }

    @Test
    public void topJobNeedsHealthCapOver790ThenIntelligence3() {
        MainActivity.ninte = "3";
        Activity screen = Game.open(Rabota4Activity.class, "permaxn", "791", "perb", "5");
        Play.click(screen, "ClickButton_niig");
        // 100 starting money + 500 pay + 5 income = 605, with z down 10 to 90; a successful click
        // shows no toast.
        assertEquals("605", text(screen, R.id.textView_m));
        assertEquals("90", text(screen, R.id.textView_z));
        assertNull(Game.toast());

        MainActivity.ninte = "2";
        // On the same screen with ninte lowered to 2, the click is refused with rinte and money
        // stays at 605.
        Play.click(screen, "ClickButton_niig");
        assertEquals(Game.string(R.string.rinte), Game.toast());
        assertEquals("605", text(screen, R.id.textView_m));

        MainActivity.ninte = "3";
        // A cap of exactly 790 is refused with snhom7 even at ninte 3.
        screen = Game.open(Rabota4Activity.class, "permaxn", "790");
        Play.click(screen, "ClickButton_niig");
        assertEquals(Game.string(R.string.snhom7), Game.toast());
        assertEquals("100", text(screen, R.id.textView_m));
    }

    @Test
    public void statusFromWorkShowsCapsItemsBusinessJobAndProgress() {
        Activity work = Game.open(Rabota4Activity.class, "permaxn", "800", "permaxnas", "125",
                "permaxeda", "1000", "perlevel", "6", "perb", "35", "permoney", "77");
        Activity status = Play.click(work, "ClickButton_open_status");
        assertTrue(status instanceof Status15Activity);
        assertEquals("800", text(status, R.id.textView17));
        assertEquals(Game.string(R.string.okhom1), text(status, R.id.textView20));
        assertEquals(Game.string(R.string.othom8), text(status, R.id.textView21));
        assertEquals(Game.string(R.string.ohom7), text(status, R.id.textView22));
        assertEquals("35", text(status, R.id.textView23));
        assertEquals(Game.string(R.string.orniii), text(status, R.id.textView24));
        assertEquals(Game.string(R.string.oudoct), text(status, R.id.textView25));
        assertEquals("72%", text(status, R.id.textView45));
        Activity back = Play.click(status, "ClickButton_open_est");
        assertTrue(back instanceof Rabota4Activity);
        // Returning from status must keep the seeded money 77 and level 6.
        assertEquals("77", text(back, R.id.textView_m));
        assertEquals("6", text(back, R.id.textViewur));
    }
}
