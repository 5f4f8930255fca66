/*
 * Runs one screen of a life-simulation game where six action handlers each raise z, lower e and n
 * by one, and charge a money cost (zero for one of them). The state arrives as 26 string extras in
 * the starting Intent. onCreate shows seven of them in TextViews and keeps the rest in String
 * fields. From then on the TextView text is the live state: each handler parses it, changes it and
 * writes it back. After an action, e, z or n below 1 sends the whole state to Gm; the Open_ and
 * menu handlers pass the same 26 extras to another screen.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps no game numbers of its own between presses except the three max ints. Every handler
 * rebuilds its working values from TextView text and the String fields, so whatever is on screen
 * is the state that the next press sees and the next screen receives.
 */
public class zdorove2Activity extends Activity {
    /**
     * Bound to the view with id R.id.textView, not textView_e. It holds e as decimal text, which
     * every handler parses with Integer.parseInt, so anything non-numeric written here makes the
     * next press throw NumberFormatException.
     */
    private TextView textView_e;
    /**
     * Holds z as text. The actions add their zd gain here and clamp it to maxZdorove. A value
     * below 1 after an action is one of the three conditions that start Gm.
     */
    private TextView textView_z;
    /**
     * Holds n as text. All six actions lower it by one. It is checked last in the chain that
     * starts Gm, so it only decides when e and z are both at least 1.
     */
    private TextView textView_n;
    /**
     * Holds m as text. It is the only value checked against an action's cost before that action is
     * applied.
     */
    private TextView textView_m;
    /**
     * Shown and forwarded unchanged. No handler here parses or changes it.
     */
    private TextView textView_le;
    /**
     * Like textView_le, it is only displayed and passed on to the next screen, never used in
     * arithmetic here.
     */
    private TextView textView_rabz;
    /**
     * Its text is parsed on every successful action and added to m after the cost is taken off. It
     * must therefore hold a decimal integer, and a negative value would lower m further.
     */
    private TextView textView_urb;

    /**
     * Set from the parsed String fields in onCreate and again inside each action. Each press
     * recomputes them, so changing textView_maxeda before a press is enough to change the cap.
     */
    int maxEda;
    int maxZdorove;
    int maxNastroenie;
    /**
     * Bar 51 shows e against maxEda, 52 shows z against maxZdorove and 53 shows n against
     * maxNastroenie. Each update calls setMax before setProgress so a new value is not first
     * clamped to the old maximum.
     */
    private ProgressBar progressBar51, progressBar52, progressBar53;

    // ВСЕ ИГРОВЫЕ ПАРАМЕТРЫ
    private String textView_maxeda;
    /**
     * Raw text of the z maximum as received. It is kept as a String so it can be forwarded
     * unchanged, and it is parsed wherever a number is needed.
     */
    private String textView_maxn;
    /**
     * Raw text of the n maximum. It is parsed for the cap and for progressBar53, then forwarded
     * unchanged.
     */
    private String textView_maxnas;
    /**
     * From here to reze3, the fields are only read from the Intent in onCreate and written back
     * into every outgoing Intent under the same keys. A null here, from a missing extra, is simply
     * passed on as null.
     */
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navs;
    private String textView_navl;
    private String textView_navn;
    private String supva;
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String oputt;
    private String namey;
    private String reze1;
    private String reze2;
    private String reze3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this call comes
        // first; called afterwards, Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_zdorove2);

        // These ids must exist in activity_zdorove2, or findViewById returns null and the first
        // setText below fails.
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
        // The starting Intent is the only source of state, since savedInstanceState is never read.
        // A recreated activity therefore takes its values from this Intent again.
        Intent intent = getIntent();

        // Each displayed value is put straight into its TextView, and the text, not the local
        // string, is what later code parses.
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
        // Доп параметры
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


