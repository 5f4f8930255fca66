/*
 * Acts as a relay screen. onCreate copies twenty-six string extras into fields without showing any
 * of them, and ClickButton_open_menu sends the same twenty-six values under the same keys to
 * Nastroenie3Activity. No value is parsed or changed on the way, so whatever arrives, including
 * null for a missing key, leaves as it came.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Podarok2 extends Activity {
    /**
     * These fields are plain strings and are never bound to views. They only carry values from the
     * incoming intent to the outgoing one.
     */
    private String textView_e;
    private String textView_z;
    private String textView_n;
    private String textView_m;
    private String textView_le;
    private String textView_rabz;
    private String textView_urb;
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_maxnas;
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
        // requestWindowFeature has to run before setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.podarok);
        Intent intent = getIntent();
        //основные показатени
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z = prizrorove;
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;
        String primoney = intent.getStringExtra("permoney");
        textView_m = primoney;

        // The rest of the twenty-six values follow the same read-then-store pattern, with no
        // checks on their content.
        String prilevel = intent.getStringExtra("perlevel");
        textView_le = prilevel;
        String prirab = intent.getStringExtra("perrab");
        textView_rabz = prirab;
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
     * Opens Nastroenie3Activity with the stored values. The fields are set only in onCreate, so
     * repeated taps send identical extras.
     */
    public void ClickButton_open_menu(View view) {
        Intent intent = new Intent(Podarok2.this, Nastroenie3Activity.class);
        //переход с показателями
        intent.putExtra("pereda", textView_e);
        intent.putExtra("perzdorove", textView_z);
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
        // This activity is not finished when the next one starts.
        startActivity(intent);    }
    }
