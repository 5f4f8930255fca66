/*
 * Implements a game menu screen that holds the player's state as strings taken from the intent
 * that started it. It forwards that state to the main game screen, a help screen and a second info
 * screen, and saves or restores it through this activity's private preferences. onCreate copies
 * each extra into a field. The save and load buttons each open a confirmation dialog whose OK
 * handler writes or reads 43 preference keys: 25 come from fields here and 18 from static fields
 * of MainActivity. A load replaces the static fields at once, but the field values here only reach
 * the game when a forwarding button is pressed afterwards.
 */
package valnetra.simullivelifesimulator;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

/**
 * Each public method taking a single View is shaped as a click handler, and all of them work only
 * on the string fields below, the static fields of MainActivity and this activity's preferences.
 */
public class Menu6 extends AppCompatActivity {

    /**
     * Preference handle, fetched again before every read and write in the dialog handlers.
     * getPreferences returns the store private to this activity class, so saves made here are
     * readable only through Menu6's own getPreferences calls.
     */
    SharedPreferences sPref;
    /**
     * These fields hold strings, not views, exactly as received and never parsed here; each is
     * null when its extra was missing from the launching intent. textView_rabz, filled from the
     * perrab extra, is forwarded but has no preference key, so a load leaves it at the value it
     * arrived with.
     */
    private String textView_e, textView_z, textView_n, textView_m, textView_le, textView_rabz;
    private String textView_urb, textView_maxn, textView_maxeda, textView_maxnas, textView_carv, textView_caru;
    /**
     * supva through reze3 follow the same path as the textView_ strings: read from a per-prefixed
     * extra, forwarded under that same key, and saved under a SAVED_ key.
     */
    private String textView_carp, textView_navs, textView_navl, textView_navn, supva, leve1, leve2;
    private String leve3, leve4, oputt, namey, reze1, reze2, reze3;
    /**
     * Preference keys, one per saved value. The save and load handlers must use the same constant
     * for a value, or a load gets the empty default; changing a key string leaves data already
     * stored under the old string unreachable.
     */
    final String SAVED_E = "e", SAVED_Z = "z", SAVED_N = "n", SAVED_M = "m", SAVED_LE = "le";
    /**
     * Key for textView_urb, which arrives and leaves as the perb extra.
     */
    final String SAVED_B = "b";
    /**
     * Keys for textView_maxn through textView_navn; each key string is the field's suffix.
     */
    final String SAVED_MAXN = "maxn", SAVED_MAXEDA = "maxeda", SAVED_MAXNAS = "maxnas", SAVED_CARV = "carv", SAVED_CARU = "caru", SAVED_CARP = "carp", SAVED_NAVS = "navs", SAVED_NAVL = "navl", SAVED_NAVN = "navn";
    /**
     * level1 to level4 store leve1 to leve4, while supva and oputt are stored under their own
     * field names.
     */
    final String SAVED_SUPVA = "supva", SAVED_LEVEL1 = "level1", SAVED_LEVEL2 = "level2", SAVED_LEVEL3 = "level3", SAVED_LEVEL4 = "level4", SAVED_OPUTT = "oputt";
    final String SAVED_NAMEY = "namey", SAVED_REZE1 = "reze1", SAVED_REZE2 = "reze2", SAVED_REZE3 = "reze3";
    /**
     * Keys for values held in static fields of MainActivity rather than in this activity, so they
     * are saved and loaded without passing through any intent.
     */
    final String SAVED_HOD01 = "hod01", SAVED_HOD02 = "hod02", SAVED_HOD03 = "hod03", SAVED_HOD04 = "hod04", SAVED_HOD05 = "hod05", SAVED_MAXHD = "maxhd";
    /**
     * The short f, y and n keys map to MainActivity fields with unrelated names, for example f1
     * stores fkorm. That mapping exists only in the save and load handlers, which must stay in
     * step with each other.
     */
    final String SAVED_f1 = "f1", SAVED_f2 = "f2", SAVED_f3 = "f3", SAVED_y1 = "y1", SAVED_y2 = "y2", SAVED_y3 = "y3";
    final String SAVED_y4 = "y4", SAVED_n1 = "n1", SAVED_n2 = "n2", SAVED_n3 = "n3", SAVED_n4 = "n4", SAVED_n5 = "n5";