        // работа с прогрессбарами
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        int e, z, n;
        // Integer.parseInt rejects null, empty text, spaces and decimals, so e, z and n must
        // arrive as plain integer strings.
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);

        // The maxima come from String fields rather than views, because they are carried along
        // without being shown.
        maxEda = Integer.parseInt(textView_maxeda);
        maxZdorove = Integer.parseInt(textView_maxn);
        maxNastroenie = Integer.parseInt(textView_maxnas);

        // The order setMax, then setProgress matters: ProgressBar keeps progress within its
        // current range, so e=150 set under the default max of 100 would stay at 100 even after
        // setMax(200).
        progressBar51.setMax(maxEda);
        progressBar51.setProgress(e);
        progressBar52.setMax(maxZdorove);
        progressBar52.setProgress(z);
        progressBar53.setMax(maxNastroenie);
        progressBar53.setProgress(n);
    }

    /**
     * Turnik: e -1, z +5, n -1, and it costs nothing (md 0). All six actions share this template.
     */
    public void ClickButton_turnik(View view) {
        // The maxima are parsed here and again inside the success branch, so a non-numeric max
        // text throws before any view changes.
        maxZdorove = Integer.parseInt(textView_maxn);
        maxEda = Integer.parseInt(textView_maxeda);
        maxNastroenie = Integer.parseInt(textView_maxnas);
        int ed, zd, nd, md;
        ed = -1;
        zd = 5;
        nd = -1;
        md = 0;

        // Current values come from the views, which the previous press or onCreate wrote.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e, z, n, m;
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);

        // With md at 0, the only way to be refused is when m is already negative, for example
        // after a negative textView_urb amount was added earlier.
        if (m + md >= 0) {
            // Only upper caps follow, so e and n can drop to 0 or below and are left that way for
            // the checks after the branch.
            z+=zd;
            e+=ed;
            n+=nd;
            maxEda = Integer.parseInt(textView_maxeda);
            // Because ed is -1, this cap only takes effect when e was already above maxEda+1 on
            // entry. With e=101 and maxEda=99, it becomes 100 and then 99.
            if (e > maxEda) {
                e = maxEda;
            }
            maxZdorove = Integer.parseInt(textView_maxn);
            // This is the cap that zd can reach. With z=98, zd=5 and maxZdorove=100, z becomes 103
            // and then 100.
            if (z > maxZdorove) {
                z = maxZdorove;
            }
            maxNastroenie = Integer.parseInt(textView_maxnas);
            if (n > maxNastroenie) {
                n =maxNastroenie;
            }
            // The cost comes off first, then the textView_urb amount is added. With m=20, md=0 and
            // textView_urb showing 3, m becomes 23.
            m+=md;
            String S18 = textView_urb.getText().toString();
            int mb;
            // A non-numeric textView_urb throws here, after e, z and n were already changed in
            // locals but before any view is updated, so the screen stays as it was.
            mb = Integer.parseInt(S18);
            m+=mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            // Writing back to the views is what saves the result, because the next press and every
            // outgoing Intent read these views.
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
            // The max is set before the progress so that a raised cap is applied before the new
            // value; negative e, z or n show as an empty bar because ProgressBar keeps progress
            // within its range.
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);
        } else {
            // On refusal, no view or bar changes, and the locals still hold the values parsed from
            // the views.
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }
        //смерть
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            // The Intent carries all 26 keys that onCreate reads, built from the views just
            // updated and the untouched String fields, so Gm receives the state after this press.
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
            // This activity is not finished here, so it stays in the back stack under Gm, with its
            // views showing the final values.
            startActivity(intent);
        }
        // This runs only when the food check above did not fire, so one press starts Gm once.
        else if (z < 1) {
            // The Intent built below is the same as the one in the e branch; only the toast text
            // differs.
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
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
        //Грусть
        else if (n < 1) {
            // Like the other two branches, it shows a long toast and then passes the full state to
            // Gm.
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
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
    }

    /**
     * Works the same way as ClickButton_turnik, but the z gain is random and the cost is 10.
     */
    public void ClickButton_beg(View view) {
        // Only maxZdorove is parsed before the money check here. maxEda and maxNastroenie are
        // parsed inside the success branch, as in the remaining four actions.
        maxZdorove = Integer.parseInt(textView_maxn);
        int ed, zd, nd, md;
        ed = -1;
        // Math.random() returns a value in [0,1); times 11 that is [0,11), and the int cast gives
        // 0 to 10. zd therefore ranges from 5 to 15 inclusive, with each integer equally likely.
        zd = 5 + (int) (Math.random() * 11);
        nd = -1;
        // A cost of 10 means m must be at least 10 before the press.
        md = -10;
        //Мои проверки
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e, z, n, m;
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);

        // With m=7, 7-10 is -3, so the action is refused, no value changes, and the notde toast is
        // shown.
        if (m + md >= 0) {
            // The random zd is drawn once per press, before the money check. A refused press
            // throws the drawn value away.
            z+=zd;
            e+=ed;
            n+=nd;
            maxEda = Integer.parseInt(textView_maxeda);
            if (e > maxEda) {
                e = maxEda;
            }
            maxZdorove = Integer.parseInt(textView_maxn);
            // With z=95, zd=12 and maxZdorove=100, z becomes 107 and then 100, so part of the
            // random gain can be lost to the cap.
            if (z > maxZdorove) {
                z = maxZdorove;
            }
            maxNastroenie = Integer.parseInt(textView_maxnas);
            if (n > maxNastroenie) {
                n =maxNastroenie;
            }
            // With m=30, md=-10 and textView_urb showing 2, m becomes 22.
            m+=md;
            String S18 = textView_urb.getText().toString();
            int mb;
            mb = Integer.parseInt(S18);
            m+=mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);
        } else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }
        //смерть
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            // Builds the same 26-extra Intent to Gm as the other handlers. Removing any key here
            // leaves that value missing on the next screen.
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
            // The same z check as in the other actions, reached when the e check did not fire.
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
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
        //Грусть
        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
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
    }
    /**
     * Works the same way as ClickButton_turnik, with z +12 at a cost of 15.
     */
    public void ClickButton_kachalka(View view) {
        maxZdorove = Integer.parseInt(textView_maxn);
        int ed, zd, nd, md;
        ed = -1;
        zd = 12;
        nd = -1;
        // With a cost of 15, m=15 is just enough and leaves 0 plus the textView_urb amount.
        md = -15;

        //Мои проверки
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e, z, n, m;
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);

        // With m=14, 14-15 is -1, so the action is refused.
        if (m + md >= 0) {
            z+=zd;
            e+=ed;
            n+=nd;
            maxEda = Integer.parseInt(textView_maxeda);
            if (e > maxEda) {
                e = maxEda;
            }
            // With z=90, zd=12 and maxZdorove=100, z becomes 102 and then 100.
            maxZdorove = Integer.parseInt(textView_maxn);
            if (z > maxZdorove) {
                z = maxZdorove;
            }
            maxNastroenie = Integer.parseInt(textView_maxnas);
            if (n > maxNastroenie) {
                n =maxNastroenie;
            }
            // Cost first, then the textView_urb amount. With m=40 and textView_urb at 0, m becomes
            // 25.
            m+=md;
            String S18 = textView_urb.getText().toString();
            int mb;
            mb = Integer.parseInt(S18);
            m+=mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);
        } else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }
        //смерть
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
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
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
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
        //Грусть
        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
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
    }

    /**
     * Works the same way as ClickButton_turnik, with z +40 at a cost of 50.
     */
    public void ClickButton_trener(View view) {
        maxZdorove = Integer.parseInt(textView_maxn);
        int ed, zd, nd, md;
        ed = -1;
        zd = 40;
        nd = -1;
        // A cost of 50 means m must be at least 50 before the press.
        md = -50;
        //Мои проверки
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e, z, n, m;
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);

        // With m=40, 40-50 is -10, so the action is refused, and e, z, n and m all stay as
        // displayed.
        if (m + md >= 0) {
            z+=zd;
            e+=ed;
            n+=nd;
            maxEda = Integer.parseInt(textView_maxeda);
            if (e > maxEda) {
                e = maxEda;
            }
            maxZdorove = Integer.parseInt(textView_maxn);
            // With z=70, zd=40 and maxZdorove=100, z becomes 110 and then 100, so only 30 of the
            // gain counts.
            if (z > maxZdorove) {
                z = maxZdorove;
            }
            maxNastroenie = Integer.parseInt(textView_maxnas);
            if (n > maxNastroenie) {
                n =maxNastroenie;
            }
            // With m=60, md=-50 and textView_urb showing 5, m becomes 15.
            m+=md;
            String S18 = textView_urb.getText().toString();
            int mb;
            mb = Integer.parseInt(S18);
            m+=mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);
        } else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }
        //смерть
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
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
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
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
        //Грусть
        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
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
    }

    /**
     * Works the same way as ClickButton_turnik, with z +100 at a cost of 150.
     */
    public void ClickButton_sanatoriy(View view) {
        maxZdorove = Integer.parseInt(textView_maxn);
        int ed, zd, nd, md;
        ed = -1;
        zd = 100;
        nd = -1;
        // A cost of 150 means m must be at least 150 before the press.
        md = -150;

        //Мои проверки
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e, z, n, m;
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);

        // With m=149, 149-150 is -1, so the action is refused. With m=150, it is accepted and m
        // becomes 0 plus the textView_urb amount.
        if (m + md >= 0) {
            z+=zd;
            e+=ed;
            n+=nd;
            maxEda = Integer.parseInt(textView_maxeda);
            if (e > maxEda) {
                e = maxEda;
            }
            maxZdorove = Integer.parseInt(textView_maxn);
            // With maxZdorove=100, any accepted press from z of 0 or more ends at exactly 100.
            // With z=0 it becomes 100 and then stays 100.
            if (z > maxZdorove) {
                z = maxZdorove;
            }
            maxNastroenie = Integer.parseInt(textView_maxnas);
            if (n > maxNastroenie) {
                n =maxNastroenie;
            }
            m+=md;
            String S18 = textView_urb.getText().toString();
            int mb;
            mb = Integer.parseInt(S18);
            m+=mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);
        } else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }
        //смерть
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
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
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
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
        //Грусть
        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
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
    }

    /**
     * Works the same way as ClickButton_turnik, with z +25 at a cost of 30.
     */
    public void ClickButton_basseyn(View view) {
        maxZdorove = Integer.parseInt(textView_maxn);
        int ed, zd, nd, md;
        ed = -1;
        zd = 25;
        nd = -1;
        // A cost of 30 means m must be at least 30 before the press.
        md = -30;
        //Мои проверки
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e, z, n, m;
        e = Integer.parseInt(S1);
        z = Integer.parseInt(S2);
        n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);

        // With m=29, 29-30 is -1, so the action is refused.
        if (m + md >= 0) {
            z+=zd;
            e+=ed;
            n+=nd;
            maxEda = Integer.parseInt(textView_maxeda);
            if (e > maxEda) {
                e = maxEda;
            }
            maxZdorove = Integer.parseInt(textView_maxn);
            // With z=80, zd=25 and maxZdorove=100, z becomes 105 and then 100.
            if (z > maxZdorove) {
                z = maxZdorove;
            }
            maxNastroenie = Integer.parseInt(textView_maxnas);
            if (n > maxNastroenie) {
                n =maxNastroenie;
            }
            // With m=50, md=-30 and textView_urb showing 4, m becomes 24.
            m+=md;
            String S18 = textView_urb.getText().toString();
            int mb;
            mb = Integer.parseInt(S18);
            m+=mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);
        } else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }
        //смерть
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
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
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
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
        //Грусть
        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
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
    }

    /**
     * Passes the current state to MainActivity without changing any value. The extras come from
     * the views as they stand, so the result of the last action is included.
     */
    public void Open_eda(View view) {
        // This activity is not finished, so it stays in the back stack under MainActivity.
        Intent intent = new Intent(this, MainActivity.class);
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
     * Starts a new instance of this same activity with the current state. Its onCreate re-parses
     * the extras, so the new screen shows the same values and bars as this one.
     */
    public void Open_zdorove_iz_edu(View view) {
        // No launch flags are set, so each call stacks another copy of this screen on top of the
        // current one.
        Intent intent = new Intent(this, zdorove2Activity.class);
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
     * Sends the same 26 extras to Nastroenie3Activity, with the values read from the views at the
     * moment of the press.
     */
    public void Open_nastroenie(View view) {
        Intent intent = new Intent(this, Nastroenie3Activity.class);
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
     * Passes the current state to Rabota4Activity. textView_rabz and textView_le go through as
     * displayed, since no handler here changes them.
     */
    public void Open_rabota(View view) {
        Intent intent = new Intent(this, Rabota4Activity.class);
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
     * Passes the current state to Ucheba5Activity under the same keys onCreate reads, so that
     * screen can be built the same way this one was.
     */
    public void Open_ucheba(View view) {
        Intent intent = new Intent(this, Ucheba5Activity.class);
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
     * Passes the full state to Menu6. Like the other navigation handlers, it neither checks nor
     * changes any value before leaving.
     */
    public void ClickButton_open_menu(View view) {
        Intent intent = new Intent(this, Menu6.class);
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
