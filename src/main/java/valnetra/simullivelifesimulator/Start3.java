/*
 * Forms the next link after Start2 in a chain that passes 26 string values from screen to screen
 * unchanged. onCreate stores each extra of the incoming Intent in a field, and klas11 puts every
 * field back under the same key into an Intent for Start4. The fields are the only link between
 * the two methods, so the handler relies on onCreate having filled them first.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Start3 extends Activity {
    /**
     * Each field is assigned once in onCreate and only read afterwards; values stay as the text
     * they arrived as, and no conversion is done here.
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

    /**
     * Reloads every field from getIntent, which still returns the launching Intent after a
     * recreation, so the values survive such a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since a window feature cannot be requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// Убираем полосу вверху программы
        setContentView(R.layout.ac_start3);
        //Получаем из Start2 все значения
        Intent intent = getIntent();
        // A missing key or a non-String value under it yields null, which is stored and later
        // forwarded as null rather than raising an error here.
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
        //Получаем все предметы для работы, выгул, кормежка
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
        // Every key read in this method must match a key Start2 writes; a mismatch simply gives
        // null.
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
     * Handler with the (View) form used by android:onClick; it bundles all 26 values into an
     * explicit Intent for Start4 and ignores the View.
     */
    public void klas11 (View v){
        Intent intent2 = new Intent(this, Start4.class);
        // Each key written here has to match the key Start4 reads, character for character, or
        // that value is lost on the next screen.
        intent2.putExtra("pereda", textView_e);
        intent2.putExtra("perzdorove", textView_z);
        intent2.putExtra("pernastroenie", textView_n);
        intent2.putExtra("permoney", textView_m);
        intent2.putExtra("perlevel", textView_le);
        intent2.putExtra("perrab", textView_rabz);
        intent2.putExtra("perb", textView_urb);
        //передаём в 4 окно значение предметов для работы, выгул, корммежки
        intent2.putExtra("permaxn", textView_maxn);
        intent2.putExtra("permaxeda", textView_maxeda);
        intent2.putExtra("permaxnas", textView_maxnas);
        intent2.putExtra("percarv", textView_carv);
        intent2.putExtra("percaru", textView_caru);
        intent2.putExtra("percarp", textView_carp);
        intent2.putExtra("pernavs", textView_navs);
        intent2.putExtra("pernavl", textView_navl);
        intent2.putExtra("pernavn", textView_navn);
        intent2.putExtra("persupva", supva);
        intent2.putExtra("perleve1", leve1);
        intent2.putExtra("perleve2", leve2);
        intent2.putExtra("perleve3", leve3);
        intent2.putExtra("perleve4", leve4);
        intent2.putExtra("peroputt", oputt);
        intent2.putExtra("pernamey", namey);
        intent2.putExtra("perreze1", reze1);
        intent2.putExtra("perreze2", reze2);
        intent2.putExtra("perreze3", reze3);
        // Launches Start4 while leaving this screen unfinished; tapping again starts another copy
        // with identical values.
        startActivity(intent2);
    }
}
