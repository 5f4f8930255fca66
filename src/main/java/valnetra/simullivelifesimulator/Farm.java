/*
 * Runs the farm screen: a background thread wakes every 500 ms and posts a tick to the UI thread
 * that turns feed into eggs, while buttons spend money on feed or chickens or turn all eggs into
 * money. Feed, chicken and egg counts are decimal strings in MainActivity's static fields, so they
 * are shared with other screens and outlive this one, while money lives in this screen's own
 * field. Player values arrive as intent extras in onCreate and leave again under the same keys
 * through Gorod. The ticker keeps posting until onDestroy interrupts it.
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

public class Farm extends Activity {

    /**
     * Show the values received under pereda, perzdorove, pernastroenie and permoney; after
     * onCreate only text_m changes, when a buy or sell button alters money.
     */
    private TextView text_e,text_z,text_n,text_m;
    /**
     * Show the shared feed, chicken and egg counts; they are rewritten after every tick and every
     * shop button press.
     */
    private TextView textView_1,textView_2,textView_3;
    private ProgressBar progressBar51,progressBar52,progressBar53;
    /**
     * Started once in onCreate and interrupted only in onDestroy, so it keeps ticking while
     * another screen is on top.
     */
    private Thread ticker;
    /**
     * Every string field holds an extra exactly as received, or null when the extra is missing;
     * onCreate fills them and Gorod hands them all on.
     */
    private String textView_e;
    private String textView_z;
    private String textView_n;
    /**
     * The only field the buttons change; it is parsed with Integer.parseInt on each press, so a
     * missing or non-numeric money extra makes any buy or sell press throw NumberFormatException.
     */
    private String textView_m;
    private String textView_le;
    private String textView_rabz;
    private String textView_urb,supva;
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_maxnas;
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navs;
    private String textView_navl,leve1,leve2,leve3,leve4;
    private String textView_navn;
    private String oputt,namey,reze1,reze2,reze3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.farm);

        textView_1 = findViewById(R.id.textView47);
        textView_2 = findViewById(R.id.textView49);
        textView_3 = findViewById(R.id.textView50);

        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);

        text_e = findViewById(R.id.textView);
        text_z = findViewById(R.id.textView_z);
        text_n = findViewById(R.id.textView_n);
        text_m = findViewById(R.id.textView_m);

        // each chicken eats two feed and lays one egg per tick
        final Runnable refresh = new Runnable() {
            public void run() {
             // The counts are parsed fresh on each tick because the buttons, and other screens,
             // rewrite these shared strings between ticks; a null or non-numeric value throws
             // NumberFormatException here, on the UI thread.
             int korm = Integer.parseInt(MainActivity.fkorm);
             int kure = Integer.parseInt(MainActivity.fkury);
             int yayc = Integer.parseInt(MainActivity.fyayc);
                // Feed must be strictly more than twice the chickens: 5 chickens with 10 feed give
                // no change, while 5 chickens with 11 feed leave 1 feed and add 5 eggs. With no
                // chickens any positive feed passes the check but nothing changes.
                if(korm > kure*2){
                    korm -= kure + kure;
                    yayc += kure;
                }
                // All three are written back and shown even when the check failed, so the labels
                // always match the shared strings after a tick.
                MainActivity.fkorm = Integer.toString(korm);
                MainActivity.fkury = Integer.toString(kure);
                MainActivity.fyayc = Integer.toString(yayc);
                textView_1.setText(MainActivity.fkorm);
                textView_2.setText(MainActivity.fkury);
                textView_3.setText(MainActivity.fyayc);

            }
        };

        // The sleep comes before the first post, so the first tick lands about 500 ms after
        // onCreate. Ticks run through runOnUiThread, so they never interleave with the button
        // handlers, which read and rewrite the same shared counts on the same thread.
        ticker = new Thread() {
            public void run() {
                try{
                    while(!this.isInterrupted()){
                        Thread.sleep(500);
                       runOnUiThread(refresh);
                        }
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        };
        ticker.start();

        // Every value is stored exactly as received, with no parsing or checks, so what other
        // screens sent passes through to Gorod unchanged except for money.
        Intent intent = getIntent();
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z = prizrorove;
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;
        String primoney = intent.getStringExtra("permoney");
        textView_m = primoney;
        // A screen built again after a rotation takes back what onSaveInstanceState kept.
        if (savedInstanceState != null) {
            textView_m = savedInstanceState.getString("permoney");
        }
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

        // The feed, chicken and egg labels are not set here; they first show the shared counts at
        // the first tick or at a shop button press.
        text_m.setText(textView_m);
        text_e.setText(textView_e);
        text_n.setText(textView_n);
        text_z.setText(textView_z);

    }

    /**
     * Opens Vladenia with every value this screen received, under the same keys, and with money as
     * changed by the buttons; the farm counts need no extras because they stay in MainActivity's
     * statics. This screen is not finished, so it and its ticker stay alive underneath.
     */
    public void Gorod(View view){//ГОРОД
        Intent intent = new Intent(this, Vladenia.class);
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
        startActivity(intent);
    }

    /**
     * Costs 200 and adds 100 feed: with 250 money and 30 feed the result is 50 money and 130 feed.
     * Money below 200 changes nothing and only shows the notde toast.
     */
    public void farm11(View view){//купить корма

        int money = Integer.parseInt(textView_m);

        if(money >= 200){
            money -= 200;
            textView_m = Integer.toString(money);
            text_m.setText(textView_m);
            // Chickens and eggs are parsed and written back unchanged; only feed moves.
            int kkorm = Integer.parseInt(MainActivity.fkorm);
            int kkure = Integer.parseInt(MainActivity.fkury);
            int kyayc = Integer.parseInt(MainActivity.fyayc);
            kkorm += 100;

            MainActivity.fkorm = Integer.toString(kkorm);
            MainActivity.fkury = Integer.toString(kkure);
            MainActivity.fyayc = Integer.toString(kyayc);

            textView_1.setText(MainActivity.fkorm);
            textView_2.setText(MainActivity.fkury);
            textView_3.setText(MainActivity.fyayc);


        }
        else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Costs 500 and adds one chicken, which raises feed use by 2 and egg output by 1 on each tick
     * that has enough feed; 499 or less only shows the toast.
     */
    public void farm12(View view){//купить курицу

        int money = Integer.parseInt(textView_m);

        if(money >= 500){
            money -= 500;
            textView_m = Integer.toString(money);
            text_m.setText(textView_m);

            int kkorm = Integer.parseInt(MainActivity.fkorm);
            int kkure = Integer.parseInt(MainActivity.fkury);
            int kyayc = Integer.parseInt(MainActivity.fyayc);
            kkure += 1;

            MainActivity.fkorm = Integer.toString(kkorm);
            MainActivity.fkury = Integer.toString(kkure);
            MainActivity.fyayc = Integer.toString(kyayc);


            textView_1.setText(MainActivity.fkorm);
            textView_2.setText(MainActivity.fkury);
            textView_3.setText(MainActivity.fyayc);


        }
        else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sells every egg at 5 each with no minimum or confirmation: 12 eggs and 300 money become 0
     * eggs and 360 money, and with no eggs the same values are just written back. Money and the
     * product are int, so totals past Integer.MAX_VALUE wrap.
     */
    public void farm13(View view){//продать яйца

        int kyayc = Integer.parseInt(MainActivity.fyayc);
        int money = Integer.parseInt(textView_m);
        money +=kyayc * 5;
        kyayc = 0;

            textView_m = Integer.toString(money);
            text_m.setText(textView_m);

            // Feed and chickens are parsed and written back unchanged; only eggs and money move.
            int kkorm = Integer.parseInt(MainActivity.fkorm);
            int kkure = Integer.parseInt(MainActivity.fkury);

            MainActivity.fkorm = Integer.toString(kkorm);
            MainActivity.fkury = Integer.toString(kkure);
            MainActivity.fyayc = Integer.toString(kyayc);
            textView_1.setText(MainActivity.fkorm);
            textView_2.setText(MainActivity.fkury);
            textView_3.setText(MainActivity.fyayc);
    }

    /**
     * Both field buttons only show the notde toast, the same message the shop buttons show when
     * money is short.
     */
    public void pole1(View view){
        Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
    }

    public void pole2(View view){
        Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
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
        super.onSaveInstanceState(outState);
        // Only money is saved; every other value comes back from the intent, which the rebuilt
        // screen still receives.
        outState.putString("permoney", textView_m);
    }
}
