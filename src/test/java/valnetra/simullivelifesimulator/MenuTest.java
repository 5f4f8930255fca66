/*
 * Checks Menu6: reaching it from play and the food screen, save and load through their confirm
 * dialogs, cancel, help and about, and the store link. Save and load cover both the intent extras
 * and MainActivity's public static strings; setStatics writes those by reflection, and nextStarted
 * reads the intent that continue would start.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valnetra.simullivelifesimulator.Game.max;
import static valnetra.simullivelifesimulator.Game.text;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** MainActivity's statics with values that all differ and that the tickers leave as they are. */
    private static final String[] STATICS = {"hod01", "51", "hod02", "52", "hod03", "53", "hod04", "54",
            "hod05", "55", "maxhd", "56", "fkorm", "57", "fkury", "58", "fyayc", "59", "ycouv", "0",
            "ypodp", "1", "ypros", "6000", "ymons", "2", "nsila", "63", "nlovk", "64", "nhari", "65",
            "nbiol", "66", "ninte", "67"};

    /**
     * True writes the listed values and false writes "9" to each, so a load that works must turn
     * every 9 back into its listed value.
     */
    private static void setStatics(boolean saved) throws Exception {
        for (int i = 0; i < STATICS.length; i += 2) {
            MainActivity.class.getField(STATICS[i]).set(null, saved ? STATICS[i + 1] : "9");
        }
    }

    /**
     * Peeks without removing, so Play.next can still build the screen from the same intent.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void newGameFromPlayOpensStart1() {
        Activity menu = Play.click(Play.start(), "szag");
        assertTrue(menu instanceof Menu6);
        assertTrue(Play.click(menu, "startnewigra") instanceof Start1);
    }

    @Test
    public void continueFromFoodScreenMenuKeepsState() {
        // From the launcher, klas128 and level3 reach the food screen, which must show mood 20,
        // money 10 and a mood cap of 50 after the menu and continue.
        Activity food = Play.click(Play.click(Play.start(), "klas128"), "level3");
        Activity screen = Play.click(Play.click(food, "ClickButton_open_menu"), "startprodolgigra");
        assertTrue(screen instanceof MainActivity);
        assertEquals("20", text(screen, R.id.textView_n));
        assertEquals("10", text(screen, R.id.textView_m));
        assertEquals(50, max(screen, R.id.progressBar53));
    }

    @Test
    public void saveThenLoadInNewMenuBringsBackEveryValue() throws Exception {
        // Keys get 11 upward in order, so pereda is 11 and the last of the 26 is 36.
        String[] state = new String[2 * Game.KEYS.length];
        for (int i = 0; i < Game.KEYS.length; i++) {
            state[2 * i] = Game.KEYS[i];
            // The job value is not saved; no screen changes it from "0".
            state[2 * i + 1] = Game.KEYS[i].equals("perrab") ? "0" : String.valueOf(11 + i);
        }
        Activity menu = Play.click(Game.open(Menu6.class, state), "savgaam");
        setStatics(true);
        // The save is confirmed while the statics hold their listed values; they are then
        // overwritten with 9, and a fresh Menu6 with the starting state loads.
        Play.click(menu, "Да");
        setStatics(false);
        menu = Play.click(Game.open(Menu6.class), "zagaam");
        Play.click(menu, "Да");
        for (int i = 0; i < STATICS.length; i += 2) {
            assertEquals(STATICS[i], STATICS[i + 1], MainActivity.class.getField(STATICS[i]).get(null));
        }
        // Pressed rather than clicked, so the started intent can be checked before next builds it.
        Play.press(menu, "startprodolgigra");
        for (int i = 0; i < Game.KEYS.length; i++) {
            assertEquals(Game.KEYS[i], state[2 * i + 1], nextStarted().getStringExtra(Game.KEYS[i]));
        }
        Activity food = Play.next(menu);
        assertEquals("11 12 13 14", text(food, R.id.textView) + " " + text(food, R.id.textView_z)
                + " " + text(food, R.id.textView_n) + " " + text(food, R.id.textView_m));
        // The caps follow key order: permaxeda, eight places after pereda, is 11 + 8 = 19, permaxn
        // 18 and permaxnas 20.
        assertEquals(19, max(food, R.id.progressBar51));
        assertEquals(18, max(food, R.id.progressBar52));
        assertEquals(20, max(food, R.id.progressBar53));
    }

    @Test
    public void cancelLeavesSaveAndStateAsTheyWere() {
        Activity menu = Play.click(Play.click(Game.open(Menu6.class, "pereda", "7"), "savgaam"), "Отмена");
        assertNull(Play.openDialog());
        // Cancelling the save leaves the menu's own preferences empty; cancelling the load keeps
        // the 8 from this menu's intent.
        assertTrue(menu.getPreferences(0).getAll().isEmpty());
        menu = Play.click(Play.click(Game.open(Menu6.class, "pereda", "8"), "zagaam"), "Отмена");
        assertNull(Play.openDialog());
        assertEquals("8", text(Play.click(menu, "startprodolgigra"), R.id.textView));
    }

    @Test
    public void helpAndAboutLeadBackToMenuWithState() {
        Activity menu = Game.open(Menu6.class, "pereda", "7");
        Activity help = Play.click(menu, "openhelp");
        assertTrue(help instanceof Help7);
        Activity about = Play.click(Play.click(help, "ClickButton_open_menu"), "openobigre");
        assertTrue(about instanceof Obigre8);
        menu = Play.click(about, "ClickButton_open_menu");
        assertTrue(menu instanceof Menu6);
        assertEquals("7", text(Play.click(menu, "startprodolgigra"), R.id.textView));
    }

    @Test
    public void rateSendsViewIntentForStorePage() {
        // Pressed, not clicked: next would take the intent and only print it, since it is for
        // another app.
        Play.press(Game.open(Menu6.class), "tomg");
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        assertTrue(nextStarted().getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