    /**
     * Copies each extra into its field one to one; nothing is validated or converted, so the
     * strings that arrive are exactly what later gets forwarded or saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything touches the window so the activity base class is set up first.
        super.onCreate(savedInstanceState);


        // A window feature has to be requested before setContentView; requesting it after the
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only sets the layout; no views are looked up or filled in, so this activity never
        // displays the state strings it holds.
        setContentView(R.layout.activity_menu6);

        // getStringExtra returns null for a key that is absent or holds a non-String value, and
        // that null then flows unchanged into the forwarding methods and the save handler.
        Intent intent = getIntent();
        // Incoming keys carry the per prefix, the same keys this class puts on its outgoing
        // intents, so the values pass on under identical names.
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z = prizrorove;
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;
        String primoney = intent.getStringExtra("permoney");
        textView_m = primoney;
        String prilevel = intent.getStringExtra("perlevel");
        textView_le = prilevel;
        // perrab is read like the rest, but its field is the one value here that the save handler
        // never stores.
        String prirabz = intent.getStringExtra("perrab");
        textView_rabz = prirabz;
        String prib = intent.getStringExtra("perb");
        textView_urb = prib;
        String primaxn = intent.getStringExtra("permaxn");
        textView_maxn = primaxn;
        String primaxeda = intent.getStringExtra("permaxeda");
        textView_maxeda = primaxeda;
        String primaxnas = intent.getStringExtra("permaxnas");
        textView_maxnas = primaxnas;
        String pricarv = intent.getStringExtra("percarv");
        textView_carv = pricarv;
        String pricaru = intent.getStringExtra("percaru");
        textView_caru = pricaru;
        String pricarp = intent.getStringExtra("percarp");
        textView_carp = pricarp;
        String prinavs = intent.getStringExtra("pernavs");
        textView_navs = prinavs;
        String prinavl = intent.getStringExtra("pernavl");
        textView_navl = prinavl;
        String prinavn = intent.getStringExtra("pernavn");
        textView_navn = prinavn;
        // From here the field names drop the textView_ prefix, but each is copied and later
        // forwarded in the same way.
        String prisupva = intent.getStringExtra("persupva");
        supva = prisupva;
        String prileve1 = intent.getStringExtra("perleve1");
        leve1 = prileve1;
        String prileve2 = intent.getStringExtra("perleve2");
        leve2 = prileve2;
        String prileve3 = intent.getStringExtra("perleve3");
        leve3 = prileve3;
        String prileve4 = intent.getStringExtra("perleve4");
        leve4 = prileve4;
        String prioputt = intent.getStringExtra("peroputt");
        oputt = prioputt;
        String prinamey = intent.getStringExtra("pernamey");
        namey = prinamey;
        String prireze1 = intent.getStringExtra("perreze1");
        reze1 = prireze1;
        String prireze2 = intent.getStringExtra("perreze2");
        reze2 = prireze2;
        String prireze3 = intent.getStringExtra("perreze3");
        reze3 = prireze3;

    }

    /**
     * Starts Start1 with a plain intent, so none of the state held here goes with it; this
     * activity is not finished and stays on the back stack.
     */
    public void startnewigra(View view) {
        Intent intent = new Intent(this, Start1.class);
        startActivity(intent);
    }
    /**
     * Rebuilds the full state as 26 extras for MainActivity, using the keys onCreate read. After a
     * load, this is the step that hands the restored field values to the game; the static
     * MainActivity fields were already replaced by the load itself.
     */
    public void startprodolgigra(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // A null field is put as a null extra, so the receiver's getStringExtra also yields null
        // for it.
        intent.putExtra("pereda",  textView_e);
        intent.putExtra("perzdorove",  textView_z);
        intent.putExtra("pernastroenie", textView_n);
        intent.putExtra("permoney", textView_m);
        intent.putExtra("perlevel", textView_le);
        // perrab is forwarded even though it is never saved or loaded.
        intent.putExtra("perrab", textView_rabz);
        intent.putExtra("perb", textView_urb);
        intent.putExtra("permaxn", textView_maxn);
        intent.putExtra("permaxeda", textView_maxeda);
        intent.putExtra("permaxnas", textView_maxnas);
        intent.putExtra("percarv", textView_carv);
        intent.putExtra("percaru", textView_caru);
        intent.putExtra("percarp", textView_carp);
        intent.putExtra("pernavs", textView_navs);
        intent.putExtra("pernavl", textView_navl);
        intent.putExtra("pernavn", textView_navn);
        intent.putExtra("persupva", supva);
        intent.putExtra("perleve1", leve1);
        intent.putExtra("perleve2", leve2);
        intent.putExtra("perleve3", leve3);
        intent.putExtra("perleve4", leve4);
        intent.putExtra("peroputt", oputt);
        intent.putExtra("pernamey", namey);
        intent.putExtra("perreze1", reze1);
        intent.putExtra("perreze2", reze2);
        intent.putExtra("perreze3", reze3);
        // Nothing finishes this activity, so pressing back from the started screen returns here
        // with the same field values.
        startActivity(intent);
    }
    /**
     * Only builds and shows the confirmation dialog; the writes happen later, on the UI thread,
     * when OK is tapped.
     */
    public void savgaam(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the back key and taps outside the dialog are ignored, and the only
        // ways out are the two buttons.
        builder.setMessage(R.string.diasv)
                .setCancelable(false)
                .setPositiveButton(R.string.diaok,
                        new DialogInterface.OnClickListener() {
                            // Runs on OK: 43 separate edit-and-commit rounds, each writing one
                            // key, followed by a toast.
                            @Override
                            public void onClick(final DialogInterface dialog, final int id) {
                                // getPreferences is called again before each key even though it
                                // names the same store every time. Each key gets a fresh editor,
                                // so each commit carries only that one key.
                                sPref = getPreferences(MODE_PRIVATE);
                                SharedPreferences.Editor ed1 = sPref.edit();
                                // putString with a null value removes the key instead of storing
                                // it. For example, if the launching intent lacked pereda,
                                // textView_e is null, key e is removed here, and a later load
                                // returns the empty default for it.
                                ed1.putString(SAVED_E, textView_e);
                                // commit writes synchronously and returns a success flag that is
                                // ignored here. Because every key commits on its own, keys written
                                // before an interruption stay stored while later keys keep their
                                // older values.
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_Z, textView_z);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_N, textView_n);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_M, textView_m);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_LE, textView_le);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                // Stored under key b, though the same value travels between
                                // screens as perb.
                                ed1.putString(SAVED_B, textView_urb);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_MAXN, textView_maxn);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_MAXEDA, textView_maxeda);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_MAXNAS, textView_maxnas);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_CARV, textView_carv);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_CARU, textView_caru);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_CARP, textView_carp);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_NAVS, textView_navs);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_NAVL, textView_navl);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_NAVN, textView_navn);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                // supva and the fields after it are written exactly like the
                                // textView_ fields, each under its own SAVED_ key.
                                ed1.putString(SAVED_SUPVA, supva);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_LEVEL1, leve1);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_LEVEL2, leve2);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_LEVEL3, leve3);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_LEVEL4, leve4);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_OPUTT, oputt);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_NAMEY, namey);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_REZE1, reze1);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_REZE2, reze2);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_REZE3, reze3);
                                ed1.commit();
                                // From here the values come from MainActivity's static fields, so
                                // what gets written is whatever they hold at the moment OK is
                                // tapped, not anything from this activity's intent.
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_HOD01, MainActivity.hod01);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_HOD02, MainActivity.hod02);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_HOD03, MainActivity.hod03);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_HOD04, MainActivity.hod04);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_HOD05, MainActivity.hod05);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_MAXHD, MainActivity.maxhd);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                // f1 to f3 store fkorm, fkury and fyayc in that order, and the
                                // load handler reads them back into the same three fields.
                                ed1.putString(SAVED_f1, MainActivity.fkorm);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_f2, MainActivity.fkury);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_f3, MainActivity.fyayc);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                // y1 to y4 hold ycouv, ypodp, ypros and ymons in that order.
                                ed1.putString(SAVED_y1, MainActivity.ycouv);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_y2, MainActivity.ypodp);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_y3, MainActivity.ypros);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_y4, MainActivity.ymons);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                // n1 to n5 hold nsila, nlovk, nhari, nbiol and ninte in that
                                // order.
                                ed1.putString(SAVED_n1, MainActivity.nsila);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_n2, MainActivity.nlovk);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_n3, MainActivity.nhari);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_n4, MainActivity.nbiol);
                                ed1.commit();
                                sPref = getPreferences(MODE_PRIVATE);
                                ed1 = sPref.edit();
                                ed1.putString(SAVED_n5, MainActivity.ninte);
                                ed1.commit();
                                // Shown after the last commit whatever the commits returned.
                                // Menu6.this is needed because, inside the listener, this refers
                                // to the anonymous class.
                                Toast.makeText(Menu6.this, R.string.fsave, Toast.LENGTH_LONG).show();
                            }
                        })
                .setNegativeButton(R.string.diaot,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, final int id) {
                                // Closes the dialog without touching the preferences or any field.
                                dialog.cancel();
                            }
                        });
        // The builder alone displays nothing; both create and show must run.
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Asks for confirmation, then reads every saved key back into the fields here and into
     * MainActivity's static fields.
     */
    public void zagaam(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Uses the same two-button, non-cancelable setup as the save dialog, with its own message.
        builder.setMessage(R.string.diazg)
                .setCancelable(false)
                .setPositiveButton(R.string.diaok,
                        new DialogInterface.OnClickListener() {
                            // Runs on OK: reads the 43 keys in the same order the save handler
                            // wrote them, then shows a toast.
                            @Override
                            public void onClick(final DialogInterface dialog, final int id) {
                                sPref = getPreferences(MODE_PRIVATE);
                                // The empty default covers keys that were never saved or were
                                // removed by a null save. Loading before any save therefore turns
                                // every field here into an empty string; textView_e, for example,
                                // goes from its intent value to empty.
                                String savedTexte = sPref.getString(SAVED_E, "");
                                // Only the field changes; nothing on screen is updated, and the
                                // game sees the value only once a forwarding button is pressed.
                                textView_e = savedTexte;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextz = sPref.getString(SAVED_Z, "");
                                textView_z = savedTextz;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextn = sPref.getString(SAVED_N, "");
                                textView_n = savedTextn;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextm = sPref.getString(SAVED_M, "");
                                textView_m = savedTextm;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextle = sPref.getString(SAVED_LE, "");
                                textView_le = savedTextle;
                                sPref = getPreferences(MODE_PRIVATE);
                                // Key b fills textView_urb, which is later forwarded as perb.
                                String savedTextb = sPref.getString(SAVED_B, "");
                                textView_urb = savedTextb;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextmaxn = sPref.getString(SAVED_MAXN, "");
                                textView_maxn = savedTextmaxn;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextmaxeda = sPref.getString(SAVED_MAXEDA, "");
                                textView_maxeda = savedTextmaxeda;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextmaxnas = sPref.getString(SAVED_MAXNAS, "");
                                textView_maxnas = savedTextmaxnas;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextcarv = sPref.getString(SAVED_CARV, "");
                                textView_carv = savedTextcarv;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextcaru = sPref.getString(SAVED_CARU, "");
                                textView_caru = savedTextcaru;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextcarp = sPref.getString(SAVED_CARP, "");
                                textView_carp = savedTextcarp;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnavs = sPref.getString(SAVED_NAVS, "");
                                textView_navs = savedTextnavs;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnavl = sPref.getString(SAVED_NAVL, "");
                                textView_navl = savedTextnavl;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnavn = sPref.getString(SAVED_NAVN, "");
                                textView_navn = savedTextnavn;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextsupva = sPref.getString(SAVED_SUPVA, "");
                                supva = savedTextsupva;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextleve1 = sPref.getString(SAVED_LEVEL1, "");
                                leve1 = savedTextleve1;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextleve2 = sPref.getString(SAVED_LEVEL2, "");
                                leve2 = savedTextleve2;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextleve3 = sPref.getString(SAVED_LEVEL3, "");
                                leve3 = savedTextleve3;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextleve4 = sPref.getString(SAVED_LEVEL4, "");
                                leve4 = savedTextleve4;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextoputt = sPref.getString(SAVED_OPUTT, "");
                                oputt = savedTextoputt;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnamey = sPref.getString(SAVED_NAMEY, "");
                                namey = savedTextnamey;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextreze1 = sPref.getString(SAVED_REZE1, "");
                                reze1 = savedTextreze1;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextreze2 = sPref.getString(SAVED_REZE2, "");
                                reze2 = savedTextreze2;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextreze3 = sPref.getString(SAVED_REZE3, "");
                                reze3 = savedTextreze3;
                                // These assignments replace MainActivity's static fields
                                // immediately, so the loaded values are in place for any code that
                                // reads them, even if no forwarding button is pressed.
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTexthod01 = sPref.getString(SAVED_HOD01, "");
                                MainActivity.hod01 = savedTexthod01;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTexthod02 = sPref.getString(SAVED_HOD02, "");
                                MainActivity.hod02 = savedTexthod02;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTexthod03 = sPref.getString(SAVED_HOD03, "");
                                MainActivity.hod03 = savedTexthod03;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTexthod04 = sPref.getString(SAVED_HOD04, "");
                                MainActivity.hod04 = savedTexthod04;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTexthod05 = sPref.getString(SAVED_HOD05, "");
                                MainActivity.hod05 = savedTexthod05;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextmaxhd = sPref.getString(SAVED_MAXHD, "");
                                MainActivity.maxhd = savedTextmaxhd;
                                sPref = getPreferences(MODE_PRIVATE);
                                // f1 to f3 go back into fkorm, fkury and fyayc, the same pairing
                                // the save handler used.
                                String savedTextfarm1 = sPref.getString(SAVED_f1, "");
                                MainActivity.fkorm = savedTextfarm1;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextfarm2 = sPref.getString(SAVED_f2, "");
                                MainActivity.fkury = savedTextfarm2;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextfarm3 = sPref.getString(SAVED_f3, "");
                                MainActivity.fyayc = savedTextfarm3;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextyc1 = sPref.getString(SAVED_y1, "");
                                MainActivity.ycouv = savedTextyc1;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextyc2 = sPref.getString(SAVED_y2, "");
                                MainActivity.ypodp = savedTextyc2;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextyc3 = sPref.getString(SAVED_y3, "");
                                MainActivity.ypros = savedTextyc3;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextyc4 = sPref.getString(SAVED_y4, "");
                                MainActivity.ymons = savedTextyc4;
                                sPref = getPreferences(MODE_PRIVATE);
                                // n1 to n5 fill nsila, nlovk, nhari, nbiol and ninte, mirroring
                                // the save order.
                                String savedTextnv1 = sPref.getString(SAVED_n1, "");
                                MainActivity.nsila = savedTextnv1;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnv2 = sPref.getString(SAVED_n2, "");
                                MainActivity.nlovk = savedTextnv2;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnv3 = sPref.getString(SAVED_n3, "");
                                MainActivity.nhari = savedTextnv3;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnv4 = sPref.getString(SAVED_n4, "");
                                MainActivity.nbiol = savedTextnv4;
                                sPref = getPreferences(MODE_PRIVATE);
                                String savedTextnv5 = sPref.getString(SAVED_n5, "");
                                MainActivity.ninte = savedTextnv5;
                                // Confirms the load. textView_rabz has no key and so keeps the
                                // value it arrived with.
                                Toast.makeText(Menu6.this, R.string.fload, Toast.LENGTH_LONG).show();
                            }
                        })
                .setNegativeButton(R.string.diaot,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, final int id) {
                                // Dismisses without reading anything, so both the fields and the
                                // static values stay as they were.
                                dialog.cancel();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Opens Help7 with the same 26 extras that startprodolgigra sends, so the state can flow on
     * from that screen. Any change to the key list has to be made in all three forwarding methods.
     */
    public void openhelp(View view) {
        Intent intent = new Intent(this, Help7.class);
        intent.putExtra("pereda",  textView_e);
        intent.putExtra("perzdorove",  textView_z);
        intent.putExtra("pernastroenie", textView_n);
        intent.putExtra("permoney", textView_m);
        intent.putExtra("perlevel", textView_le);
        intent.putExtra("perrab", textView_rabz);
        intent.putExtra("perb", textView_urb);
        intent.putExtra("permaxn", textView_maxn);
        intent.putExtra("permaxeda", textView_maxeda);
        intent.putExtra("permaxnas", textView_maxnas);
        intent.putExtra("percarv", textView_carv);
        intent.putExtra("percaru", textView_caru);
        intent.putExtra("percarp", textView_carp);
        intent.putExtra("pernavs", textView_navs);
        intent.putExtra("pernavl", textView_navl);
        intent.putExtra("pernavn", textView_navn);
        intent.putExtra("persupva", supva);
        intent.putExtra("perleve1", leve1);
        intent.putExtra("perleve2", leve2);
        intent.putExtra("perleve3", leve3);
        intent.putExtra("perleve4", leve4);
        intent.putExtra("peroputt", oputt);
        intent.putExtra("pernamey", namey);
        intent.putExtra("perreze1", reze1);
        intent.putExtra("perreze2", reze2);
        intent.putExtra("perreze3", reze3);
        startActivity(intent);
    }
    /**
     * Opens Obigre8 with the same extra set; this method and openhelp differ only in their target
     * class.
     */
    public void openobigre(View view) {
        Intent intent = new Intent(this, Obigre8.class);
        intent.putExtra("pereda",  textView_e);
        intent.putExtra("perzdorove",  textView_z);
        intent.putExtra("pernastroenie", textView_n);
        intent.putExtra("permoney", textView_m);
        intent.putExtra("perlevel", textView_le);
        intent.putExtra("perrab", textView_rabz);
        intent.putExtra("perb", textView_urb);
        intent.putExtra("permaxn", textView_maxn);
        intent.putExtra("permaxeda", textView_maxeda);
        intent.putExtra("permaxnas", textView_maxnas);
        intent.putExtra("percarv", textView_carv);
        intent.putExtra("percaru", textView_caru);
        intent.putExtra("percarp", textView_carp);
        intent.putExtra("pernavs", textView_navs);
        intent.putExtra("pernavl", textView_navl);
        intent.putExtra("pernavn", textView_navn);
        intent.putExtra("persupva", supva);
        intent.putExtra("perleve1", leve1);
        intent.putExtra("perleve2", leve2);
        intent.putExtra("perleve3", leve3);
        intent.putExtra("perleve4", leve4);
        intent.putExtra("peroputt", oputt);
        intent.putExtra("pernamey", namey);
        intent.putExtra("perreze1", reze1);
        intent.putExtra("perreze2", reze2);
        intent.putExtra("perreze3", reze3);
        startActivity(intent);
    }
    /**
     * Opens a Google Play store page through an ACTION_VIEW intent and leaves the choice of app to
     * the system. No extras are attached and nothing is saved first; startActivity throws
     * ActivityNotFoundException when no installed app can handle the intent.
     */
    public void tomg(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.reysinc.simullive&hl=ru")));
    }
}
