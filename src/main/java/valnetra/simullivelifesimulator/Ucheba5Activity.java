/*
 * Shows the player's food, health, mood, money and education level, all received as Intent extras,
 * and lets the player buy the next education level with money. onCreate stores each extra either
 * in a TextView, which is shown and changed here, or in a String field, which is only carried
 * through. It then parses food, health and mood against their maxima to fill three progress bars.
 * The six education handlers read the numbers back from the TextViews, check the level gate and
 * the money, and write the new money and level back; the last two also need an intellect value
 * from MainActivity. Every navigation handler packs the same 26 extras into an Intent for the next
 * screen, so the view text is the state that travels between activities.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen state lives in two places: seven TextViews whose text is the editable game state, and a
 * set of String fields that are received in onCreate and sent on unchanged by the navigation
 * handlers.
 */
public class Ucheba5Activity extends Activity {
    private TextView textView_e;    //еда
    private TextView textView_z;    //здоровье
    private TextView textView_n;    //настроение
    private TextView textView_m;    //деньги
    private TextView textViewur;    //уровень образования игрока
    /**
     * Bound in onCreate to R.id.textView_le; no extra is written into it and no outgoing Intent
     * reads it.
     */
    private TextView textView_le;

    /**
     * Both job views are filled from the perrab and perb extras and forwarded under the same keys;
     * nothing on this screen changes their text.
     */
    private TextView textView_rabz;  //просто работа
    /**
     * Filled from the perb extra and sent back out as perb by every navigation handler.
     */
    private TextView textView_urb;

    /**
     * These String fields are never shown on this screen. They are kept so they can be put back
     * into every outgoing Intent under the same key. textView_maxn, textView_maxeda and
     * textView_maxnas are also parsed as the maxima for health, food and mood.
     */
    private String textView_maxn;   //максимальное здоровье
    private String textView_maxeda;
    private String textView_maxnas;
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navs;
    private String textView_navl;
    private String textView_navn;
    /**
     * From here down to reze3 the fields are plain pass-through values: onCreate fills them, and
     * only the navigation handlers read them.
     */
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
     * Parsed maxima. They are set in onCreate, and each successful purchase parses them again from
     * the String fields just before it clamps the stats.
     */
    int maxEda;
    int maxZdorove;
    int maxNastroenie;

    //переменные для ProgressBar
    private ProgressBar progressBar51;
    /**
     * The bars show food (51), health (52) and mood (53). They are set only in onCreate, so a
     * purchase on this screen changes the text but not the bars until the screen is created again.
     */
    private ProgressBar progressBar52;
    private ProgressBar progressBar53;

    /**
     * sPref, the two key constants and saveg are declared here but are not read or written by any
     * method in this class.
     */
    SharedPreferences sPref;
    final String LEVELED = "0";
    final String SAVED_TEXT = "1";
    private SharedPreferences saveg;

                                                               //onCreate при запуске приложения
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before any window feature
        // or content is set.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //скрываем титульник вверху
        // Inflates activity_ucheba5; every findViewById below depends on this call having already
        // run.
        setContentView(R.layout.activity_ucheba5);


        // The food view uses the generic id R.id.textView, not one named after food like the other
        // stat views.
        textView_e = findViewById(R.id.textView);        // еда
        textView_z = findViewById(R.id.textView_z);      // здоровье
        textView_n = findViewById(R.id.textView_n);      // настроение
        textView_m = findViewById(R.id.textView_m);      // деньги
        textView_le = findViewById(R.id.textView_le);

        textView_rabz = findViewById(R.id.textView_rabz);
        textViewur = findViewById(R.id.textViewur); // уровень образования
        textView_urb = findViewById(R.id.textViewurb);

