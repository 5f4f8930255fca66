/*
 * Shows a gift screen for the values handed over by the previous activity and lets the player
 * claim a fixed boost. onCreate fills seven text views from string extras and keeps the other
 * nineteen extras as plain strings. Polucit_podarok reads the shown numbers back from those views,
 * changes them and writes them again, so the views are the only store of the current e, z, n and
 * m. ClickButton_Open_eda then sends the view texts and the kept strings to MainActivity under the
 * same keys, which is how a claimed gift carries forward.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

public class Podarok extends Activity {
    private TextView textView_e;
    private TextView textView_z;
    private TextView textView_n;
    private TextView textView_m;
    private TextView textView_le;
    private TextView textView_rabz;
    private TextView textView_urb;
    /**
     * The three maxima arrive and leave as strings. Polucit_podarok parses them on every claim, so
     * each must hold a whole decimal number by then.
     */
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_maxnas;
    /**
     * The strings from here down are only relayed: they are read in onCreate and put back under
     * the same keys when leaving.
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
    /**
     * me, mz and mn hold the caps parsed during the last claim; they are overwritten on each claim
     * and read nowhere else in this class.
     */
    int me;
    int mz;
    int mn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_podarok);
        //получение переданных данных
        textView_e = findViewById(R.id.textView);
        textView_z = findViewById(R.id.textView_z);
        textView_n = findViewById(R.id.textView_n);
        textView_m = findViewById(R.id.textView_m);
        textView_le = findViewById(R.id.textView_le);
        textView_rabz = findViewById(R.id.textView_rabz);
        textView_urb = findViewById(R.id.textViewurb);
        // getStringExtra gives null for a key missing from the incoming intent. For the seven
        // shown values that null goes to setText; for the kept ones it is stored and later sent on
        // as null.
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
        textView_le.setText(prilevel);
        String prirabz = intent.getStringExtra("perrab");
        textView_rabz.setText(prirabz);
        String prib = intent.getStringExtra("perb");
        textView_urb.setText(prib);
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
     * Goes to MainActivity with all twenty-six keys. The first seven are read from the views, so
     * they include any claim made here; the rest are the strings received in onCreate. This
     * activity is not finished here.
     */
    public void ClickButton_Open_eda(View view) {
        Intent intent = new Intent(Podarok.this, MainActivity.class);
        intent.putExtra("pereda", textView_e.getText().toString ());
        intent.putExtra("perzdorove", textView_z.getText().toString ());
        intent.putExtra("pernastroenie", textView_n.getText().toString ());
        intent.putExtra("permoney", textView_m.getText().toString ());
        intent.putExtra("perlevel", textView_le.getText().toString ());
        intent.putExtra("perrab", textView_rabz.getText().toString ());
        intent.putExtra("perb", textView_urb.getText().toString ());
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
     * Claims the gift: adds 50 to each of e, z and n, doubles m and caps the three stats at their
     * maxima. It then resets to starting values if any stat is below 1. It can be tapped
     * repeatedly, and each tap works on the numbers currently shown.
     */
    public void Polucit_podarok(View view) {
        int ed;
        int zd;
        int nd;
        int m;
        ed = 50;
        zd = 50;
        nd = 50;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so
        // each of the four views must hold a whole decimal number.
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        m = Integer.parseInt(S4);
//расчет еды здоровья и настроения
        if ((m+1) >= 0) {
            e = e + ed;
            z = z + zd;
            n = n + nd;
            // Example with e = 70, z = 90, n = 40, m = 30 and all maxima 100: e goes to 120 and is
            // capped to 100, z goes to 140 and is capped to 100, n becomes 90 and m becomes 60.
            m = m * 2;
            // The maxima are parsed from the kept strings on each claim. mz comes from
            // textView_maxn and caps z, and me comes from textView_maxeda and caps e.
            me = Integer.parseInt(textView_maxeda);
            if (e > me) {
                e = me;
            }
            mz = Integer.parseInt(textView_maxn);
            if (z > mz) {
                z = mz;
            }
            mn = Integer.parseInt(textView_maxnas);
            if (n > mn) {
                n = mn;
            }
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

        } else {
    // The views are left untouched in this branch, but e, z and n still hold their parsed values,
    // so the checks below run on them.
    Toast.makeText (this, R.string.notde, Toast.LENGTH_SHORT).show();
    }

// при достижении критических 0 показателей
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n =100;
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
        // Reached with z below 1 only when e was at least 1, because an earlier reset leaves z at
        // 100.
        if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n =100;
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
        // Fires only if neither earlier check has reset the values.
        if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n =100;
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
