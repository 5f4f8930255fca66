/*
 * Checks the possessions part reached from study: Vladenia and its gates to Farm, Vohota and
 * Kanal, and the farm, skills, channel and hunt screens. Those screens use MainActivity's public
 * static strings, so each test first sets the ones it relies on. Farm, Navuki and Kanal start
 * ticker threads that post updates; tick lets them post and runs the posts, and stopTickers ends
 * the threads after every test.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;
import android.os.Looper;

import java.io.OutputStream;
import java.io.PrintStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PossessionsTest {
    /** Lets the ticker threads post (they sleep real time), then runs what they posted. */
    private static void tick(long ms) throws InterruptedException {
        // idle runs only what is already queued, so the sleep must come first.
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ends the farm, skills and channel tickers, which would else run on in later tests and parse
     * whatever those leave in MainActivity's fields. Each prints its InterruptedException: muted.
     */
    @After
    public void stopTickers() throws InterruptedException {
        PrintStream err = System.err;
        // Muted only while the tickers are stopped; the finally puts the old stream back even if a
        // join is interrupted.
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
        try {
            for (Thread thread : tickers()) {
                // The interrupt wakes each from its sleep, and join waits until it has ended, so
                // none runs on into the next test.
                thread.interrupt();
                thread.join();
            }
        } finally {
            System.setErr(err);
        }
    }

    private static List<Thread> tickers() {
        List<Thread> tickers = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The tickers are inner or anonymous classes of the three screens, named like Farm$1,
            // so they are found by the screen's class name and a dollar sign.
            String name = thread.getClass().getName();
            if (name.startsWith(Farm.class.getName() + "$") || name.startsWith(Navuki.class.getName() + "$")
                    || name.startsWith(Kanal.class.getName() + "$")) {
                tickers.add(thread);
            }
        }
        return tickers;
    }

    @Test
    public void eachTickerEndsWithItsScreen() throws InterruptedException {
        // Numeric values for each static the tickers read, so nothing an earlier test left behind
        // is parsed.
        MainActivity.fkorm = MainActivity.fkury = MainActivity.fyayc = "0";
        MainActivity.ycouv = MainActivity.ypodp = MainActivity.ypros = MainActivity.ymons = "0";
        MainActivity.nsila = MainActivity.nlovk = MainActivity.nhari = MainActivity.nbiol = MainActivity.ninte = "1";
        for (Class<? extends Activity> type : Arrays.asList(Farm.class, Navuki.class, Kanal.class)) {
            // Each screen is built, which starts its ticker, and destroyed at once; its ticker
            // must end with it.
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(Game.open(type));
        }
        for (Thread thread : tickers()) {
            // Waits at most 2 seconds for each, then fails with the class name of any thread still
            // alive.
            thread.join(2000);
            assertFalse(thread.getClass().getName(), thread.isAlive());
        }
    }

    private static int number(Activity screen, int id) {
        return Integer.parseInt(text(screen, id));
    }

    @Test
    public void possessionsOpenFromStudyWithSkillsAndCoursesAndLeadBack() {
        Activity study = Play.click(Play.click(Play.start(), "klas128"), "level1");
        Activity possessions = Play.click(Play.click(study, "Open_ucheba"), "Farm");
        assertTrue(possessions instanceof Vladenia);
        Activity courses = Play.click(possessions, "Indop");
        assertTrue(courses instanceof Kursupr);
        assertTrue(Play.click(courses, "opend") instanceof Vladenia);
        assertTrue(Play.click(possessions, "Innavuk") instanceof Navuki);
        // Back on study, money must still show 2000 after courses and skills were opened and left.
        study = Play.click(possessions, "ClickButton_open_ucheba_m");
        assertTrue(study instanceof Ucheba5Activity);
        assertEquals("2000", text(study, R.id.textView_m));
    }

    @Test
    public void eachGateShowsItsToastWhenShutAndOpensWhenMet() {
        // nbiol, nhari, the cap and its value, then the toast of a shut gate or the screen opened
        Object[][] cases = {
                {"Farm", "1", "3", "permaxn", "100", R.string.fbiol},
                {"Farm", "2", "1", "permaxn", "100", Farm.class},
                {"Vohota", "2", "3", "permaxn", "970", R.string.ohotd},
                {"Vohota", "1", "1", "permaxn", "971", Ohota.class},
                {"Kanal", "2", "3", "permaxnas", "701", R.string.ksnhom7},
                {"Kanal", "2", "2", "permaxnas", "702", R.string.ylari},
                {"Kanal", "1", "3", "permaxnas", "702", Kanal.class}};
        // The farm and channel statics are zeroed, so the Farm and Kanal screens that open read
        // numbers.
        MainActivity.fkorm = MainActivity.fkury = MainActivity.fyayc = "0";
        MainActivity.ycouv = MainActivity.ypodp = MainActivity.ypros = MainActivity.ymons = "0";
        // Farm is refused at nbiol 1 with nhari 3 and opens at nbiol 2 with nhari 1; the health
        // cap refuses Vohota at 970 and opens it at 971; Kanal is refused at a mood cap of 701
        // even with nbiol 2 and nhari 3, at 702 is refused with nhari 2, and opens with nhari 3
        // and nbiol 1.
        for (Object[] c : cases) {
            MainActivity.nbiol = (String) c[1];
            MainActivity.nhari = (String) c[2];
            // A fresh Vladenia for each case with only its cap changed, so no case leaves its cap
            // to the next.
            Activity next = Play.click(Game.open(Vladenia.class, (String) c[3], (String) c[4]), (String) c[0]);
            String name = c[0] + " " + c[1] + " " + c[2] + " " + c[4];
            if (c[5] instanceof Class) {
                assertEquals(name, c[5], next.getClass());
            } else {
                assertTrue(name, next instanceof Vladenia);
                assertEquals(name, Game.string((Integer) c[5]), Game.toast());
            }
        }
    }

    @Test
    public void farmBuysFeedAndChickensFeedsThemAndSellsEggs() throws InterruptedException {
        MainActivity.fkorm = MainActivity.fkury = MainActivity.fyayc = "0";
        Activity farm = Game.open(Farm.class, "permoney", "700");
        Play.click(farm, "farm12");
        assertEquals("1", MainActivity.fkury);
        // The chicken and then the feed take all 700 money.
        Play.click(farm, "farm11");
        assertEquals("0", text(farm, R.id.textView_m));
        // Long enough for at least one tick, which the egg count in textView50 then shows.
        tick(1100);
        assertTrue(number(farm, R.id.textView50) > 0);
        // After selling, the sum below holds: four ticks take 8 of the 100 feed and make 4 eggs,
        // which sold bring 20, so 92 + 2 × 0 + 2 × 20 / 5 = 100.
        Play.click(farm, "farm13");
        // Every tick turns two feed into one egg, and each egg sold brings 5: 100 feed in all.
        assertEquals(100, Integer.parseInt(MainActivity.fkorm) + 2 * Integer.parseInt(MainActivity.fyayc)
                + 2 * number(farm, R.id.textView_m) / 5);
        assertTrue(number(farm, R.id.textView_m) > 0);
        // The money from the eggs buys none of these, so each is refused with the same toast and
        // the chicken count stays 1.
        for (String shut : new String[] {"farm11", "farm12", "pole1", "pole2"}) {
            ShadowToast.reset();
            Play.click(farm, shut);
            assertEquals(shut, Game.string(R.string.notde), Game.toast());
        }
        assertEquals("1", MainActivity.fkury);
        assertTrue(Play.click(farm, "Gorod") instanceof Vladenia);
    }

    @Test
    public void skillsCostLevelTimes2000AndTickerShowsLevelsAndPrices() throws InterruptedException {
        MainActivity.nsila = MainActivity.nlovk = MainActivity.nhari = MainActivity.nbiol = MainActivity.ninte = "1";
        Activity skills = Game.open(Navuki.class, "permoney", "10000");
        // At level 1 each skill costs 2000, so the five together take all 10000.
        for (String skill : new String[] {"ksila", "klovk", "khari", "kbiol", "kinte"}) {
            Play.click(skills, skill);
        }
        assertEquals("0", text(skills, R.id.textView_m));
        // With no money left this press changes nothing, so every level stays at 2.
        Play.click(skills, "kinte");
        tick(1100);
        int[] levels = {R.id.textView101, R.id.textView102, R.id.textView103, R.id.textView104, R.id.textView105};
        int[] prices = {R.id.textView106, R.id.textView107, R.id.textView108, R.id.textView109, R.id.textView110};
        for (int i = 0; i < 5; i++) {
            // After one purchase each skill shows level 2 and a next price of 2 × 2000 = 4000.
            assertEquals("2", text(skills, levels[i]));
            assertEquals("4000", text(skills, prices[i]));
        }
        assertEquals("0", text(Play.click(skills, "Gorod1"), R.id.textView_m));
        assertTrue(Play.click(skills, "Gorod2") instanceof Vladenia);
    }

    @Test
    public void channelBuysVideoPromotesAddsViewAndGrows() throws InterruptedException {
        MainActivity.ycouv = MainActivity.ypodp = MainActivity.ypros = MainActivity.ymons = "0";
        Activity channel = Game.open(Kanal.class, "permoney", "1250");
        Play.click(channel, "Drugu");
        assertEquals("1", text(channel, R.id.textView55));
        Play.click(channel, "Video");
        assertEquals("1", text(channel, R.id.textView53));
        Play.click(channel, "Videor");
        assertEquals("2", text(channel, R.id.textView54));
        // The three purchases took 1100 of the 1250, leaving 150, too little for another
        // promotion.
        assertEquals("150", text(channel, R.id.textView_m));
        Play.click(channel, "Videor");
        assertEquals(Game.string(R.string.notde), Game.toast());
        // 100 videos bring subscribers, and 120000 views an income of 40, 2 money a tick
        MainActivity.ycouv = "100";
        MainActivity.ypros = "120000";
        // The checks are lower bounds, since how many ticks fit into the wait is not fixed.
        tick(500);
        assertTrue(number(channel, R.id.textView54) > 2);
        assertTrue(number(channel, R.id.textView55) > 120000);
        assertTrue(number(channel, R.id.textView56) >= 40);
        assertTrue(number(channel, R.id.textView_m) > 150);
        assertTrue(Play.click(channel, "Gorod") instanceof Vladenia);
    }

    @Test
    public void huntGivesOneOfItsOutcomes() {
        List<String> outcomes = Arrays.asList(
                "10 20 100 " + Game.string(R.string.ohot1), "8 16 100 " + Game.string(R.string.ohot3),
                "6 12 100 " + Game.string(R.string.ohot4), "4 10 100 " + Game.string(R.string.ohot8),
                "100 100 120 " + Game.string(R.string.ohot5), "100 100 140 " + Game.string(R.string.ohot5),
                "100 100 180 " + Game.string(R.string.ohot5), "100 100 220 " + Game.string(R.string.ohot5),
                "100 100 100 " + Game.string(R.string.ohot2));
        Set<Integer> seen = new HashSet<>();
        Activity hunt = Game.open(Ohota.class);
        for (int i = 0; i < 60; i++) {
            Play.click(hunt, "Goohota");
            String outcome = text(hunt, R.id.textView_z) + " " + text(hunt, R.id.textView_n) + " "
                    + text(hunt, R.id.textView_m) + " " + Game.toast();
            assertTrue(outcome, outcomes.contains(outcome));
            // Four outcomes per group: indexes 0 to 3 are wounds, 4 to 7 gains and 8 the empty
            // hunt, so index 6 gives group 1.
            seen.add(outcomes.indexOf(outcome) / 4);
            // A wound or a gain changes the stats, so a fresh hunt screen is opened after it,
            // while an empty hunt keeps the same one.
            if (outcomes.indexOf(outcome) < 8) {
                hunt = Game.open(Ohota.class);
            }
        }
        // wounds, gains and empty hunts, each at 4 in 19 or more a draw, all came up
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), seen);
    }

    @Test
    public void huntIsRefusedBelowHealth50() {
        // Health 49 is one under the 50 needed, so the hunt is refused and health stays at 49.
        Activity hunt = Game.open(Ohota.class, "perzdorove", "49");
        Play.click(hunt, "Goohota");
        assertEquals(Game.string(R.string.ohotn), Game.toast());
        assertEquals("49", text(hunt, R.id.textView_z));
        assertTrue(Play.click(hunt, "Gorod") instanceof Vladenia);
    }
}