        //переменные для ProgressBar
        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);

        // getIntent returns the Intent that started this instance; getStringExtra gives null for
        // any key the sender did not put in.
        Intent intent = getIntent();

                                                               //полученная из приложения информация по ед
        String prieda = intent.getStringExtra("pereda");
        // The shown text is the game state: every handler below parses its numbers back from these
        // views, so the text must stay a plain decimal integer.
        textView_e.setText(prieda);

                                                              //полученная из приложения информация по кол здоровья
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z.setText(prizrorove);

                                                              //полученная из приложения информация по настроению
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n.setText(prinastroenie);

                                                              //полученная из приложения информация по деньгам
        String primoney = intent.getStringExtra("permoney");
        textView_m.setText(primoney);

                                                             //полученная из приложения информация по степени обученности игрока
        String prilevel = intent.getStringExtra("perlevel");
        // The education level is shown as text and later parsed as an int; each education handler
        // gates on it and overwrites it on success.
        textViewur.setText(prilevel);

                                                           //полученная из приложения информация по работе
        String prirabz = intent.getStringExtra("perrab");
        textView_rabz.setText(prirabz);

        String prib = intent.getStringExtra("perb");
        textView_urb.setText(prib);



                                                             //полученная из приложения информация по максимальному здоровью
        String primaxn = intent.getStringExtra("permaxn");
        // The maximum values are not displayed. They are kept as strings and parsed both below and
        // inside each purchase.
        textView_maxn = primaxn;

                                                             //полученная из приложения информация по максимальной еде
        String primaxeda = intent.getStringExtra("permaxeda");
        textView_maxeda = primaxeda;

                                                             //полученная из приложения информация по максимальному настроению
        String primaxnas = intent.getStringExtra("permaxnas");
        textView_maxnas = primaxnas;


        // The car, navs, supva, leve, oputt, namey and reze extras play no part in this screen's
        // logic. Each one is kept only so that every navigation handler can forward it unchanged.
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


                                                             //действия с ProgressBars
                                                             //присвоение уровней для прогресбаров
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();

                                                            //преобразуем строку в числа
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);

                                                            //максимальные значения из полученных данных
        maxEda = Integer.parseInt(textView_maxeda);
        maxZdorove = Integer.parseInt(textView_maxn);
        maxNastroenie = Integer.parseInt(textView_maxnas);

        // setMax runs before setProgress so the progress is measured against the received maximum.
        // ProgressBar clamps progress to its range, so food 120 with maxEda 100 shows a full bar
        // while the text still reads 120.
        progressBar51.setMax(maxEda);
        progressBar51.setProgress(e);

        progressBar52.setMax(maxZdorove);
        progressBar52.setProgress(z);

        progressBar53.setMax(maxNastroenie);
        progressBar53.setProgress(n);
    }

    /**
     * Buys education level 1 for 300 money. The level must be below 1: with money 500 the money
     * becomes 200 and the level text becomes 1. With money 250, 250 - 300 = -50 fails the check,
     * so the notde toast is shown and nothing is written.
     */
    public void school(View view) {

        // ed, zd and nd only appear in the comparisons with the maxima below; none of them is
        // added to the stored stat.
        int ed = -1;        //траты еды
        int zd = -1;        //траты здоровья
        int nd = -1;        //траты настроения
        // The cost is kept as a negative delta, so the affordability test and the deduction are
        // both written as additions.
        int md = -300;    //затраты на обучение

        // The level written into textViewur when the purchase succeeds.
        int ur = 1;         //получает в следующий уровень образования
        // The current state is read from the view text, not from fields, so a change made by an
        // earlier click on this screen is picked up here.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();


        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);


                                                         //условие проверки уровня обучения игрока
        if (ural < 1) {
            // Money must be at least 300. Exactly 300 is allowed: 300 + (-300) = 0 passes, and the
            // money becomes 0.
            if (m + md >= 0) {

                                                        //usl maxEda
                maxEda = Integer.parseInt(textView_maxeda);
                // e keeps the value read from the view unless e - 1 exceeds maxEda, in which case
                // it becomes maxEda. With maxEda 100, food 150 gives 149 > 100 and becomes 100,
                // while food 80 stays 80.
                if (e + ed > maxEda) {
                    e = maxEda;
                }

                                                        //usl maxZdorove
                maxZdorove = Integer.parseInt(textView_maxn);
                if (z + zd > maxZdorove) {
                    z = maxZdorove;
                }

                                                        //usl maxNastroenie
                maxNastroenie = Integer.parseInt(textView_maxnas);
                if (n + nd > maxNastroenie) {
                    n = maxNastroenie;
                }

                // md is negative, so this subtracts the course price: 500 + (-300) = 200.
                m = m + md;

                // The strings are built inside this branch and shadow nothing outside it; the
                // names declared after the if/else are new locals.
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                String Sur = Integer.toString(ur);


                // Writing to the views commits the new state for later clicks and for the
                // navigation handlers; the progress bars are not updated here.
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);
                textViewur.setText(Sur);
            } else {
                // Shown when money is short. No view is written, so the stats, money and level
                // stay as they were.
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }
        } else {
            // Shown when the level is already 1 or more; the purchase is refused before money is
            // checked.
            Toast.makeText(this, R.string.uzshol, Toast.LENGTH_LONG).show();
        }

                                                        //использование трех уровней проверки уровня траты еды - здоровья - настроения
        String Se, Sz, Sn, Sm;
        if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                e = 100;
                z = 100;
                n = 100;
                m = 0;
                Se = Integer.toString(e);
                Sz = Integer.toString(z);
                Sn = Integer.toString(n);
                Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);
            }

        // Reached with z below 1 only if the food check above did not fire, since that check would
        // have set z to 100.
        if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                e = 100;
                z = 100;
                n = 100;
                m = 0;
                Se = Integer.toString(e);
                Sz = Integer.toString(z);
                Sn = Integer.toString(n);
                Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);
            }

        // The mood check is last, so its toast appears only when food and health were both at
        // least 1.
        if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                e = 100;
                z = 100;
                n = 100;
                m = 0;
                Se = Integer.toString(e);
                Sz = Integer.toString(z);
                Sn = Integer.toString(n);
                Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);
            }
    }

    /**
     * Buys education level 2 for 450 money. The current level must be exactly 1: it has to be
     * below 2 and above 0. With money 1000 and level 1, the money becomes 550 and the level
     * becomes 2.
     */
    public void ycil(View view) {
        int ed = -1;        //траты еды
        int zd = -1;        //траты здоровья
        int nd = -1;        //траты настроения
        int md = -450;    //затраты на обучение


        // The level written on success; the next handler, tecnik, requires exactly this value.
        int ur = 2;         //получает в следующий уровень образования
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();


        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);

                                                         //проверка текущего уровня обучения
        if(ural < 2) {
            // Level 0 or below is refused here with the snucil toast, so the first level must be
            // bought before this one.
            if(ural > 0) {
                // Money must be at least 450; with 449, the sum 449 - 450 = -1 fails and notde is
                // shown.
                if (m + md >= 0) {

                                                            //usl maxEda
                    maxEda = Integer.parseInt(textView_maxeda);
                    // Same clamp as in school: food is replaced by maxEda only when food - 1 is
                    // greater than it.
                    if (e + ed > maxEda) {
                        e = maxEda;
                    }

                                                            //usl maxZdorove
                    maxZdorove = Integer.parseInt(textView_maxn);
                    if (z + zd > maxZdorove) {
                        z = maxZdorove;
                    }

                                                            //usl maxNastroenie
                    maxNastroenie = Integer.parseInt(textView_maxnas);
                    if (n + nd > maxNastroenie) {
                        n = maxNastroenie;
                    }

                    // The price is deducted here: 1000 + (-450) = 550.
                    m = m + md;

                    String Se = Integer.toString(e);
                    String Sz = Integer.toString(z);
                    String Sn = Integer.toString(n);
                    String Sm = Integer.toString(m);
                    String Sur = Integer.toString(ur);


                    // Money and level are written together, so either both change or, on any
                    // refusal, neither does.
                    textView_e.setText(Se);
                    textView_z.setText(Sz);
                    textView_n.setText(Sn);
                    textView_m.setText(Sm);
                    textViewur.setText(Sur);
                } else {
                    Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, R.string.snucil, Toast.LENGTH_LONG).show();
            }
        } else{
            Toast.makeText(this, R.string.uzucil, Toast.LENGTH_LONG).show();
        }

                                                        //использование трех уровней проверки уровня траты еды - здоровья - настроения
        String Se, Sz, Sn, Sm;
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }
    }

    /**
     * Buys education level 3 for 600 money. The current level must be exactly 2. With money 600
     * and level 2, the money becomes 0 and the level becomes 3.
     */
    public void tecnik(View view) {
        int ed = -1;        //траты еды
        int zd = -1;        //траты здоровья
        int nd = -1;        //траты настроения
        int md = -600;        //затраты на обучение

        // The level written on success; institut accepts only this value.
        int ur = 3;         //получает в следующий уровень образования
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();


        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);

                                                        //проверка текущего уровня обучения
        if(ural < 3){
            // A level of 1 or below gets sntech, so level 2 must come first.
            if(ural > 1) {
                // Money must be at least 600; any shortfall shows notde and leaves every view
                // unchanged.
                if (m + md >= 0) {

                                                         //usl maxEda
                    maxEda = Integer.parseInt(textView_maxeda);
                    // Same clamp pattern: food 150 with maxEda 100 becomes 100, food 80 stays 80.
                    if (e + ed > maxEda) {
                        e = maxEda;
                    }

                                                         //usl maxZdorove
                    maxZdorove = Integer.parseInt(textView_maxn);
                    if (z + zd > maxZdorove) {
                        z = maxZdorove;
                    }

                                                        //usl maxNastroenie
                    maxNastroenie = Integer.parseInt(textView_maxnas);
                    if (n + nd > maxNastroenie) {
                        n = maxNastroenie;
                    }

                    // Deducts the 600 price from the parsed money.
                    m = m + md;

                    String Se = Integer.toString(e);
                    String Sz = Integer.toString(z);
                    String Sn = Integer.toString(n);
                    String Sm = Integer.toString(m);
                    String Sur = Integer.toString(ur);


                    textView_e.setText(Se);
                    textView_z.setText(Sz);
                    textView_n.setText(Sn);
                    textView_m.setText(Sm);
                    textViewur.setText(Sur);
                } else {
                    Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
                }
            } else{
                Toast.makeText(this, R.string.sntech, Toast.LENGTH_LONG).show();
            }

        } else{
            Toast.makeText(this, R.string.uztech, Toast.LENGTH_LONG).show();
        }
                                                        //использование трех уровней проверки уровня траты еды - здоровья - настроения
        String Se, Sz, Sn, Sm;
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }
    }

    /**
     * Buys education level 4 for 1000 money. The current level must be exactly 3. With money 1200
     * and level 3, the money becomes 200 and the level becomes 4.
     */
    public void institut(View view) {
        int ed = -1;        //траты еды
        int zd = -1;        //траты здоровья
        int nd = -1;        //траты настроения
        int md = -1000;        //затраты на обучение

        // The level written on success; candidat accepts only this value.
        int ur = 4;         //получает в следующий уровень образования
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();


        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);

                                                        //проверка степени обучения
        if (ural < 4) {
            // A level of 2 or below gets sninst.
            if(ural > 2){
                // Money must be at least 1000; exactly 1000 leaves 0.
                if (m + md >= 0) {

                                                            //usl maxEda
                    maxEda = Integer.parseInt(textView_maxeda);
                    if (e + ed > maxEda) {
                        e = maxEda;
                    }

                                                            //usl maxZdorove
                    maxZdorove = Integer.parseInt(textView_maxn);
                    if (z + zd > maxZdorove) {
                        z = maxZdorove;
                    }

                                                            //usl maxNastroenie
                    maxNastroenie = Integer.parseInt(textView_maxnas);
                    if (n + nd > maxNastroenie) {
                        n = maxNastroenie;
                    }

                    // Deducts the 1000 price; 1200 + (-1000) = 200.
                    m = m + md;

                    String Se = Integer.toString(e);
                    String Sz = Integer.toString(z);
                    String Sn = Integer.toString(n);
                    String Sm = Integer.toString(m);
                    String Sur = Integer.toString(ur);


                    textView_e.setText(Se);
                    textView_z.setText(Sz);
                    textView_n.setText(Sn);
                    textView_m.setText(Sm);
                    textViewur.setText(Sur);
                } else {
                    Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
                }
            } else{
                Toast.makeText(this, R.string.sninst, Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, R.string.uzinst, Toast.LENGTH_LONG).show();
        }
                                                            //использование трех уровней проверки уровня траты еды - здоровья - настроения
        String Se, Sz, Sn, Sm;
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }
    }

    /**
     * Buys education level 5 for 1500 money. The current level must be exactly 4, and the
     * intellect parsed from MainActivity.ninte must be above 0. With money 2000, level 4 and
     * intellect 1, the money becomes 500 and the level becomes 5.
     */
    public void candidat(View view) {
        int ed = -1;        //траты еды
        int zd = -1;        //траты здоровья
        int nd = -1;        //траты настроения
        int md = -1500;    //затраты на обучение

        // The level written on success; doctor accepts only this value.
        int ur = 5;         //получает в следующий уровень образования
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();


        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);

                                                        //проверка текущего уровня обучения
        if (ural < 5) {
            // A level of 3 or below is refused with the sninst toast, the same string institut
            // uses for its own refusal.
            if (ural > 3) {

                // Intellect is read from the static string MainActivity.ninte, not from an extra.
                // It is parsed before the money check, so text there that is not an integer throws
                // even when the player cannot afford the course.
                int intellect = Integer.parseInt(MainActivity.ninte);
                // Money is checked before intellect, so a player short of both sees notde rather
                // than uedl5.
                if (m + md >= 0) {
                    // Intellect must be at least 1; 0 or a negative value gets uedl5 and no
                    // change.
                    if (intellect > 0) {

                        //usl maxEda
                        maxEda = Integer.parseInt(textView_maxeda);
                        // The same food clamp against maxEda as in the other handlers.
                        if (e + ed > maxEda) {
                            e = maxEda;
                        }

                        //usl maxZdorove
                        maxZdorove = Integer.parseInt(textView_maxn);
                        if (z + zd > maxZdorove) {
                            z = maxZdorove;
                        }

                        //usl maxNastroenie
                        maxNastroenie = Integer.parseInt(textView_maxnas);
                        if (n + nd > maxNastroenie) {
                            n = maxNastroenie;
                        }

                        // Deducts the 1500 price; 2000 + (-1500) = 500.
                        m = m + md;

                        String Se = Integer.toString(e);
                        String Sz = Integer.toString(z);
                        String Sn = Integer.toString(n);
                        String Sm = Integer.toString(m);
                        String Sur = Integer.toString(ur);


                        textView_e.setText(Se);
                        textView_z.setText(Sz);
                        textView_n.setText(Sn);
                        textView_m.setText(Sm);
                        textViewur.setText(Sur);
                    } else {
                        Toast.makeText(this, R.string.uedl5, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
                }
            } else{
                Toast.makeText(this, R.string.sninst, Toast.LENGTH_LONG).show();
            }

        } else {
            Toast.makeText(this, R.string.sbuzeaspirant, Toast.LENGTH_LONG).show();
        }


                                                            //использование трех уровней проверки уровня траты еды - здоровья - настроения
        String Se, Sz, Sn, Sm;
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }
    }

    /**
     * Buys education level 6 for 3000 money. The current level must be exactly 5, and intellect
     * must be at least 2. With money 3500, level 5 and intellect 2, the money becomes 500 and the
     * level becomes 6.
     */
    public void doctor(View view) {
        int ed = -1;        //траты еды
        int zd = -1;        //траты здоровья
        int nd = -1;        //траты настроения
        int md = -3000;    //затраты на обучение


        // Level 6 is the highest value any handler here writes; no method accepts level 6 as a
        // starting point.
        int ur = 6;         //получает в следующий уровень образования
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();


        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int ural = Integer.parseInt(S9);

                                                            //проверка текущего уровня обучения
        if (ural < 6) {
            // A level of 4 or below gets sbanadoaspirant, so candidat must be bought first.
            if(ural > 4) {

                // As in candidat, parseInt on MainActivity.ninte runs before the money check and
                // throws on text that is not an integer.
                int intellect = Integer.parseInt(MainActivity.ninte);
                if (m + md >= 0) {
                    // The intellect bar is higher than in candidat: intellect 1 passes there but
                    // is refused here with rinte.
                    if (intellect > 1) {

                        //usl maxEda
                        maxEda = Integer.parseInt(textView_maxeda);
                        if (e + ed > maxEda) {
                            e = maxEda;
                        }

                        //usl maxZdorove
                        maxZdorove = Integer.parseInt(textView_maxn);
                        if (z + zd > maxZdorove) {
                            z = maxZdorove;
                        }

                        //usl maxNastroenie
                        maxNastroenie = Integer.parseInt(textView_maxnas);
                        if (n + nd > maxNastroenie) {
                            n = maxNastroenie;
                        }

                        // Deducts the 3000 price; 3500 + (-3000) = 500.
                        m = m + md;

                        String Se = Integer.toString(e);
                        String Sz = Integer.toString(z);
                        String Sn = Integer.toString(n);
                        String Sm = Integer.toString(m);
                        String Sur = Integer.toString(ur);


                        textView_e.setText(Se);
                        textView_z.setText(Sz);
                        textView_n.setText(Sn);
                        textView_m.setText(Sm);
                        textViewur.setText(Sur);
                    } else {
                        Toast.makeText(this, R.string.rinte, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, R.string.sbanadoaspirant, Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, R.string.uzdoct, Toast.LENGTH_LONG).show();
        }


                                                            //использование трех уровней проверки уровня траты еды - здоровья - настроения
        String Se, Sz, Sn, Sm;
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
            e = 100;
            z = 100;
            n = 100;
            m = 0;
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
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
            Se = Integer.toString(e);
            Sz = Integer.toString(z);
            Sn = Integer.toString(n);
            Sm = Integer.toString(m);
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);
        }
    }

    /**
     * Forwards the full state to MainActivity. The seven view-backed values go out as their
     * current text, and the String fields go out as received, under the same 26 keys that onCreate
     * reads. finish() is not called, so this screen stays on the back stack.
     */
    public void Open_eda(View view) {

        Intent intent = new Intent(this, MainActivity.class); // Из класса this в класс MainActivity.class
        // These values come from the views, so a purchase made on this screen travels on to the
        // next one.
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        // perb is read from the view, like the other displayed values, not from a field.
        intent.putExtra("perb", textView_urb.getText().toString());

                                                   //passing data of upgrade the character

        intent.putExtra("permaxn", textView_maxn);
        intent.putExtra("permaxeda", textView_maxeda);
        intent.putExtra("permaxnas", textView_maxnas);

        // Pass-through fields go out exactly as they arrived, including a null for any extra that
        // was missing when this screen started.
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

        // Starts the target screen; no result is expected back.
        startActivity(intent);
    }

    /**
     * The same packing as Open_eda, but it starts zdorove2Activity. A new key has to be added to
     * each navigation handler and to onCreate, or it is lost on the round trip.
     */
    public void Open_zdorove_iz_edu(View view) {

        Intent intent = new Intent(this, zdorove2Activity.class); // Из класса this в класс zdorove2Activity.class
        // The current stats and money go out as text, so the next screen has to parse them the
        // same way this one does.
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // Starts the health screen with the assembled state.
        startActivity(intent);
    }


    /**
     * The same 26-key packing, sent to Nastroenie3Activity.
     */
    public void Open_nastroenie(View view) {

        Intent intent = new Intent(this, Nastroenie3Activity.class); // Из класса this в класс Nastroenie3Activity.class
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // Starts the mood screen; this instance stays behind it.
        startActivity(intent);
    }

    /**
     * The same 26-key packing, sent to Rabota4Activity.
     */
    public void Open_rabota(View view) {

        Intent intent = new Intent(this, Rabota4Activity.class); // Из класса this в класс Rabota4Activity.class
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // Starts the work screen with the current state.
        startActivity(intent);
    }

    /**
     * Starts a new instance of this same class with the current text as extras. Its onCreate runs
     * again, so the progress bars are redrawn from the values changed by purchases.
     */
    public void Open_ucheba(View view) {

        Intent intent = new Intent(this, Ucheba5Activity.class); // класс Ucheba5Activity.class
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // The new instance is pushed on top of this one, since this instance does not finish.
        startActivity(intent);
    }

    /**
     * The same 26-key packing, sent to Menu6.
     */
    public void ClickButton_open_menu(View view) {

        Intent intent = new Intent(this, Menu6.class); // Из класса this в класс Menu6.class
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());

        intent.putExtra("permoney", textView_m.getText().toString());


        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // Starts the menu screen with the current state.
        startActivity(intent);
    }

    /**
     * The same 26-key packing, sent to Biznez.
     */
    public void bizopen(View view) {

        Intent intent = new Intent(this, Biznez.class); // Из класса this в класс Biznez.class
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // Starts the business screen with the current state.
        startActivity(intent);
    }

    /**
     * The same 26-key packing, sent to Magazin10.
     */
    public void magaz10(View view) {

        Intent intent = new Intent(this, Magazin10.class); // Из класса this в класс Magazin10.class
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());

        intent.putExtra("perlevel", textViewur.getText().toString());

        intent.putExtra("perrab", textView_rabz.getText().toString());


        intent.putExtra("perb", textView_urb.getText().toString());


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

        // Starts the shop screen with the current state.
        startActivity(intent);
    }

    /**
     * Opens Vladenia only when the food maximum is greater than 301. With maxeda 302 the screen
     * opens; with 301 or less only the tsnhom4 toast appears.
     */
    public void Farm(View view) {

        // The gate reads the stored maximum string, not the displayed food. parseInt throws if
        // that field is null or not an integer.
        String S278 = textView_maxeda;
        int S279 = Integer.parseInt(S278);

        // The comparison is strict, so 301 itself is refused.
        if (S279 > 301) {
            // Inside the gate, the packing is the same as in the other navigation handlers, with
            // all 26 keys.
            Intent intent = new Intent(this, Vladenia.class); // Из класса this в класс Vladenia.class
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());

            intent.putExtra("perlevel", textViewur.getText().toString());

            intent.putExtra("perrab", textView_rabz.getText().toString());


            intent.putExtra("perb", textView_urb.getText().toString());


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


            // Only reached when the gate passed; otherwise no screen is started.
            startActivity(intent);
        } else {
            // The refusal leaves this screen and its views untouched.
            Toast.makeText(this, R.string.tsnhom4, Toast.LENGTH_LONG).show();
        }
    }
}
