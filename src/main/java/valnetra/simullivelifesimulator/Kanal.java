/*
 * Grows a channel over time. A background thread posts refresh to the UI thread every 100 ms, and
 * each pass raises counters kept as decimal strings in static fields of MainActivity, derives
 * income from them and adds it to the money string textView_m. Video and Videor trade money for
 * those counters, and Drugu adds to one directly, all writing back to the same statics and views.
 * Money lives only in textView_m; it is saved across rotation and leaves with the other 25 extras
 * through Gorod to Vladenia, while the statics outlive this Activity and need no passing.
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

public class Kanal extends Activity {

    /**
     * Views for the four counters and four status values. All ids must exist in R.layout.kanal, or
     * a later setText throws on the null view.
     */
    private TextView textView_1,textView_2,textView_3,textView_4, text_e,text_z,text_n,text_m;

    /**
     * String copies of the incoming extras. Only textView_m changes on this screen; the rest are
     * forwarded untouched.
     */
    private String  textView_e, textView_z,textView_n,textView_m,textView_le,textView_rabz,textView_urb;
    private String textView_maxn,textView_maxeda,textView_maxnas,textView_carv,textView_caru,textView_carp,textView_navs,textView_navl,textView_navn, supva, leve1, leve2, leve3, leve4, oputt, namey, reze1, reze2, reze3;


    private ProgressBar progressBar51, progressBar52, progressBar53;
    private Thread ticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.kanal);


        textView_1 = findViewById(R.id.textView53);
        textView_2 = findViewById(R.id.textView54);
        textView_3 = findViewById(R.id.textView55);
        textView_4 = findViewById(R.id.textView56);


        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);

        text_e = findViewById(R.id.textView);
        text_z = findViewById(R.id.textView_z);
        text_n = findViewById(R.id.textView_n);
        text_m = findViewById(R.id.textView_m);



        // Periodic channel growth: subscribers, views, income and money
        final Runnable refresh = new Runnable() {
          @Override
          public void run() {

              // Counters are parsed fresh on each pass, so button changes made between ticks are
              // picked up. A static that is not a decimal integer string makes parseInt throw on
              // the UI thread.
              int ytcouv = Integer.parseInt(MainActivity.ycouv);
              int ytpodp = Integer.parseInt(MainActivity.ypodp);
              int ytpros = Integer.parseInt(MainActivity.ypros);
              int ytmons = Integer.parseInt(MainActivity.ymons);

              int mmoney = Integer.parseInt(textView_m);

              // Adds 0 to ytcouv - 1. For example, ytcouv 10 with a draw of 0.57 adds 5, and
              // ytcouv 0 adds nothing.
              ytpodp = ytpodp + (int) (Math.random() * ytcouv);

              // Uses the ytpodp just raised. With ytpodp 40, ytcouv 10 and both draws 0.5, the
              // gain is 10 + 10 = 20.
              ytpros = ytpros + (int) (Math.random() * ytpodp / 2) + (int) (Math.random() * ytcouv * 2);


              // Replaces rather than accumulates: ymons is ytpros / 3000 rounded down, so 8999
              // gives 2.
              ytmons = ytpros / 3000;

              // Integer division keeps income at zero until ytmons reaches 20, which is ytpros
              // 60000. At ytpros 120000 money rises by 2 per tick, about 20 a second.
              mmoney = mmoney + ytmons / 20;

              // The statics are written before the views, so the screen and the next pass both
              // start from the same values.
              MainActivity.ycouv = Integer.toString(ytcouv);
              MainActivity.ypodp = Integer.toString(ytpodp);
              MainActivity.ypros = Integer.toString(ytpros);
              MainActivity.ymons = Integer.toString(ytmons);



              textView_1.setText(MainActivity.ycouv);
              textView_2.setText(MainActivity.ypodp);
              textView_3.setText(MainActivity.ypros);
              textView_4.setText(MainActivity.ymons);

              textView_m = Integer.toString(mmoney);
              text_m.setText(textView_m);

          }
        };

        // The background thread only sleeps and posts refresh to the UI thread, since views may be
        // touched only there. The loop ends on interrupt, which onDestroy sends.
        ticker = new Thread() {
            @Override
            public void run() {
                try {
                    while (!isInterrupted()) {
                        Thread.sleep(100);
                        runOnUiThread(refresh);
                    }
                } catch (InterruptedException e) {
                    // An interrupt that arrives during sleep ends the loop here rather than at the
                    // while check, and the trace is printed each time.
                    e.printStackTrace();
                }
            }
        };
        // Starting the thread before the extras are read is harmless: posted passes queue behind
        // onCreate on the UI thread, so the first one sees textView_m already set.
        ticker.start();


        Intent intent = getIntent();
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;

        String prizrorove= intent.getStringExtra("perzdorove");
        textView_z = prizrorove;

        String prinastroenie= intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;

        String primoney= intent.getStringExtra("permoney");
        textView_m = primoney;
        // A screen built again after a rotation takes back what onSaveInstanceState kept.
        if (savedInstanceState != null) {
            // Overrides the Intent's amount, which still holds the money from the first opening,
            // not what has been earned since.
            textView_m = savedInstanceState.getString("permoney");
        }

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


        // Counter views stay at their layout text until the first refresh, about 100 ms later.
        text_m.setText(textView_m);
        text_e.setText(textView_e);
        text_n.setText(textView_n);
        text_z.setText(textView_z);



    }
    /**
     * Forwards the current textView_m, so money earned here carries on to Vladenia; the counters
     * stay behind in MainActivity's statics.
     */
    public void Gorod (View view)

    {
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

        // This screen is not finished, so its ticker keeps raising this instance's textView_m
        // while Vladenia is in front. Vladenia gets only the amount sent here.
        startActivity(intent);
    }
    /**
     * Adds one to ypros per tap at no cost; the text_m line just redisplays the current money.
     */
    public void Drugu (View view){
        int prosmotr = Integer.parseInt(MainActivity.ypros);
        MainActivity.ypros = Integer.toString(prosmotr+1);
        textView_3.setText(MainActivity.ypros);

        text_m.setText(textView_m);

    }


    public void Video (View view){
            int money = Integer.parseInt(textView_m);
            // Each tap costs 100 and adds one to ycouv, so money 250 becomes 150. Below 100
            // nothing changes and a short message appears.
            if (money>=100){
                money = money - 100;
                textView_m = Integer.toString(money);
                text_m.setText(textView_m);
                int video = Integer.parseInt(MainActivity.ycouv);
                MainActivity.ycouv = Integer.toString(video+1);
                textView_1.setText(MainActivity.ycouv);




            }
            else  {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
            }

    }
    public void Videor (View view) {
        int money = Integer.parseInt(textView_m);
        // Spends money in whole blocks of 500, one ypodp per block, and keeps the remainder: 1234
        // buys 2 and leaves 234.
        if (money >= 500) {



            int moneypod = money / 500;


             int yyypodp = Integer.parseInt(MainActivity.ypodp);


                            MainActivity.ypodp = Integer.toString(yyypodp + moneypod);
                             textView_2.setText(MainActivity.ypodp);


                            money = money - (moneypod * 500);
                            textView_m = Integer.toString(money);
                            text_m.setText(textView_m);


        }
        else {
            Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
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
        super.onSaveInstanceState(outState);
        // Only money needs saving: the statics live outside the Activity, and the other fields are
        // read again from the same Intent on a rebuild.
        outState.putString("permoney", textView_m);
    }
}
