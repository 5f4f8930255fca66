/*
 * Drives the three upgrade shops under Robolectric. One test walks from a new game to the shop hub
 * and checks where each hub button leads. The others open a shop through Game.open, seeded with a
 * cap key and permoney, click a tier button by its label, and then check the money field, the cap
 * field or bar, and the toast. buy takes the purchase back through the hub to the study screen,
 * where the raised cap is read from a progress bar.
 */
package valnetra.simullivelifesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valnetra.simullivelifesimulator.Game.max;
import static valnetra.simullivelifesimulator.Game.string;
import static valnetra.simullivelifesimulator.Game.text;
import static valnetra.simullivelifesimulator.Game.toast;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Test
    public void hubFromStudyOpensThreeShopsAdMoneyAndStudy() {
        // klas128 followed by level2 is the route StartTest shows to land on the food screen with
        // 100 stats and 200 money.
        Activity hub = Play.click(Play.click(Play.start(), "klas128"), "level2");
        hub = Play.click(Play.click(hub, "Open_ucheba"), "magaz10");
        assertTrue(Play.click(hub, "ClickButton_open_mn") instanceof Magazin_n11);
        assertTrue(Play.click(hub, "ClickButton_open_mt") instanceof Magazin_t12);
        assertTrue(Play.click(hub, "ClickButton_open_mp") instanceof Magazin_p13);
        assertTrue(Play.click(hub, "xmoneygo") instanceof Xm3);
        assertTrue(Play.click(hub, "ClickButton_open_ucheba_m") instanceof Ucheba5Activity);
    }

    /** Buys a tier for all the money, goes back through the hub to study and checks it there. */
    private static void buy(Class<? extends Activity> shop, String capKey, String cap, String tier,
            String price, int bar, int capAfter) {
        // Money is seeded equal to the tier price, so a successful purchase must leave exactly 0,
        // which the check on textView_m relies on.
        Activity screen = Play.click(Game.open(shop, capKey, cap, "permoney", price), tier);
        screen = Play.click(screen, "ClickButton_open_magaz");
        screen = Play.click(screen, "ClickButton_open_ucheba_m");
        assertEquals("0", text(screen, R.id.textView_m));
        // Worked caps: homes go from 125 to 175 with Дом 2, food from 250 to 350 with Продукты 4,
        // and mood from 625 to 800 with Отдых 7.
        assertEquals(capAfter, max(screen, bar));
    }

    @Test
    public void homesShopRaisesHealthCap() {
        buy(Magazin_n11.class, "permaxn", "125", "Дом 2", "250", R.id.progressBar52, 175);
    }

    @Test
    public void foodShopRaisesFoodCap() {
        buy(Magazin_t12.class, "permaxeda", "250", "Продукты 4", "750", R.id.progressBar51, 350);
    }

    @Test
    public void moodShopRaisesMoodCap() {
        buy(Magazin_p13.class, "permaxnas", "625", "Отдых 7", "6000", R.id.progressBar53, 800);
    }

    @Test
    public void tierAlreadyBoughtOrNotReachedShowsItsToastAndChangesNothing() {
        // Each row holds the shop class, its cap key, the cap text view, the toast for home1 at a
        // cap of 125, and the toast for home3 at that cap.
        Object[][] shops = {
                {Magazin_n11.class, "permaxn", R.id.textView_maxn,
                        R.string.ughom1, R.string.snhom2},
                {Magazin_t12.class, "permaxeda", R.id.textView_maxeda,
                        R.string.tughom1, R.string.tsnhom2},
                {Magazin_p13.class, "permaxnas", R.id.textView_maxnas,
                        R.string.kughom1, R.string.ksnhom2}};
        for (Object[] s : shops) {
            @SuppressWarnings("unchecked")
            Activity shop = Game.open((Class<? extends Activity>) s[0], (String) s[1], "125",
                    "permoney", "99999");
            Play.click(shop, "ClickButton_home1");
            assertEquals(string((Integer) s[3]), toast());
            Play.click(shop, "ClickButton_home3");
            assertEquals(string((Integer) s[4]), toast());
            // Both refused clicks must leave the seeded 99999 money and the 125 cap untouched.
            assertEquals("99999", text(shop, R.id.textView_m));
            assertEquals("125", text(shop, (Integer) s[2]));
        }
    }

    @Test
    public void tooLittleMoneyIsRefused() {
        // Only money is seeded, so the health cap keeps its starting 100; 99 money must be refused
        // with notde and stay 99.
        Activity shop = Game.open(Magazin_n11.class, "permoney", "99");
        Play.click(shop, "ClickButton_home1");
        assertEquals(string(R.string.notde), toast());
        assertEquals("99", text(shop, R.id.textView_m));
        assertEquals("100", text(shop, R.id.textView_maxn));
    }
}
