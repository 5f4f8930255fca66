/*
 * Shows food, health and mood as three bars and offers six actions. Each action lowers food and
 * health by 1, raises mood by a fixed or random amount, and changes money by a cost of 0 to 150
 * plus the textView_urb amount. State arrives as 26 string extras in onCreate: seven go into
 * TextViews and the rest into String fields. Every outgoing Intent sends the same 26 keys back
 * out, taking the first seven from the views' current text. After each action, a value below 1
 * starts Gm, and the Open_ and menu handlers pass the state on unchanged. onDestroy writes the
 * view texts, the String fields and several static MainActivity fields to this activity's private
 * preferences.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

public class Nastroenie3Activity extends Activity {
    /**
     * Food, health, mood, money and the level are kept only as the text of these views. Every
     * click parses the first four back from that text, so the views are the single working copy
     * of those values.
     */
    private TextView textView_e;
    private TextView textView_z;
    private TextView textView_n;
    private TextView textView_m;
    /**
     * Holds the perlevel text. Nothing here parses or changes it. It is forwarded in every Intent
     * and saved in onDestroy.
     */
    private TextView textView_le;
    /**
     * Holds the perrab text. It is forwarded in every outgoing Intent, but unlike the other six
     * views it is not among the values onDestroy writes.
     */
    private TextView textView_rabz;
    /**
     * Holds the perb text. Every click that passes the money test parses it as an integer and adds
     * it to money, so it must stay integer text for those clicks to work.
     */
    private TextView textView_urb;
    /**
     * progressBar51 shows food against maxFood, progressBar52 shows health against maxHealth, and
     * progressBar53 shows mood against maxMood. Every place that updates them calls setMax before
     * setProgress.
     */
    private ProgressBar progressBar51, progressBar52, progressBar53;
    /**
     * The three maxima arrive as strings and stay strings. They are parsed into the int fields
     * below in onCreate and again on each click that passes the money test. Nothing in this class
     * assigns them after onCreate, so each parse yields the same number.
     */
    private String textView_maxn, textView_maxeda, textView_maxnas;
    /**
     * These strings, and those on the next three lines, are only copied in from the extras. They
     * are forwarded under the same keys in every outgoing Intent and saved in onDestroy, and no
     * code here reads or changes their contents.
     */
    private String textView_carv, textView_caru, textView_carp;
    private String textView_navs, textView_navl, textView_navn;
    private String supva, leve1, leve2, leve3, leve4, oputt, namey;
    private String reze1, reze2, reze3;
    /**
     * Working copies of the parsed maxima. They are refreshed from the strings above each time
     * they are needed, not carried over from an earlier parse.
     */
    int maxHealth, maxFood, maxMood;

    /**
     * Preference keys used only in onDestroy. The string value, not the constant name, is the key
     * that gets written, so these values decide which entries exist in the saved preferences.
     */
    final String SAVED_E = "99";
    final String SAVED_Z = "99";
    final String SAVED_N = "99";
    final String SAVED_M = "9";
    final String SAVED_LE = "0";
    final String SAVED_B = "0";

    final String SAVED_MAXN = "100";
    final String SAVED_MAXEDA = "100";
    final String SAVED_MAXNAS = "100";
    final String SAVED_CARV = "0";
    final String SAVED_CARU = "0";
    final String SAVED_CARP = "0";
    final String SAVED_NAVS = "0";
    final String SAVED_NAVL = "0";
    final String SAVED_NAVN = "0";
    final String SAVED_SUPVA = "0";

    final String SAVED_LEVEL1 = "0";
    final String SAVED_LEVEL2 = "0";
    final String SAVED_LEVEL3 = "0";
    final String SAVED_LEVEL4 = "0";
    final String SAVED_OPUTT = "0";
    final String SAVED_NAMEY = "0";
    final String SAVED_REZE1 = "0";
    final String SAVED_REZE2 = "0";
    final String SAVED_REZE3 = "0";

    /**
     * Keys for the static MainActivity values that onDestroy writes last, after the values of this
     * screen.
     */
    final String SAVED_HOD01 = "0";
    final String SAVED_HOD02 = "0";
    final String SAVED_HOD03 = "0";
    final String SAVED_HOD04 = "0";
    final String SAVED_HOD05 = "0";
    final String SAVED_MAXHD = "0";
    final String SAVED_f1 = "0";
    final String SAVED_f2 = "0";
    final String SAVED_f3 = "0";

    /**
     * Assigned only in onDestroy, where each save block fetches the activity's private preferences
     * again before editing them.
     */
    SharedPreferences sPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content. The platform
        // rejects a feature request made after the layout is installed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_nastroenie3);
        // textView_e is bound to the id textView, not to an id matching its own name.
        textView_e = findViewById(R.id.textView);
        textView_z = findViewById(R.id.textView_z);
        textView_n = findViewById(R.id.textView_n);
        textView_m = findViewById(R.id.textView_m);
        textView_le = findViewById(R.id.textView_le);
        textView_rabz = findViewById(R.id.textView_rabz);
        textView_urb = findViewById(R.id.textViewurb);

        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);

        Intent intent = getIntent();
        // The seven extras that belong on screen go straight into views. From here on the views
        // act as storage: later code reads these numbers only from the view text, never from the
        // Intent again.
        String prieda = intent.getStringExtra("pereda");
        textView_e.setText(prieda);

        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z.setText(prizrorove);

        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n.setText(prinastroenie);

        String primoney = intent.getStringExtra("permoney");
        textView_m.setText(primoney);

        String prilevel = intent.getStringExtra("perlevel");
        textView_le.setText(prilevel);

        String prirabz = intent.getStringExtra("perrab");
        textView_rabz.setText(prirabz);

        String prib = intent.getStringExtra("perb");
        textView_urb.setText(prib);

        String primaxn = intent.getStringExtra("permaxn");
        // The remaining 19 extras go into fields without parsing or checking. They leave only
        // through the outgoing Intents and onDestroy, so a missing extra simply travels on as
        // null.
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

        // The numbers are read back from the views just filled, so they are the same strings as
        // the three extras.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();

        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);

        // permaxeda becomes the food maximum, permaxn the health maximum and permaxnas the mood
        // maximum. The pairing with the bars below follows from these assignments.
        maxFood = Integer.parseInt(textView_maxeda);
        maxHealth = Integer.parseInt(textView_maxn);
        maxMood = Integer.parseInt(textView_maxnas);

        // setMax comes first because ProgressBar clamps progress into its current range. With
        // maxFood 150 and e 120, setting progress first against the default maximum of 100 would
        // store 100, and raising the maximum afterwards would not bring it back to 120. A negative
        // value shows as an empty bar while the view text keeps the real number.
        progressBar51.setMax(maxFood);
        progressBar51.setProgress(e);
        progressBar52.setMax(maxHealth);
        progressBar52.setProgress(z);
        progressBar53.setMax(maxMood);
        progressBar53.setProgress(n);
    }

    /**
     * Free action: food and health drop by 1, mood rises by 5 and money is not charged. Like the
     * five other ClickButton_ handlers, it parses the four numbers from the views and applies the
     * change only if m + md is not negative. It then writes the results back to views and bars and
     * finally checks whether any value fell below 1. Any non-integer text in those four views
     * makes Integer.parseInt throw.
     */
    public void ClickButton_okno(View view) {
        int e, z, n, m;
        int ed = -1;
        int zd = -1;
        int nd = 5;
        int md = 0;

        String S1=textView_e.getText().toString();
        String S2=textView_z.getText().toString();
        String S3=textView_n.getText().toString();
        String S4=textView_m.getText().toString();

        e=Integer.parseInt(S1);
        z=Integer.parseInt(S2);
        n=Integer.parseInt(S3);
        m=Integer.parseInt(S4);
        // With md = 0 the test becomes m >= 0. A balance of -5 still refuses this free action and
        // shows the notde message, while a balance of 0 passes.
        if (m+md >= 0) {
            z = z + zd;
            e = e + ed;
            n = n + nd;

            maxFood = Integer.parseInt(textView_maxeda);
            maxHealth = Integer.parseInt(textView_maxn);
            maxMood = Integer.parseInt(textView_maxnas);

            // The cap is tested on the already-changed value. For example, with max 100, an
            // incoming 103 drops to 102, which is over 100, so it is set to 100.
            if (e > maxFood) {
                e = maxFood;
            }
            if (z > maxHealth) {
                z = maxHealth;
            }
            // With nd = 5, max 100 and incoming mood 94, n becomes 99 and stays below the cap.
            if (n > maxMood) {
                n = maxMood;
            }
            // Money changes twice: first by md, then by mb from textView_urb, which is added on
            // every click that passes the test. The test above used m + md only, so mb plays no
            // part in deciding whether the action is allowed. With m 20 and mb 5, this free action
            // leaves 25.
            m=m+md;
            String S18=textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m=m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            // Writing back to the views is what keeps the new state. The next click and every
            // outgoing Intent read from these views, not from the local variables.
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        } else {
            // On refusal nothing is written back. However, e, z and n still hold the numbers
            // parsed above, so the checks below run on unchanged values, and a value already below
            // 1 still leads to Gm.
            Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT);
            toast.show();
        }
        // Runs after either branch. With incoming food 1 and enough money, e becomes 0 and this
        // branch shows proed and starts Gm with "0" as pereda. The cap above only limits from the
        // top, so nothing here stops a value from reaching 0 or going negative.
        if (e < 1) {
            Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG);
            toast.show();
            // Gm receives the same 26 keys that onCreate reads. The first seven are taken from the
            // views after the update above, so Gm sees the lowered numbers.
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        // An else-if: when two or three stats are below 1, only the first shows its message and
        // starts Gm.
        else if (z < 1) {
            Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (n < 1) {
            Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
    }
    /**
     * Costs 10 and raises mood by a random 5 to 15, while food and health drop by 1. After the
     * deltas, every step matches ClickButton_okno.
     */
    public void ClickButton_myach(View view) {
        int e, z, n, m;
        int ed = -1;
        int zd = -1;
        // Math.random() returns a double in [0, 1). Times 11 that is [0, 11), and the int cast
        // truncates toward zero to 0..10, so nd is 5..15. A draw of 0.99 gives 10.89, truncated to
        // 10, so nd is 15. A draw of 0.3 gives 3.3, so nd is 8.
        int nd = (int) (Math.random() * 11) + 5;
        int md = -10;

        String S1=textView_e.getText().toString();
        String S2=textView_z.getText().toString();
        String S3=textView_n.getText().toString();
        String S4=textView_m.getText().toString();

        e=Integer.parseInt(S1);
        z=Integer.parseInt(S2);
        n=Integer.parseInt(S3);
        m=Integer.parseInt(S4);
        // Requires m of at least 10. With m 9 the sum is -1 and the click is refused; with m 10 it
        // is 0 and passes, leaving money at 0 plus mb.
        if (m+md >= 0) {
            z = z + zd;
            e = e + ed;
            // The drawn nd is added before the cap is tested. With incoming mood 90, a draw of 15
            // gives 105, which the check below lowers to maxMood if that is 100.
            n = n + nd;

            maxFood = Integer.parseInt(textView_maxeda);
            maxHealth = Integer.parseInt(textView_maxn);
            maxMood = Integer.parseInt(textView_maxnas);

            if (e > maxFood) {
                e = maxFood;
            }
            if (z > maxHealth) {
                z = maxHealth;
            }
            // With a draw of 15, max 100 and incoming mood 75, n becomes 90 and stays below the
            // cap.
            if (n > maxMood) {
                n = maxMood;
            }
            // With m 40, md -10 and mb 3 the new money is 40 - 10 + 3 = 33.
            m=m+md;
            String S18=textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m=m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        } else {
            // A refused click changes neither views nor bars, so money stays at its old value
            // rather than being charged.
            Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT);
            toast.show();
        }
        // The order food, health, mood decides which message appears when more than one value is
        // below 1. With e 0 and z 0, only proed is shown, and Gm starts once.
        if (e < 1) {
            Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (z < 1) {
            Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (n < 1) {
            Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
    }
    /**
     * Costs 15 and raises mood by a fixed 12, with food and health each down 1. Otherwise it
     * follows ClickButton_okno step for step.
     */
    public void ClickButton_bilyard(View view) {
        int e, z, n, m;
        int ed = -1;
        int zd = -1;
        int nd = 12;
        int md = -15;

        String S1=textView_e.getText().toString();
        String S2=textView_z.getText().toString();
        String S3=textView_n.getText().toString();
        String S4=textView_m.getText().toString();

        e=Integer.parseInt(S1);
        z=Integer.parseInt(S2);
        n=Integer.parseInt(S3);
        m=Integer.parseInt(S4);
        // Allowed from m 15 upward. With m 14 the sum is -1, so the click is refused with the
        // notde message.
        if (m + md >= 0) {
            z = z + zd;
            e = e + ed;
            // The three deltas are applied independently, so the order health, food, mood has no
            // effect on the result.
            n = n + nd;

            maxFood = Integer.parseInt(textView_maxeda);
            maxHealth = Integer.parseInt(textView_maxn);
            maxMood = Integer.parseInt(textView_maxnas);

            if (e > maxFood) {
                e = maxFood;
            }
            if (z > maxHealth) {
                z = maxHealth;
            }
            // With max 100 and incoming mood 80, n becomes 92 and stays below the cap.
            if (n > maxMood) {
                n = maxMood;
            }
            // With m 100, md -15 and mb 0, money becomes 85. The mb text may be any integer and is
            // added as it is.
            m=m+md;
            String S18=textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m=m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            // The bars use the freshly parsed maxima, so each bar is redrawn against the same
            // range the cap above used.
            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        } else {
            Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT);
            toast.show();
        }
        // Also reached after a refused click. With food above 0, incoming health 0 and m 5, the
        // click is refused and this chain still starts Gm through the health branch.
        if (e < 1) {
            Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (z < 1) {
            Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (n < 1) {
            Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
    }
    /**
     * Costs 30 and raises mood by 25, with food and health each down 1. The structure matches the
     * other ClickButton_ handlers.
     */
    public void ClickButton_bouling(View view) {
        int e, z, n, m;
        int ed = -1;
        int zd = -1;
        int nd = 25;
        int md = -30;

        String S1=textView_e.getText().toString();
        String S2=textView_z.getText().toString();
        String S3=textView_n.getText().toString();
        String S4=textView_m.getText().toString();

        e=Integer.parseInt(S1);
        z=Integer.parseInt(S2);
        n=Integer.parseInt(S3);
        m=Integer.parseInt(S4);
        // Needs m of at least 30. With m 29 the click is refused; with m 30 it passes and money
        // ends at 0 plus mb.
        if (m + md >= 0) {
            z = z + zd;
            e = e + ed;
            // With incoming food 50, health 50 and mood 40, the result is 49, 49 and 65 before any
            // capping.
            n = n + nd;

            maxFood = Integer.parseInt(textView_maxeda);
            maxHealth = Integer.parseInt(textView_maxn);
            maxMood = Integer.parseInt(textView_maxnas);

            if (e > maxFood) {
                e = maxFood;
            }
            if (z > maxHealth) {
                z = maxHealth;
            }
            // With max 100 and incoming mood 60, n becomes 85 and stays below the cap.
            if (n > maxMood) {
                n = maxMood;
            }
            // With m 50, md -30 and mb 10, money becomes 30.
            m=m+md;
            String S18=textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m=m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        } else {
            Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT);
            toast.show();
        }
        // The Gm Intent built here carries the max strings and the other String fields exactly as
        // onCreate stored them, since no handler in this class changes them.
        if (e < 1) {
            Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (z < 1) {
            Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (n < 1) {
            Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
    }
    /**
     * Costs 50 and raises mood by 40, the second largest mood gain of the six handlers, while food
     * and health each drop by 1.
     */
    public void ClickButton_hokkey(View view) {
        int e, z, n, m;
        int ed = -1;
        int zd = -1;
        int nd = 40;
        int md = -50;

        String S1=textView_e.getText().toString();
        String S2=textView_z.getText().toString();
        String S3=textView_n.getText().toString();
        String S4=textView_m.getText().toString();

        e=Integer.parseInt(S1);
        z=Integer.parseInt(S2);
        n=Integer.parseInt(S3);
        m=Integer.parseInt(S4);
        // Needs m of at least 50. With m 49 the sum is -1 and the click is refused.
        if (m + md >= 0) {
            z = z + zd;
            e = e + ed;
            n = n + nd;

            maxFood = Integer.parseInt(textView_maxeda);
            maxHealth = Integer.parseInt(textView_maxn);
            maxMood = Integer.parseInt(textView_maxnas);

            if (e > maxFood) {
                e = maxFood;
            }
            if (z > maxHealth) {
                z = maxHealth;
            }
            // With max 100, any incoming mood above 60 becomes 100. Incoming 61 gives 101 > 100.
            if (n > maxMood) {
                n = maxMood;
            }
            // With m 80, md -50 and mb 0, money becomes 30.
            m=m+md;
            String S18=textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m=m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        } else {
            Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT);
            toast.show();
        }
        // Once food has been brought from 1 to 0 by one of these actions, this branch fires first,
        // whatever health and mood are.
        if (e < 1) {
            Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (z < 1) {
            Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (n < 1) {
            Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
    }
    /**
     * Costs 150, the highest cost of the six handlers, and adds 100 to mood, while food and health
     * each drop by 1.
     */
    public void ClickButton_club(View view) {
        int e, z, n, m;
        int ed = -1;
        int zd = -1;
        int nd = 100;
        int md = -150;

        String S1=textView_e.getText().toString();
        String S2=textView_z.getText().toString();
        String S3=textView_n.getText().toString();
        String S4=textView_m.getText().toString();

        e=Integer.parseInt(S1);
        z=Integer.parseInt(S2);
        n=Integer.parseInt(S3);
        m=Integer.parseInt(S4);
        // Requires m of at least 150. With m 149 the sum is -1 and the click is refused.
        if (m + md >= 0) {
            z = z + zd;
            e = e + ed;
            n = n + nd;

            maxFood = Integer.parseInt(textView_maxeda);
            maxHealth = Integer.parseInt(textView_maxn);
            maxMood = Integer.parseInt(textView_maxnas);

            if (e > maxFood) {
                e = maxFood;
            }
            if (z > maxHealth) {
                z = maxHealth;
            }
            // With max 100, any incoming mood of 1 or more becomes 100, because n + 100 is
            // already above 100.
            if (n > maxMood) {
                n = maxMood;
            }
            // With m 200, md -150 and mb 20, money becomes 70.
            m=m+md;
            String S18=textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m=m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        } else {
            Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT);
            toast.show();
        }
        // After this action and the cap, n equals the smaller of incoming mood plus 100 and
        // maxMood. The n < 1 branch can therefore fire only on a refused click, when incoming mood
        // was below -99, or when maxMood is below 1.
        if (e < 1) {
            Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (z < 1) {
            Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
        else if (n < 1) {
            Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG);
            toast.show();
            Intent intent=new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textView_le.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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
    }

    /**
     * Opens MainActivity with the same 26 keys and changes no number. The seven view values go out
     * as their current text, so the effect of earlier clicks carries over.
     */
    public void Open_eda(View view){
        Intent intent=new Intent(this, MainActivity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Same hand-off to zdorove2Activity, with keys and sources matching Open_eda exactly. A new
     * piece of state needs a putExtra in every Intent builder in this class and a read in
     * onCreate.
     */
    public void Open_zdorove_iz_edu(View view){
        Intent intent=new Intent(this, zdorove2Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Starts a new instance of this same activity with the current state. Its onCreate parses
     * food, health, mood and the three maxima again, so they must still be integer text at this
     * point.
     */
    public void Open_nastroenie(View view){
        Intent intent=new Intent(this, Nastroenie3Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Rabota4Activity receives the same 26 keys, with the seven view values as current text.
     */
    public void Open_rabota(View view){
        Intent intent=new Intent(this, Rabota4Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Ucheba5Activity receives the same 26 keys, built the same way as in Open_eda.
     */
    public void Open_ucheba(View view){
        Intent intent=new Intent(this, Ucheba5Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Menu6 receives the same 26 keys with the current view text.
     */
    public void ClickButton_open_menu(View view){
        Intent intent=new Intent(this, Menu6.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Saves state when the activity is destroyed, after super.onDestroy has run. Each value gets
     * its own editor and its own commit, so if one commit fails, the values written before it stay
     * saved.
     */
    @Override
    protected void onDestroy(){
        super. onDestroy();

        // getPreferences(MODE_PRIVATE) opens a preferences file named after this activity class.
        // Only code calling getPreferences from Nastroenie3Activity sees these keys; the
        // getPreferences files of other activities are separate.
        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed1 = sPref.edit();
        String ee=textView_e.getText().toString();
        ed1.putString(SAVED_E, ee);
        // commit writes synchronously on the calling thread and returns a boolean that is not
        // checked here. Thirty-four separate commits follow, one per value.
        ed1.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed2 = sPref.edit();
        String zz=textView_z.getText().toString();
        ed2.putString(SAVED_Z, zz);
        ed2.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed3 = sPref.edit();
        String nn=textView_n.getText().toString();
        ed3.putString(SAVED_N, nn);
        ed3.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed4 = sPref.edit();
        String mm=textView_m.getText().toString();
        ed4.putString(SAVED_M, mm);
        ed4.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed5 = sPref.edit();
        String lle=textView_le.getText().toString();
        ed5.putString(SAVED_LE, lle);
        ed5.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed6 = sPref.edit();
        // textView_urb is saved here. textView_rabz is not among the saved values, though it is
        // forwarded in every Intent.
        String uurb=textView_urb.getText().toString();
        ed6.putString(SAVED_B, uurb);
        ed6.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed7 = sPref.edit();
        // These are String fields, which stay null when their extra was missing. Under the
        // SharedPreferences contract, putString with a null value removes the key instead of
        // storing text.
        ed7.putString(SAVED_MAXN, textView_maxn);
        ed7.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed8 = sPref.edit();
        ed8.putString(SAVED_MAXEDA, textView_maxeda);
        ed8.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed9 = sPref.edit();
        ed9.putString(SAVED_MAXNAS, textView_maxnas);
        ed9.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed10 = sPref.edit();
        ed10.putString(SAVED_CARV, textView_carv);
        ed10.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed11 = sPref.edit();
        ed11.putString(SAVED_CARU, textView_caru);
        ed11.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed12 = sPref.edit();
        ed12.putString(SAVED_CARP, textView_carp);
        ed12.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed13 = sPref.edit();
        ed13.putString(SAVED_NAVS, textView_navs);
        ed13.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed14 = sPref.edit();
        ed14.putString(SAVED_NAVL, textView_navl);
        ed14.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed15 = sPref.edit();
        ed15.putString(SAVED_NAVN, textView_navn);
        ed15.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed16 = sPref.edit();
        ed16.putString(SAVED_SUPVA, supva);
        ed16.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed17 = sPref.edit();
        ed17.putString(SAVED_LEVEL1, leve1);
        ed17.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed18 = sPref.edit();
        ed18.putString(SAVED_LEVEL2, leve2);
        ed18.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed19 = sPref.edit();
        ed19.putString(SAVED_LEVEL3, leve3);
        ed19.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed20 = sPref.edit();
        ed20.putString(SAVED_LEVEL4, leve4);
        ed20.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed21 = sPref.edit();
        ed21.putString(SAVED_OPUTT, oputt);
        ed21.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed22 = sPref.edit();
        ed22.putString(SAVED_NAMEY, namey);
        ed22.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed23 = sPref.edit();
        ed23.putString(SAVED_REZE1, reze1);
        ed23.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed24 = sPref.edit();
        ed24.putString(SAVED_REZE2, reze2);
        ed24.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed25 = sPref.edit();
        ed25.putString(SAVED_REZE3, reze3);
        ed25.commit();


        // The last nine values come from static fields of MainActivity, read at the moment this
        // instance is destroyed. They hold whatever was last assigned to those fields, not
        // anything this class set.
        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed26 = sPref.edit();
        ed26.putString(SAVED_HOD01, MainActivity.hod01);
        ed26.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed27 = sPref.edit();
        ed27.putString(SAVED_HOD02, MainActivity.hod02);
        ed27.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed28 = sPref.edit();
        ed28.putString(SAVED_HOD03, MainActivity.hod03);
        ed28.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed288 = sPref.edit();
        ed288.putString(SAVED_HOD04, MainActivity.hod04);
        ed288.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed30 = sPref.edit();
        ed30.putString(SAVED_HOD05, MainActivity.hod05);
        ed30.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed31 = sPref.edit();
        ed31.putString(SAVED_MAXHD, MainActivity.maxhd);
        ed31.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed32 = sPref.edit();
        ed32.putString(SAVED_f1, MainActivity.fkorm);
        ed32.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed33 = sPref.edit();
        ed33.putString(SAVED_f2, MainActivity.fkury);
        ed33.commit();

        sPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed34 = sPref.edit();
        ed34.putString(SAVED_f3, MainActivity.fyayc);
        ed34.commit();
    }
}
