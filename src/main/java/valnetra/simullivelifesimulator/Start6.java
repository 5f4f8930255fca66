/*
 * Carries 26 string values through one step of a chain of screens without reading or changing
 * them. onCreate copies each extra of the launching Intent into its own field. klas11, run on a
 * tap, puts those fields back under the same keys into a new Intent that opens Start7. The fields
 * are the only state the two methods share, and onCreate always runs before any click can reach
 * klas11.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class  Start6 extends Activity{
    /**
     * Each field holds one extra exactly as received, as a String even where it carries a number.
     * A key missing from the launching Intent leaves its field null, and that null is passed on as
     * is.
     */
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String textView_e;
    private String textView_z;
    private String textView_n;
    private String textView_rabz;
    private String textView_m;
    private String textView_le;
    private String textView_urb;
    private String textView_maxn;
    private  String textView_maxeda;
    private  String textView_maxnas;
    private  String textView_carv;
    private  String textView_caru;
    private  String textView_carp;
    private  String textView_navs;
    private  String textView_navl;
    private  String textView_navn;
    private String supva;
    private String oputt;
    private String namey;
    private String reze1;
    private String reze2;
    private String reze3;

    /**
     * The key-to-field pairs here must stay identical to those in klas11, or a value will leave
     * under another key and the next screen will read the wrong slot. getIntent returns the same
     * Intent after the activity is recreated, so the fields refill the same way after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ac_start6);
        Intent intent = getIntent();
        String pereda = intent.getStringExtra("pereda");
        textView_e = pereda;
        String perzdorove = intent.getStringExtra("perzdorove");
        textView_z = perzdorove;
        String pernastroenie = intent.getStringExtra("pernastroenie");
        textView_n = pernastroenie;
        String permoney = intent.getStringExtra("permoney");
        textView_m = permoney;
        String perlevel = intent.getStringExtra("perlevel");
        textView_le = perlevel;
        String perrab = intent.getStringExtra("perrab");
        textView_rabz = perrab;
        String perb = intent.getStringExtra("perb");
        textView_urb = perb;
        String permaxn = intent.getStringExtra("permaxn");
        textView_maxn = permaxn;
        String permaxeda = intent.getStringExtra("permaxeda");
        textView_maxeda = permaxeda;
        String permaxnas = intent.getStringExtra("permaxnas");
        textView_maxnas = permaxnas;
        String percarv = intent.getStringExtra("percarv");
        textView_carv = percarv;
        String percaru = intent.getStringExtra("percaru");
        textView_caru = percaru;
        String percarp = intent.getStringExtra("percarp");
        textView_carp = percarp;
        String pernavs = intent.getStringExtra("pernavs");
        textView_navs = pernavs;
        String pernavl = intent.getStringExtra("pernavl");
        textView_navl = pernavl;
        String pernavn = intent.getStringExtra("pernavn");
        textView_navn = pernavn;
        String persupva = intent.getStringExtra("persupva");
        supva = persupva;
        String perleve1 = intent.getStringExtra("perleve1");
        leve1 = perleve1;
        String perleve2 = intent.getStringExtra("perleve2");
        leve2 = perleve2;
        String perleve3 = intent.getStringExtra("perleve3");
        leve3 = perleve3;
        String perleve4 = intent.getStringExtra("perleve4");
        leve4 = perleve4;
        String peroputt = intent.getStringExtra("peroputt");
        oputt = peroputt;
        String pernamey = intent.getStringExtra("pernamey");
        namey = pernamey;
        String perreze1 = intent.getStringExtra("perreze1");
        reze1 = perreze1;
        String perreze2 = intent.getStringExtra("perreze2");
        reze2 = perreze2;
        String perreze3 = intent.getStringExtra("perreze3");
        reze3 = perreze3;

    }

    /**
     * The method is public and takes a single View, the form Android needs to call it by name from
     * a layout's onClick attribute. Its name and signature must stay as they are for that call to
     * resolve.
     */
    public void klas11(View view){
        // Builds an explicit Intent to Start7 and copies all 26 fields under the keys they arrived
        // with, so Start7 reads the same values.
        Intent intent = new Intent(this,Start7.class);
        intent.putExtra("pereda",textView_e);
        intent.putExtra("perzdorove",textView_z);
        intent.putExtra("pernastroenie",textView_n);
        intent.putExtra("permoney",textView_m);
        intent.putExtra("perlevel",textView_le);
        intent.putExtra("perrab",textView_rabz);
        intent.putExtra("perb",textView_urb);
        intent.putExtra("permaxn",textView_maxn);
        intent.putExtra("permaxeda",textView_maxeda);
        intent.putExtra("permaxnas",textView_maxnas);
        intent.putExtra("percarv",textView_carv);
        intent.putExtra("percaru",textView_caru);
        intent.putExtra("percarp",textView_carp);
        intent.putExtra("pernavs",textView_navs);
        intent.putExtra("pernavl",textView_navl);
        intent.putExtra("pernavn",textView_navn);
        intent.putExtra("persupva",supva);
        intent.putExtra("perleve1",leve1);
        intent.putExtra("perleve2",leve2);
        intent.putExtra("perleve3",leve3);
        intent.putExtra("perleve4",leve4);
        intent.putExtra("peroputt",oputt);
        intent.putExtra("pernamey",namey);
        intent.putExtra("perreze1",reze1);
        intent.putExtra("perreze2",reze2);
        intent.putExtra("perreze3",reze3);
        // Start6 is not finished here, so Back from Start7 returns to this screen with its fields
        // as they were.
        startActivity(intent);
    }
}
