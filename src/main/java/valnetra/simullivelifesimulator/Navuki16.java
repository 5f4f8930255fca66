/*
 * Shows numbers passed in by the launching Intent and lets one button apply a fixed step to them.
 * onCreate copies seven extras into TextViews and keeps the other nineteen as plain String fields.
 * Silaup then reads the four shown values e, z, n and m back from the screen, parses them as ints,
 * changes them and writes them back, so the TextViews themselves carry the running state between
 * clicks. After each click, e, z or n below 1 resets e, z and n to 100 and m to 0.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

public class Navuki16 extends Activity {
    /**
     * textView_e, textView_z, textView_n and textView_m hold the four values Silaup works on;
     * their text is the only copy, so it must read as a whole number or the next click throws
     * NumberFormatException.
     */
    private TextView textView_e;
    private TextView textView_z;
    private TextView textView_n;
    private TextView textView_m;
    private TextView textView_le;
    private TextView textView_urb;
    private TextView textView_rabz;
    /**
     * Written only by Silaup, with the counter after a step that ran.
     */
    private TextView textViewsilaa;
    private TextView textViewur;
    private SharedPreferences saveg;
    private String textView_navl;
    private String textView_carp;
    private String textView_caru;
    private String textView_carv;
    /**
     * The only carried-over String that Silaup reads, parsed as the starting counter on every
     * click; Silaup never assigns it, so each click starts again from the Intent's value.
     */
    private String textView_navs;
    private String textView_navn;
    private String textView_maxnas;
    private String textView_maxeda;
    private String textView_maxn;
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String supva;
    private String namey;
    private String oputt;
    private String reze1;
    private String reze2;
    private String reze3;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_navuki16);

        // The view for e has the id R.id.textView, not one ending in _e.
        textView_e = findViewById(R.id.textView);
        textView_z = findViewById(R.id.textView_z);
        textView_n = findViewById(R.id.textView_n);
        textView_m = findViewById(R.id.textView_m);
        textViewur = findViewById(R.id.textViewur);
        textView_rabz = findViewById(R.id.textView_rabz);
        textView_urb = findViewById(R.id.textViewurb);

        textViewsilaa = findViewById(R.id.textViewsilaa);

        // getStringExtra gives null for a key the caller did not put; nothing below supplies a
        // default.
        Intent intent = getIntent();
        String prieda = intent.getStringExtra("pereda");
        textView_e.setText(prieda);
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z.setText(prizrorove);
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n.setText(prinastroenie);
        String primoney = intent.getStringExtra("permoney");
        textView_m.setText(primoney);
        String prilevel = intent.getStringExtra("perlevel");
        textViewur.setText(prilevel);
        String prirabz = intent.getStringExtra("perrab");
        textView_rabz.setText(prirabz);
        String prib = intent.getStringExtra("perb");
        textView_urb.setText(prib);

        // These nineteen values are never shown or changed here; they are only held in fields.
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

    }

    /**
     * Applies one step to e, z, n and m, then checks the three limits; the result lives only in
     * the TextViews, which the next call reads again.
     */
    public  void Silaup (View view) {


        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        String S9 = textView_navs;


        // Empty or null text, or any text that is not a plain int, makes parseInt throw, and the
        // click ends with nothing changed.
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);


        // The step: e, z and n each fall by 1, m stays the same since md is 0, and the counter
        // rises by ur.
        int ed = -1;
        int zd = -1;
        int nd = -1;
        int md = 0;
        int ur = 1;


        // Example: navs "-3" gives ural -2, which passes the check below; navs "0" gives 1, so the
        // uzshol message shows and nothing changes.
        ural = ural + ur;

            // The step runs only while the counter after adding ur is still below 1, that is when
            // navs holds -2 or less.
            if (ural < 1) {
                // With md at 0 this holds whenever m is 0 or more; a negative m shows notde and
                // skips the step.
                if (m + md >= 0) {
                    // The 100 cap only matters for e above 101, since ed lowers it: e 50 becomes
                    // 49 and e 150 becomes 100; n is handled the same way.
                    if (e + ed > 100) {e = 100;} else {e = e + ed;}
                    // z has no cap, so a value above 100 only drops by 1.
                    z = z + zd;
                    if (n + nd > 100) {n = 100;} else {n = n + nd;}
                    m = m + md;


                    String Se = Integer.toString(e);
                    String Sz = Integer.toString(z);
                    String Sn = Integer.toString(n);
                    String Sm = Integer.toString(m);
                    String Sur = Integer.toString(ural);

                    textView_e.setText(Se);
                    textView_z.setText(Sz);
                    textView_n.setText(Sn);
                    textView_m.setText(Sm);
                    textViewsilaa.setText(Sur);

                } else {Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();}

            } else {Toast.makeText(this, R.string.uzshol, Toast.LENGTH_LONG).show();}

        // These checks run whether or not the step ran, on e, z and n as the step left them. Each
        // one resets e, z and n to 100 and money to 0, so once one fires, the later checks see 100
        // and stay silent.
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }

        if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }

        if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }
    }

}
