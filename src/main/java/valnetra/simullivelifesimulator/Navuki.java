/*
 * Shows five skill levels, which are kept as decimal strings in static fields of MainActivity. The
 * player can buy one more level of any of them for 2000 times its current level, and the player's
 * other values are passed on to two further screens. onCreate finds the views, copies the Intent
 * extras into String fields and starts a background thread; every 500 ms that thread posts a
 * runnable to the UI thread, which redraws levels and prices from those statics. Each of the five
 * buy handlers takes the price from the money string, raises one level and writes all five levels
 * back to MainActivity. Gorod1 and Gorod2 put the String fields, with the money as changed here,
 * back into extras under the same keys, and only the money string is kept across a rotation.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

public class Navuki extends Activity {

    private ProgressBar progressBar51 ;
    private ProgressBar progressBar52 ;
    private ProgressBar progressBar53 ;
    /**
     * Background loop started in onCreate and interrupted in onDestroy; it never touches views
     * itself, and only posts refresh to the UI thread.
     */
    private Thread ticker;
    private TextView text_e;//еда
    private TextView text_z;//здоровье
    private TextView text_n;//настроение
    /**
     * Money label; the buy handlers rewrite it at once, while the other three labels are set only
     * once, in onCreate.
     */
    private TextView text_m;//деньги
    /**
     * textView_101 to textView_105 show the five levels and textView_106 to textView_110 their
     * prices, both in the order nsila, nlovk, nhari, nbiol, ninte of MainActivity.
     */
    private TextView textView_101;
    private TextView textView_102;
    private TextView textView_103;
    private TextView textView_104;
    private TextView textView_105;
    private TextView textView_106;
    private TextView textView_107;
    private TextView textView_108;
    private TextView textView_109;
    private TextView textView_110;




    //расп
    private String textView_m;
    /**
     * These String fields hold what onCreate reads from the Intent extras, and Gorod1 and Gorod2
     * send them on; textView_m, the money as a decimal string, is the only one that the buy
     * handlers change.
     */
    private String textView_e;
    private String textView_n;
    private String textView_z;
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
    private String namey;
    private String supva;
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String oputt;
    private String reze1;
    private String reze2;
    private String reze3;

    //стоимость изучений и их значения
    private String mnsila;
    /**
     * mnsila to mninte hold the prices as text, written by refresh on each tick just before they
     * go to the price labels.
     */
    private String mnlovk;
    private String mnhari;
    private String mnbiol;
    private String mninte;
    ///////---------------------
    private String gmnsila;
    /**
     * gmnsila to gmninte hold the level texts that a buy handler shows at once after a purchase.
     */
    private String gmnlovk;
    private String gmnhari;
    private String gmnbiol;
    private String gmninte;
    //----------------------
    private String costsila3;
    private String costlovk3;
    private String costhari3;
    private String costbiol3;
    private String costinte3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView; Android throws if it is
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.navuki);

        //прогрессбар
        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);

        //минбар

        text_e= findViewById(R.id.textView);
        text_z= findViewById(R.id.textView_z);
        text_n= findViewById(R.id.textView_n);
        text_m= findViewById(R.id.textView_m);

        //----статус навыков
        textView_101= findViewById(R.id.textView101);

        textView_102= findViewById(R.id.textView102);

        textView_103= findViewById(R.id.textView103);

        textView_104= findViewById(R.id.textView104);

        textView_105= findViewById(R.id.textView105);

        //----изучение навыков----
        textView_106= findViewById(R.id.textView106);
        textView_107= findViewById(R.id.textView107);
        textView_108= findViewById(R.id.textView108);
        textView_109= findViewById(R.id.textView109);
        textView_110= findViewById(R.id.textView110);


        //----статус навыков конец----

        Runnable refresh = new Runnable() {
            // Runs on the UI thread through runOnUiThread, so it may set views; it rereads the
            // five statics each time, so a level changed by any handler shows within one tick.
            @Override
            public void run() {

                //------------Status---------------
                textView_101.setText(MainActivity.nsila);
                textView_102.setText(MainActivity.nlovk);
                textView_103.setText(MainActivity.nhari);
                textView_104.setText(MainActivity.nbiol);
                textView_105.setText(MainActivity.ninte);

                //---------изучение---------
                int rnsila=  Integer.parseInt(MainActivity.nsila);
                // Integer.parseInt throws NumberFormatException if a static is null or not a
                // decimal integer, and thrown here on the UI thread it ends the app.
                int rnlovk=  Integer.parseInt(MainActivity.nlovk);
                int rnhari=  Integer.parseInt(MainActivity.nhari);
                int rnbiol=  Integer.parseInt(MainActivity.nbiol);
                int rninte=  Integer.parseInt(MainActivity.ninte);

                // The product is a plain int and wraps past Integer.MAX_VALUE, so from level
                // 1,073,742 the price wraps and can come out negative.
                rnsila=rnsila*2000;
                rnlovk= rnlovk*2000;
                rnhari= rnhari*2000;
                rnbiol= rnbiol*2000;
                rninte= rninte*2000;

                // Price worked through: level 3 gives 3 * 2000 = 6000, shown as "6000"; level 0
                // gives a price of 0.
                mnsila= Integer.toString(rnsila);
                mnlovk= Integer.toString(rnlovk);
                mnhari= Integer.toString(rnhari);
                mnbiol= Integer.toString(rnbiol);
                mninte= Integer.toString(rninte);

                // Prices go to textView_106 to textView_110 in the same skill order as the levels
                // above.
                textView_106.setText(mnsila);
                textView_107.setText(mnlovk);
                textView_108.setText(mnhari);
                textView_109.setText(mnbiol);
                textView_110.setText(mninte);




            }};
        // This polls every 500 ms so the level and price labels follow the static values in
        // MainActivity, which the buy methods change. A new thread is started each time onCreate
        // runs, and onDestroy ends it.
        ticker = new Thread(){
            // The flag is checked before each sleep, and an interrupt during the sleep throws
            // InterruptedException, so the loop stops either way soon after onDestroy interrupts
            // it.
            @Override
            public void run() {
                try {
                    while (!isInterrupted()) {
                        Thread.sleep(500);
                        // runOnUiThread is needed because views may only be changed from the UI
                        // thread; the posted refresh runs there later, while this thread goes back
                        // to sleep.
                        runOnUiThread(refresh);
                    }
                } catch (InterruptedException e) {
                    // After the trace is printed the thread ends; this is the normal path when
                    // onDestroy interrupts a sleep.
                    e.printStackTrace();
                }

            }
        };
        // Until the first tick, 500 ms after this start, the level and price labels keep whatever
        // the layout gave them.
        ticker.start();


        //распределение данных для перерисовки
        Intent intent = getIntent(); //объект, посредством которого получаем информацию об активности
        // getStringExtra returns null for a key that the starting Intent lacks; such a field stays
        // null and is passed on as null by Gorod1 and Gorod2.
        String prieda = intent.getStringExtra("pereda");
        textView_e=prieda;
        String prizrorove = intent.getStringExtra("perzdorove"); //получаем текстовую строку, содержащую значение,
        textView_z=prizrorove;
        String prinastroenie = intent.getStringExtra("pernastroenie");

        textView_n=prinastroenie;
        String primoney = intent.getStringExtra("permoney");
        textView_m=primoney;
        // A screen built again after a rotation takes back what onSaveInstanceState kept.
        if (savedInstanceState != null) {
            // The saved money wins over the extra, because the Intent still holds the value from
            // when the screen was first started, before any purchase.
            textView_m = savedInstanceState.getString("permoney");
        }

        // Like the four values above, every value from here on passes through this screen
        // untouched and only goes out again in Gorod1 and Gorod2.
        String prilevel = intent.getStringExtra("perlevel");
        textView_le=prilevel;
        String prirab = intent.getStringExtra("perrab");
        textView_rabz=prirab;
        String prib = intent.getStringExtra("perb");
        textView_urb=prib;
        String primaxn = intent.getStringExtra("permaxn");
        textView_maxn=primaxn;
        String primaxeda = intent.getStringExtra("permaxeda");
        textView_maxeda=primaxeda;
        String primaxnas = intent.getStringExtra("permaxnas");
        textView_maxnas=primaxnas;

        String pricarv = intent.getStringExtra("percarv");
        textView_carv=pricarv;
        String pricaru = intent.getStringExtra("percaru");
        textView_caru=pricaru;
        String pricarp = intent.getStringExtra("percarp");
        textView_carp=pricarp;
        String prinavs = intent.getStringExtra("pernavs");
        textView_navs=prinavs;
        String prinavl = intent.getStringExtra("pernavl");
        textView_navl=prinavl;
        String prinavn = intent.getStringExtra("pernavn");
        textView_navn=prinavn;
        String prisupva = intent.getStringExtra("persupva");
        supva=prisupva;

        String prileve1 = intent.getStringExtra("perleve1");
        leve1=prileve1;
        String prileve2 = intent.getStringExtra("perleve2");
        leve2=prileve2;
        String prileve3 = intent.getStringExtra("perleve3");
        leve3=prileve3;
        String prileve4 = intent.getStringExtra("perleve4");
        leve4=prileve4;
        String prioputt = intent.getStringExtra("peroputt");
        oputt=prioputt;
        String prinamey = intent.getStringExtra("pernamey");
        namey=prinamey;
        String prireze1 = intent.getStringExtra("perreze1");
        reze1=prireze1;
        String prireze2 = intent.getStringExtra("perreze2");
        reze2=prireze2;
        String prireze3 = intent.getStringExtra("perreze3");
        reze3=prireze3;
        // These four labels are filled once; after this only text_m changes, in the buy handlers.
        text_m.setText(textView_m);
        text_e.setText(textView_e);
        text_n.setText(textView_n);
        text_z.setText(textView_z);

    }
    //распределение
    public void Gorod1(View view) {
        Intent intent = new Intent(this, Ucheba5Activity.class);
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
     * Same hand-off as Gorod1, but to Vladenia; a key added to onCreate has to be added to both
     * methods to reach the next screens.
     */
    public void Gorod2(View view) {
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

        startActivity(intent);
    }


    //логика изучений
    public void ksila(View view){
        //считываем уровни навыков для расчёта стоимости
        int rnsila=  Integer.parseInt(MainActivity.nsila);
        int rnlovk=  Integer.parseInt(MainActivity.nlovk);
        int rnhari=  Integer.parseInt(MainActivity.nhari);
        int rnbiol=  Integer.parseInt(MainActivity.nbiol);
        int rninte=  Integer.parseInt(MainActivity.ninte);
        //считываем текущие уровни навыков
        int grnsila=  Integer.parseInt(MainActivity.nsila);
        int grnlovk=  Integer.parseInt(MainActivity.nlovk);
        int grnhari=  Integer.parseInt(MainActivity.nhari);
        int grnbiol=  Integer.parseInt(MainActivity.nbiol);
        int grninte=  Integer.parseInt(MainActivity.ninte);

        rnsila=rnsila*2000;
        rnlovk= rnlovk*2000;
        rnhari= rnhari*2000;
        rnbiol= rnbiol*2000;
        rninte= rninte*2000;
        // parseInt throws if textView_m is null or not a number, for example when no permoney
        // extra arrived and nothing was saved.
        int imn= Integer.parseInt(textView_m);
        // >= lets money exactly equal to the price buy: at level 3 with money 6000 the price 6000
        // is paid, money becomes 0 and the level 4; with 5999 nothing changes and nothing is
        // shown.
        if(imn>=rnsila) {

            imn= imn-rnsila;
            textView_m=Integer.toString(imn);
            // The money label is set here directly, because the ticker redraws only levels and
            // prices.
            text_m.setText(textView_m);
            grnsila++;
            gmnsila=Integer.toString(grnsila);
            gmnlovk=Integer.toString(grnlovk);
            gmnhari=Integer.toString(grnhari);
            gmnbiol=Integer.toString(grnbiol);
            gmninte=Integer.toString(grninte);
            //вывод уровней навыков
            textView_101.setText(gmnsila);
            textView_102.setText(gmnlovk);
            textView_103.setText(gmnhari);
            textView_104.setText(gmnbiol);
            textView_105.setText(gmninte);

            // All five statics are written from the values read at the start, so the other four
            // get back what they held; the next tick then shows the raised level and its higher
            // price, for example 8000 after going from 3 to 4.
            MainActivity.nsila=Integer.toString(grnsila);
            MainActivity.nlovk=Integer.toString(grnlovk);
            MainActivity.nhari=Integer.toString(grnhari);
            MainActivity.nbiol=Integer.toString(grnbiol);
            MainActivity.ninte=Integer.toString(grninte);
        }
    }

    /**
     * Same purchase as ksila, but for the nlovk level: priced from rnlovk, it raises grnlovk, and
     * the other four levels are written back as read.
     */
    public void klovk(View view){
        //считываем уровни навыков для расчёта стоимости
        int rnsila=  Integer.parseInt(MainActivity.nsila);
        int rnlovk=  Integer.parseInt(MainActivity.nlovk);
        int rnhari=  Integer.parseInt(MainActivity.nhari);
        int rnbiol=  Integer.parseInt(MainActivity.nbiol);
        int rninte=  Integer.parseInt(MainActivity.ninte);
        //считываем текущие уровни навыков
        int grnsila=  Integer.parseInt(MainActivity.nsila);
        int grnlovk=  Integer.parseInt(MainActivity.nlovk);
        int grnhari=  Integer.parseInt(MainActivity.nhari);
        int grnbiol=  Integer.parseInt(MainActivity.nbiol);
        int grninte=  Integer.parseInt(MainActivity.ninte);

        rnsila=rnsila*2000;
        rnlovk= rnlovk*2000;
        rnhari= rnhari*2000;
        rnbiol= rnbiol*2000;
        rninte= rninte*2000;
        int imn= Integer.parseInt(textView_m);
        // With nlovk at 0 the price is 0, so any money, even 0, passes this test and the level
        // goes to 1.
        if(imn>=rnlovk) {

            imn= imn-rnlovk;
            textView_m=Integer.toString(imn);
            text_m.setText(textView_m);
            grnlovk++;
            gmnsila=Integer.toString(grnsila);
            gmnlovk=Integer.toString(grnlovk);
            gmnhari=Integer.toString(grnhari);
            gmnbiol=Integer.toString(grnbiol);
            gmninte=Integer.toString(grninte);
            //вывод уровней навыков
            textView_101.setText(gmnsila);
            textView_102.setText(gmnlovk);
            textView_103.setText(gmnhari);
            textView_104.setText(gmnbiol);
            textView_105.setText(gmninte);

            MainActivity.nsila=Integer.toString(grnsila);
            MainActivity.nlovk=Integer.toString(grnlovk);
            MainActivity.nhari=Integer.toString(grnhari);
            MainActivity.nbiol=Integer.toString(grnbiol);
            MainActivity.ninte=Integer.toString(grninte);
        }
    }

    /**
     * Same purchase as ksila for the nhari level: priced from rnhari, it raises grnhari, and money
     * and labels are handled the same way.
     */
    public void khari(View view){
        //считываем уровни навыков для расчёта стоимости
        int rnsila=  Integer.parseInt(MainActivity.nsila);
        int rnlovk=  Integer.parseInt(MainActivity.nlovk);
        int rnhari=  Integer.parseInt(MainActivity.nhari);
        int rnbiol=  Integer.parseInt(MainActivity.nbiol);
        int rninte=  Integer.parseInt(MainActivity.ninte);
        //считываем текущие уровни навыков
        int grnsila=  Integer.parseInt(MainActivity.nsila);
        int grnlovk=  Integer.parseInt(MainActivity.nlovk);
        int grnhari=  Integer.parseInt(MainActivity.nhari);
        int grnbiol=  Integer.parseInt(MainActivity.nbiol);
        int grninte=  Integer.parseInt(MainActivity.ninte);

        rnsila=rnsila*2000;
        rnlovk= rnlovk*2000;
        rnhari= rnhari*2000;
        rnbiol= rnbiol*2000;
        rninte= rninte*2000;
        int imn= Integer.parseInt(textView_m);
        if(imn>=rnhari) {

            imn= imn-rnhari;
            textView_m=Integer.toString(imn);
            text_m.setText(textView_m);
            grnhari++;
            gmnsila=Integer.toString(grnsila);
            gmnlovk=Integer.toString(grnlovk);
            gmnhari=Integer.toString(grnhari);
            gmnbiol=Integer.toString(grnbiol);
            gmninte=Integer.toString(grninte);
            //вывод уровней навыков
            textView_101.setText(gmnsila);
            textView_102.setText(gmnlovk);
            textView_103.setText(gmnhari);
            textView_104.setText(gmnbiol);
            textView_105.setText(gmninte);

            MainActivity.nsila=Integer.toString(grnsila);
            MainActivity.nlovk=Integer.toString(grnlovk);
            MainActivity.nhari=Integer.toString(grnhari);
            MainActivity.nbiol=Integer.toString(grnbiol);
            MainActivity.ninte=Integer.toString(grninte);
        }
    }

    /**
     * Same purchase as ksila for the nbiol level: priced from rnbiol, it raises grnbiol, and the
     * other statics are rewritten unchanged.
     */
    public void kbiol(View view){
        //считываем уровни навыков для расчёта стоимости
        int rnsila=  Integer.parseInt(MainActivity.nsila);
        int rnlovk=  Integer.parseInt(MainActivity.nlovk);
        int rnhari=  Integer.parseInt(MainActivity.nhari);
        int rnbiol=  Integer.parseInt(MainActivity.nbiol);
        int rninte=  Integer.parseInt(MainActivity.ninte);
        //считываем текущие уровни навыков
        int grnsila=  Integer.parseInt(MainActivity.nsila);
        int grnlovk=  Integer.parseInt(MainActivity.nlovk);
        int grnhari=  Integer.parseInt(MainActivity.nhari);
        int grnbiol=  Integer.parseInt(MainActivity.nbiol);
        int grninte=  Integer.parseInt(MainActivity.ninte);

        rnsila=rnsila*2000;
        rnlovk= rnlovk*2000;
        rnhari= rnhari*2000;
        rnbiol= rnbiol*2000;
        rninte= rninte*2000;
        int imn= Integer.parseInt(textView_m);
        if(imn>=rnbiol) {

            imn= imn-rnbiol;
            textView_m=Integer.toString(imn);
            text_m.setText(textView_m);
            grnbiol++;
            gmnsila=Integer.toString(grnsila);
            gmnlovk=Integer.toString(grnlovk);
            gmnhari=Integer.toString(grnhari);
            gmnbiol=Integer.toString(grnbiol);
            gmninte=Integer.toString(grninte);
            //вывод уровней навыков
            textView_101.setText(gmnsila);
            textView_102.setText(gmnlovk);
            textView_103.setText(gmnhari);
            textView_104.setText(gmnbiol);
            textView_105.setText(gmninte);

            MainActivity.nsila=Integer.toString(grnsila);
            MainActivity.nlovk=Integer.toString(grnlovk);
            MainActivity.nhari=Integer.toString(grnhari);
            MainActivity.nbiol=Integer.toString(grnbiol);
            MainActivity.ninte=Integer.toString(grninte);
        }
    }

    /**
     * Same purchase as ksila for the ninte level: priced from rninte, it raises grninte, and the
     * new level shows at once and in the next tick's price.
     */
    public void kinte(View view){
        //считываем уровни навыков для расчёта стоимости
        int rnsila=  Integer.parseInt(MainActivity.nsila);
        int rnlovk=  Integer.parseInt(MainActivity.nlovk);
        int rnhari=  Integer.parseInt(MainActivity.nhari);
        int rnbiol=  Integer.parseInt(MainActivity.nbiol);
        int rninte=  Integer.parseInt(MainActivity.ninte);
        //считываем текущие уровни навыков
        int grnsila=  Integer.parseInt(MainActivity.nsila);
        int grnlovk=  Integer.parseInt(MainActivity.nlovk);
        int grnhari=  Integer.parseInt(MainActivity.nhari);
        int grnbiol=  Integer.parseInt(MainActivity.nbiol);
        int grninte=  Integer.parseInt(MainActivity.ninte);

        rnsila=rnsila*2000;
        rnlovk= rnlovk*2000;
        rnhari= rnhari*2000;
        rnbiol= rnbiol*2000;
        rninte= rninte*2000;
        int imn= Integer.parseInt(textView_m);
        if(imn>=rninte) {

            imn= imn-rninte;
            textView_m=Integer.toString(imn);
            text_m.setText(textView_m);
            grninte++;
            gmnsila=Integer.toString(grnsila);
            gmnlovk=Integer.toString(grnlovk);
            gmnhari=Integer.toString(grnhari);
            gmnbiol=Integer.toString(grnbiol);
            gmninte=Integer.toString(grninte);
            //вывод уровней навыков
            textView_101.setText(gmnsila);
            textView_102.setText(gmnlovk);
            textView_103.setText(gmnhari);
            textView_104.setText(gmnbiol);
            textView_105.setText(gmninte);

            MainActivity.nsila=Integer.toString(grnsila);
            MainActivity.nlovk=Integer.toString(grnlovk);
            MainActivity.nhari=Integer.toString(grnhari);
            MainActivity.nbiol=Integer.toString(grnbiol);
            MainActivity.ninte=Integer.toString(grninte);
        }
    }

    /** Ends the ticker, so a closed or rebuilt screen leaves no thread posting to it. */
    @Override
    protected void onDestroy() {
        ticker.interrupt();
        super.onDestroy();
    }

    /** Keeps what the buttons changed for the screen built again after a rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super runs first so the views keep their own saved state, and then the money string is
        // added under the permoney key that onCreate looks for.
        super.onSaveInstanceState(outState);
        outState.putString("permoney", textView_m);
    }
}
