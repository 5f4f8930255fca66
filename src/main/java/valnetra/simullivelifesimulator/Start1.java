/*
 * Starts a new game. onCreate reads the usual twenty-six string extras, then replaces every one
 * with fixed starting values and resets static fields kept on MainActivity, so nothing passed in
 * survives. Each of the three button handlers sends the same twenty-six starting values under the
 * shared keys; they differ only in the target, which is Start2, Vlevel or Menu6. All three read
 * the fields set in onCreate, so what they send does not depend on which button is tapped or on
 * what this activity received.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The fields mirror the keys that the other screens in this chain pass along, so the set of keys
 * and their spelling must stay in step with those screens.
 */
public class Start1 extends Activity {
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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ac_start1);
        // Every value read from here on is overwritten below before any use, so the incoming
        // extras do not affect what this screen sends.
        Intent intent = getIntent();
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
        // Starting values: e, z, n and m are set to 100, the three maxima are also 100, and
        // everything else is "0". Example: arriving with pereda set to "40" still sends "100".
        textView_e = "100";
        textView_z = "100";
        textView_n = "100";
        textView_m = "100";
        textView_le = "0";
        textView_rabz = "0";
        textView_urb = "0";
        // The maxima start equal to e, z and n. If these values reach Podarok unchanged, a gift
        // claimed there leaves e, z and n capped at 100 while m still doubles.
        textView_maxn = "100";
        textView_maxeda = "100";
        textView_maxnas = "100";
        textView_carv = "0";
        textView_caru = "0";
        textView_carp = "0";
        textView_navs = "0";
        textView_navl = "0";
        textView_navn = "0";
        supva = "0";
        leve1 = "0";
        leve2 = "0";
        leve3 = "0";
        leve4 = "0";
        oputt = "0";
        namey = "0";
        reze1 = "0";
        reze2 = "0";
        reze3 = "0";
        // These are static fields on MainActivity, shared across the process rather than passed in
        // intents. Setting them here resets them for every activity that reads them, not just for
        // the next screen.
        MainActivity.fkorm = "0";
        MainActivity.fkury = "0";
        MainActivity.fyayc = "0";
        MainActivity.fyayc = "0";
        // The group from nsila to ninte starts at "1" rather than "0".
        MainActivity.nsila = "1";
        MainActivity.nlovk = "1";
        MainActivity.nhari = "1";
        MainActivity.nbiol = "1";
        MainActivity.ninte = "1";
    }
    /**
     * Sends the starting values to Start2. The same putExtra list is repeated in klas128 and szag,
     * so adding or renaming a key means editing all three methods and every screen that reads the
     * key.
     */
    public void klas11(View view) {
        Intent intent = new Intent(Start1.this, Start2.class);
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
        // Start1 is not finished here. Tapping a button again sends the same values, because the
        // fields do not change after onCreate.
        startActivity(intent);
    }

    /**
     * Sends the same extras as klas11, but the target is Vlevel.
     */
    public void klas128(View view) {
        Intent intent = new Intent(Start1.this, Vlevel.class);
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
        startActivity(intent);
    }

    /**
     * Sends the same extras again, this time to Menu6.
     */
    public void szag(View view) {
        Intent intent = new Intent(Start1.this, Menu6.class);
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
        startActivity(intent);
    }
}
