/*
 * Passes the game state through a screen that shows none of it. onCreate copies the 26 string
 * extras of the starting Intent into fields, and opend sends each one on to Vladenia under the
 * same key, so the data leave just as they came in. The fields are set only in onCreate, which
 * runs before any click, and nothing here changes them.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Holds no views or thread; its only state is the 26 strings.
 */
public class Kursupr extends Activity {


    /**
     * Field names follow the extra keys, and some carry a textView_ prefix although they are
     * Strings. A key missing from the Intent leaves its field null, and that null is forwarded.
     */
    private String textView_e, textView_z,textView_n,textView_m,textView_le,textView_rabz,textView_urb;
    private String textView_maxn,textView_maxeda,textView_maxnas,textView_carv,textView_caru,textView_carp,textView_navs,textView_navl,textView_navn, supva, leve1, leve2, leve3, leve4, oputt, namey, reze1, reze2, reze3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android refuses window features once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.kursupr);

        // On a rebuild after rotation getIntent returns the same Intent, so the fields come back
        // with the values the screen was opened with.
        Intent intent = getIntent();
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;

        String prizrorove= intent.getStringExtra("perzdorove");
        textView_z = prizrorove;

        String prinastroenie= intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;

        String primoney= intent.getStringExtra("permoney");
        textView_m = primoney;

        String prilevel= intent.getStringExtra("perlevel");
        textView_le = prilevel;

        String prirab= intent.getStringExtra("perrab");
        textView_rabz = prirab;

        String prib= intent.getStringExtra("perb");
        textView_urb = prib;

        String primaxn= intent.getStringExtra("permaxn");
        textView_maxn = primaxn;

        String primaxeda= intent.getStringExtra("permaxeda");
        textView_maxeda = primaxeda;

        String primaxnas= intent.getStringExtra("permaxnas");
        textView_maxnas = primaxnas;

        String pricarv= intent.getStringExtra("percarv");
        textView_carv = pricarv;


        String pricaru= intent.getStringExtra("percaru");
        textView_caru = pricaru;

        String pricarp= intent.getStringExtra("percarp");
        textView_carp = pricarp;

        String prinavs= intent.getStringExtra("pernavs");
        textView_navs = prinavs;

        String prinavl= intent.getStringExtra("pernavl");
        textView_navl = prinavl;

        String prinavn= intent.getStringExtra("pernavn");
        textView_navn = prinavn;

        String prisupva= intent.getStringExtra("persupva");
        supva = prisupva;

        String prileve1= intent.getStringExtra("perleve1");
        leve1 = prileve1;

        String prileve2= intent.getStringExtra("perleve2");
        leve2 = prileve2;

        String prileve3= intent.getStringExtra("perleve3");
        leve3 = prileve3;

        String prileve4= intent.getStringExtra("perleve4");
        leve4 = prileve4;

        String prioputt= intent.getStringExtra("peroputt");
        oputt = prioputt;

        String prinamey= intent.getStringExtra("pernamey");
        namey = prinamey;

        String prireze1= intent.getStringExtra("perreze1");
        reze1 = prireze1;

        String prireze2= intent.getStringExtra("perreze2");
        reze2 = prireze2;

        String prireze3= intent.getStringExtra("perreze3");
        reze3 = prireze3;

    }
    /**
     * Builds a fresh Intent, which starts empty, so every key has to be put again here. Any key
     * left out would be absent for Vladenia.
     */
    public void opend (View view){
        Intent intent = new Intent(this, Vladenia.class);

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
        // Without flags, startActivity leaves this screen in the back stack beneath Vladenia.
        startActivity(intent);
    }
}
