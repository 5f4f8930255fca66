/*
 * Runs a work screen in a life simulation. The player's food, health, mood, money, level and bonus
 * arrive as String extras and are shown in TextViews, with food, health and mood also drawn as
 * progress bars. The remaining extras are kept as Strings and handed on unchanged. Each job
 * handler first checks its entry conditions and the money rule. It then subtracts that job's cost
 * from food, health and mood, adds its wage plus the bonus to money, and writes the results back
 * into the views. Once its gate passes, a job handler that finds food, health or mood under 1
 * shows a toast and starts Gm with the full state. The navigation handlers start other screens
 * with the same set of extras, so the views and the Intents are the only carriers of game state.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Food, health, mood and money are kept only as text in their TextViews and are parsed again on
 * every click. Changing a view's text therefore changes the state that the next job handler and
 * every outgoing Intent will see.
 */
public class Rabota4Activity extends Activity {
    private SoundPool sounds;
    private int sExplosion;
    private String namey;
    private String oputt;
    private TextView textView_e;
    /**
     * Although these fields are named like views, textView_carv and the other String fields named
     * textView_ hold raw extra strings. Only textView_maxn, textView_maxeda and textView_maxnas
     * are ever parsed. The rest are copied into each outgoing Intent under the key they came in
     * with.
     */
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navl;
    private TextView textView_z;
    private String textView_navn;
    private TextView textView_n;
    private TextView textView_m;
    private String textView_navs;
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_maxnas;
    private ProgressBar progressBar51;
    private ProgressBar progressBar52;
    private ProgressBar progressBar53;
    /**
     * These are parsed from the three maximum strings in onCreate and again at the start of every
     * job handler. Because those strings never change after onCreate, the values stay the same
     * between clicks. They set the progress bar maxima and cap food, health and mood in the job
     * arithmetic.
     */
    int maxFood;
    int maxMood;
    int maxHealth;
    /**
     * The leve, supva, reze, namey and oputt strings are read once from their 'per' extras and
     * only ever copied back into outgoing Intents. A missing extra stays null and is sent on as
     * null.
     */
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String supva;
    private String reze1;
    private String reze2;
    /**
     * This view holds the 'perrab' text. It is never parsed or changed here, only forwarded.
     */
    private TextView textView_rabz;
    /**
     * Both textViewur and textView_le get the 'perlevel' text in onCreate, and neither is changed
     * later. Job handlers read the level from textViewur, Gm intents send textView_le, and
     * navigation intents send textViewur, so all three paths carry the same text.
     */
    private TextView textViewur;
    private TextView textView_le;
    /**
     * This view holds the 'perb' text, which is added to money after the wage on every paid job.
     * It must hold an integer string by the time any job is paid.
     */
    private TextView textView_urb;
    private String reze3;
    SharedPreferences sPref;
    final String SAVED_TEXT = "saved_text";

    /**
     * onCreate builds the screen from the launching Intent alone. The extras pereda, perzdorove,
     * pernastroenie, permaxeda, permaxn and permaxnas must be integer strings, or the parses at
     * the end throw NumberFormatException. That exception is not caught here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);//НЕТ ОБЛАСТИ СЕРВИСОВ
        // requestWindowFeature must run before setContentView. Calling it once content has been
        // set makes the framework throw AndroidRuntimeException.
        setContentView(R.layout.activity_rabota4);

        // Each id looked up here must exist in activity_rabota4. findViewById returns null for an
        // unknown id, and the first setText call on that field would then throw.
        textView_e= findViewById(R.id.textView);
        textView_z= findViewById(R.id.textView_z);
        textView_n= findViewById(R.id.textView_n);
        textView_m= findViewById(R.id.textView_m);
        textView_le= findViewById(R.id.textView_le);
        textView_rabz= findViewById(R.id.textView_rabz);
        textViewur= findViewById(R.id.textViewur);
        textView_urb= findViewById(R.id.textViewurb);

        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);



        // getStringExtra returns null for any key that is absent. Nothing below supplies a
        // default.
        Intent intent = getIntent();

        String pereda=intent.getStringExtra("pereda");
        // Food is shown as given and later read back from this view rather than from the local
        // string. A null extra shows as empty text, and the parse of S1 below then fails.
        textView_e.setText(pereda);

        String perzdorove=intent.getStringExtra("perzdorove");
        textView_z.setText(perzdorove);

        String pernastroenie=intent.getStringExtra("pernastroenie");
        textView_n.setText(pernastroenie);

        String permoney=intent.getStringExtra("permoney");
        // Money is not parsed in onCreate, so a non-numeric money extra only fails when a job
        // button is pressed.
        textView_m.setText(permoney);

        String perlevel=intent.getStringExtra("perlevel");
        // The same level text goes into two separate views. See the notes on the field
        // declarations.
        textViewur.setText(perlevel);
        textView_le.setText(perlevel);
        // The job value is shown in textView_rabz, and that text is sent on under the same key.
        String perrabz=intent.getStringExtra("perrab");
        textView_rabz.setText(perrabz);
        // The bonus text is placed in textView_urb. Each paid job parses it and adds it to money.
        String perb=intent.getStringExtra("perb");
        textView_urb.setText(perb);

        String permaxn=intent.getStringExtra("permaxn");
         // The three maxima stay as Strings in fields so they can be forwarded verbatim. They are
         // parsed into ints below and again at the start of every job handler.
         textView_maxn=permaxn;
        String permaxeda=intent.getStringExtra("permaxeda");
         textView_maxeda=permaxeda;
        String permaxnas=intent.getStringExtra("permaxnas");
         textView_maxnas=permaxnas;
        // From here down, each extra is stored untouched. None of these values are parsed or shown
        // in this class.
        String percarv=intent.getStringExtra("percarv");
         textView_carv=percarv;
        String percaru=intent.getStringExtra("percaru");
         textView_caru=percaru;
        String percarp=intent.getStringExtra("percarp");
        textView_carp=percarp;
        String pernavs=intent.getStringExtra("pernavs");
        textView_navs=pernavs;
        String pernavl=intent.getStringExtra("pernavl");
        textView_navl=pernavl;
        String pernavn=intent.getStringExtra("pernavn");
        textView_navn=pernavn;
        String persupva=intent.getStringExtra("persupva");
        supva=persupva;
        String perleve1=intent.getStringExtra("perleve1");
        leve1=perleve1;
        String perleve2=intent.getStringExtra("perleve2");
        leve2=perleve2;
        String perleve3=intent.getStringExtra("perleve3");
        leve3=perleve3;
        String perleve4=intent.getStringExtra("perleve4");
        leve4=perleve4;
        String peroputt=intent.getStringExtra("peroputt");
        oputt=peroputt;
        String pernamey=intent.getStringExtra("pernamey");
        namey=pernamey;
        String perreze1=intent.getStringExtra("perreze1");
        reze1=perreze1;
        String perreze2=intent.getStringExtra("perreze2");
        reze2=perreze2;
        String perreze3=intent.getStringExtra("perreze3");
        reze3=perreze3;

        // The values are read back from the views after setText, so the parse sees exactly what is
        // displayed. For example, pereda "80" becomes e = 80.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);


        // maxFood comes from permaxeda, maxHealth from permaxn and maxMood from permaxnas. A zero
        // or negative maximum is passed to setMax unchanged.
        maxFood=Integer.parseInt(textView_maxeda);
        maxHealth=Integer.parseInt(textView_maxn);
        maxMood=Integer.parseInt(textView_maxnas);

        // ProgressBar clamps progress into its range. With a maximum of 100, a food of 120 draws a
        // full bar while the text still reads 120, and a negative food draws an empty bar.
        progressBar51.setMax(maxFood);
        progressBar51.setProgress(e);
        progressBar52.setMax(maxHealth);
        progressBar52.setProgress(z);
        progressBar53.setMax(maxMood);
        progressBar53.setProgress(n);

    }




    /**
     * This lowest job has no level requirement. It costs 10 food, 10 health and 10 mood and pays
     * 20 plus the bonus. The maxima are parsed again first so the caps use the stored strings.
     */
    public void ClickButton(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        // ed, zd and nd are the signed changes to food, health and mood, and md is the wage. The
        // job handlers differ mainly in these four numbers and in their entry gate.
        int ed=-10;
        int zd=-10;
        int nd=-10;
        int md=20;
        // The current state is taken from the views, since no int copy of food, health, mood or
        // money is kept between clicks. Each of these four texts must be an integer string.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);


        // With a positive wage this test only refuses a shift when money is below minus the wage.
        // For example, m = -25 gives -5 and shows notde, while m = -20 gives 0 and is paid. The
        // bonus is not part of the test.
        if ((m+md)>=0) {
            // The cap only applies if the lowered value still exceeds the maximum. With maxFood
            // 100, e = 115 gives 105, which is above 100, so e becomes 100. With e = 50 the result
            // is simply 40. There is no lower bound, so e = 5 becomes -5.
            if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
            if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
            if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
            // The wage is added first and the bonus after. For example, m = 50, md = 20 and a
            // bonus of 5 leave m at 75.
            m = m + md;
            // The bonus text is parsed only on a paid shift. A non-numeric bonus throws here and
            // not in onCreate.
            String S18 = textView_urb.getText().toString();
            int mb = Integer.parseInt(S18);
            m = m+mb;
            String Se = Integer.toString(e);
            String Sz = Integer.toString(z);
            String Sn = Integer.toString(n);
            String Sm = Integer.toString(m);
            // Writing the new numbers into the views is what saves them. The next click and every
            // Intent built afterwards read these texts.
            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            // setMax runs before setProgress so the new progress is clamped against the current
            // maximum rather than the previous one.
            progressBar51.setMax(maxFood);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxHealth);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxMood);
            progressBar53.setProgress(n);
        }else{Toast.makeText(this, R.string.notde,Toast.LENGTH_SHORT).show();}

        // These checks run whether the shift was paid or refused, using the values now on screen.
        // Only the first of them that holds fires: if food and health are both under 1, only the
        // food toast appears and Gm is started once. This method never calls finish().
        if (e<1) {Toast.makeText(this, R.string.proed,Toast.LENGTH_LONG).show();Intent lol = new Intent(this, Gm.class);
            // The four numeric extras are read from the views after the update above. If food
            // dropped from 5 to -5 on this shift, Gm receives "-5".
            lol.putExtra("pereda", textView_e.getText().toString());
            lol.putExtra("perzdorove", textView_z.getText().toString());
            lol.putExtra("pernastroenie", textView_n.getText().toString());
            lol.putExtra("permoney", textView_m.getText().toString());
            lol.putExtra("perlevel", textView_le.getText().toString());
            // 'perrab' carries the text of textView_rabz, which was filled from 'perrab'.
            lol.putExtra("perrab", textView_rabz.getText().toString());
            lol.putExtra("perb", textView_urb.getText().toString());

            // The String fields go out under the same 'per' keys they were read with in onCreate.
            // The keys match in both directions.
            lol.putExtra("permaxn", textView_maxn);
            lol.putExtra("permaxeda", textView_maxeda);
            lol.putExtra("permaxnas", textView_maxnas);
            lol.putExtra("percarv", textView_carv);
            lol.putExtra("percaru", textView_caru);
            lol.putExtra("percarp", textView_carp);
            lol.putExtra("pernavs", textView_navs);
            lol.putExtra("pernavl", textView_navl);
            lol.putExtra("pernavn", textView_navn);
            lol.putExtra("persupva", supva);
            lol.putExtra("perleve1", leve1);
            lol.putExtra("perleve2", leve2);
            lol.putExtra("perleve3", leve3);
            lol.putExtra("perleve4", leve4);
            lol.putExtra("peroputt", oputt);
            lol.putExtra("pernamey", namey);
            lol.putExtra("perreze1", reze1);
            lol.putExtra("perreze2", reze2);
            lol.putExtra("perreze3", reze3);
            startActivity(lol);

        }
        else if (z<1) {Toast.makeText(this, R.string.prozd,Toast.LENGTH_LONG).show();Intent lol = new Intent(this, Gm.class);
            lol.putExtra("pereda", textView_e.getText().toString());
            lol.putExtra("perzdorove", textView_z.getText().toString());
            lol.putExtra("pernastroenie", textView_n.getText().toString());
            lol.putExtra("permoney", textView_m.getText().toString());
            lol.putExtra("perlevel", textView_le.getText().toString());
            lol.putExtra("perrab", textView_rabz.getText().toString());
            lol.putExtra("perb", textView_urb.getText().toString());

            lol.putExtra("permaxn", textView_maxn);
            lol.putExtra("permaxeda", textView_maxeda);
            lol.putExtra("permaxnas", textView_maxnas);
            lol.putExtra("percarv", textView_carv);
            lol.putExtra("percaru", textView_caru);
            lol.putExtra("percarp", textView_carp);
            lol.putExtra("pernavs", textView_navs);
            lol.putExtra("pernavl", textView_navl);
            lol.putExtra("pernavn", textView_navn);
            lol.putExtra("persupva", supva);
            lol.putExtra("perleve1", leve1);
            lol.putExtra("perleve2", leve2);
            lol.putExtra("perleve3", leve3);
            lol.putExtra("perleve4", leve4);
            lol.putExtra("peroputt", oputt);
            lol.putExtra("pernamey", namey);
            lol.putExtra("perreze1", reze1);
            lol.putExtra("perreze2", reze2);
            lol.putExtra("perreze3", reze3);
            startActivity(lol);}
        else if (n<1) {Toast.makeText(this, R.string.prona,Toast.LENGTH_LONG).show();Intent lol = new Intent(this, Gm.class);
            lol.putExtra("pereda", textView_e.getText().toString());
            lol.putExtra("perzdorove", textView_z.getText().toString());
            lol.putExtra("pernastroenie", textView_n.getText().toString());
            lol.putExtra("permoney", textView_m.getText().toString());
            lol.putExtra("perlevel", textView_le.getText().toString());
            lol.putExtra("perrab", textView_rabz.getText().toString());
            lol.putExtra("perb", textView_urb.getText().toString());

            lol.putExtra("permaxn", textView_maxn);
            lol.putExtra("permaxeda", textView_maxeda);
            lol.putExtra("permaxnas", textView_maxnas);
            lol.putExtra("percarv", textView_carv);
            lol.putExtra("percaru", textView_caru);
            lol.putExtra("percarp", textView_carp);
            lol.putExtra("pernavs", textView_navs);
            lol.putExtra("pernavl", textView_navl);
            lol.putExtra("pernavn", textView_navn);
            lol.putExtra("persupva", supva);
            lol.putExtra("perleve1", leve1);
            lol.putExtra("perleve2", leve2);
            lol.putExtra("perleve3", leve3);
            lol.putExtra("perleve4", leve4);
            lol.putExtra("peroputt", oputt);
            lol.putExtra("pernamey", namey);
            lol.putExtra("perreze1", reze1);
            lol.putExtra("perreze2", reze2);
            lol.putExtra("perreze3", reze3);
            startActivity(lol);}

    }

    /**
     * This job needs a level of at least 1, read from textViewur. It costs 15 food, 15 health and
     * 15 mood and pays 40 plus the bonus.
     */
    public void ClickButton_vizitka(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-15;
        int zd=-15;
        int nd=-15;
        int md=40;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        // S9 holds the level text. It is parsed before the gate, so a non-integer level throws
        // even though the gate would refuse the job anyway.
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int y= Integer.parseInt(S9);

        // Below the required level the whole handler does nothing: no toast, no change and no
        // check for values under 1. Each job after this one raises the bound by one.
        if (y>0) {
            // A shift is refused only when money is below -40. For example, m = -41 gives -1 and
            // shows notde.
            if ((m + md) >= 0 ) {
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);

                progressBar51.setMax(maxFood);
                progressBar51.setProgress(e);
                progressBar52.setMax(maxHealth);
                progressBar52.setProgress(z);
                progressBar53.setMax(maxMood);
                progressBar53.setProgress(n);
            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // The checks run in the same order as in ClickButton, but here they sit inside the
            // level gate. A player below level 1 therefore never reaches Gm from this button, even
            // with food already under 1.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
        }
    }
    /**
     * This job needs a level of at least 2. It costs 20 food, 20 health and 20 mood and pays 60
     * plus the bonus.
     */
    public void ClickButton_storog(View view){


        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-20;
        int zd=-20;
        int nd=-20;
        int md=60;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int y= Integer.parseInt(S9);

        // A level of 2 passes and a level of 1 does nothing at all.
        if (y>1) {
            // A shift is refused only when money is below -60. For example, m = -100 gives -40 and
            // shows notde.
            if ((m + md) >= 0) {
                // A worked case: with maxFood 100 and e = 100, food drops to 80. With e = 15, food
                // drops to -5 and the food check below starts Gm.
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);
                // Only progress is updated here. The bars keep the maxima last set in onCreate or
                // by another handler, and those maxima come from the same unchanged strings.
                progressBar51.setProgress(e);
                progressBar52.setProgress(z);
                progressBar53.setProgress(n);
            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // The value checks use the local e, z and n, which equal the view texts after a paid
            // shift and the unchanged ones after a refused one.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
        }
    }
    /**
     * This job needs a level of at least 3. It costs 25 food, 25 health and 25 mood and pays 75
     * plus the bonus.
     */
    public void ClickButton_raznorabochiy(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-25;
        int zd=-25;
        int nd=-25;
        int md=75;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int y= Integer.parseInt(S9);

        // A level of 3 passes and a level of 2 does nothing at all.
        if (y>2) {
            // A shift is refused only when money is below -75. For example, m = -80 gives -5 and
            // shows notde, and the value checks below still run.
            if ((m + md) >= 0) {
                // For example, e = 30 becomes 5, which still passes the food check. e = 25 becomes
                // 0, which is under 1 and starts Gm.
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                // The result is m = old money + 75 + bonus. With 10 money and a bonus of 5, money
                // becomes 90.
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);

                progressBar51.setMax(maxFood);
                progressBar51.setProgress(e);
                progressBar52.setMax(maxHealth);
                progressBar52.setProgress(z);
                progressBar53.setMax(maxMood);
                progressBar53.setProgress(n);

            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // This is the first check, so food takes priority over health and mood when several of
            // them are under 1.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
        }
    }
    /**
     * This job needs a level of at least 4. It costs 30 food, 30 health and 30 mood and pays 100
     * plus the bonus.
     */
    public void ClickButton_ingener(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-30;
        int zd=-30;
        int nd=-30;
        int md=100;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int y= Integer.parseInt(S9);

        // A level of 4 passes and a level of 3 does nothing at all.
        if (y>3) {
            // A shift is refused only when money is below -100.
            if ((m + md) >= 0) {
                // For example, e = 40 becomes 10. For the cap to apply, food must start above
                // maxFood + 30; with maxFood 100, e = 140 becomes 100.
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);

                progressBar51.setMax(maxFood);
                progressBar51.setProgress(e);
                progressBar52.setMax(maxHealth);
                progressBar52.setProgress(z);
                progressBar53.setMax(maxMood);
                progressBar53.setProgress(n);

            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // The checks run only inside the level gate, so they never fire for a player below
            // level 4.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
        }
    }
    /**
     * This job needs a level of at least 5. It costs 35 food, 35 health and 35 mood and pays 150
     * plus the bonus.
     */
    public void ClickButton_prepodavatel(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-35;
        int zd=-35;
        int nd=-35;
        int md=150;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int y= Integer.parseInt(S9);

        // A level of 5 passes and a level of 4 does nothing at all.
        if (y>4) {
            // A shift is refused only when money is below -150. For example, m = -150 gives 0 and
            // is paid, leaving money at the bonus alone.
            if ((m + md) >= 0) {
                // For example, z = 35 becomes 0, which is under 1, and the health branch fires
                // unless food is also under 1.
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);

                progressBar51.setMax(maxFood);
                progressBar51.setProgress(e);
                progressBar52.setMax(maxHealth);
                progressBar52.setProgress(z);
                progressBar53.setMax(maxMood);
                progressBar53.setProgress(n);

            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // These checks follow the same order as in the other handlers: food, then health, then
            // mood. At most one Gm start happens per click.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
        }
    }
    /**
     * This job needs a level of at least 6. It costs 40 food, 40 health and 40 mood and pays 250
     * plus the bonus.
     */
    public void ClickButton_nii(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-40;
        int zd=-40;
        int nd=-40;
        int md=250;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        int y= Integer.parseInt(S9);

        // A level of 6 passes and a level of 5 does nothing at all.
        if (y>5) {
            // A shift is refused only when money is below -250.
            if ((m + md) >= 0) {
                // For example, food of 41 becomes 1, which still passes. Food of 40 becomes 0 and
                // starts Gm.
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                // With 0 money and a bonus of 10, a paid shift leaves 260.
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);

                progressBar51.setMax(maxFood);
                progressBar51.setProgress(e);
                progressBar52.setMax(maxHealth);
                progressBar52.setProgress(z);
                progressBar53.setMax(maxMood);
                progressBar53.setProgress(n);

            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // These checks sit inside the level gate, as in every job handler except ClickButton.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
        }
    }
    /**
     * This job has no level gate. It is guarded by the health maximum and by intelligence instead.
     * It costs 10 food, 10 health and 10 mood and pays 500 plus the bonus.
     */
    public void ClickButton_niig(View view){

        maxHealth=Integer.parseInt(textView_maxn);
        maxFood=Integer.parseInt(textView_maxeda);
        maxMood=Integer.parseInt(textView_maxnas);

        int ed=-10;
        int zd=-10;
        int nd=-10;
        int md=500;
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();
        String S9 = textViewur.getText().toString();
        int e = Integer.parseInt(S1);
        int z = Integer.parseInt(S2);
        int n = Integer.parseInt(S3);
        int m = Integer.parseInt(S4);
        Integer.parseInt(S9);
        // Intelligence comes from the static String MainActivity.ninte, not from this activity's
        // extras. It must hold an integer string when this button is pressed, or parseInt throws.
        int intelleckt=Integer.parseInt(MainActivity.ninte);

         // The test is on the health maximum from textView_maxn, not on current health: 790 is
         // refused and 791 passes. A low cap shows R.string.snhom7, low intelligence R.string.rinte.
         if(maxHealth<=790){ Toast.makeText(this, R.string.snhom7,Toast.LENGTH_LONG).show();}
            else {

             // Intelligence must be 3 or more. A value of 2 falls through to the rinte toast and
             // changes nothing.
             if (intelleckt>2){

            // A shift is refused only when money is below -500. For example, m = -499 gives 1 and
            // is paid.
            if ((m + md) >= 0) {
                if((e+ed)>maxFood){e=maxFood;}else{e = e + ed;}
                if((z+zd)>maxHealth){z=maxHealth;}else{z = z + zd;}
                if((n+nd)>maxMood){n=maxMood;}else{n = n + nd;}
                // With 100 money and a bonus of 0, a paid shift leaves 600.
                m = m + md;
                String S18 = textView_urb.getText().toString();
                int mb = Integer.parseInt(S18);
                m = m+mb;
                String Se = Integer.toString(e);
                String Sz = Integer.toString(z);
                String Sn = Integer.toString(n);
                String Sm = Integer.toString(m);
                textView_e.setText(Se);
                textView_z.setText(Sz);
                textView_n.setText(Sn);
                textView_m.setText(Sm);

                progressBar51.setMax(maxFood);
                progressBar51.setProgress(e);
                progressBar52.setMax(maxHealth);
                progressBar52.setProgress(z);
                progressBar53.setMax(maxMood);
                progressBar53.setProgress(n);

            } else {
                Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG).show();
            }

            // These checks run only when both the health-cap gate and the intelligence gate pass.
            // After a paid shift, food is under 1 only if it started at 10 or less.
            if (e < 1) {
                Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);

            }
            else if (z < 1) {
                Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
            else if (n < 1) {
                Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();
                Intent lol = new Intent(this, Gm.class);
                lol.putExtra("pereda", textView_e.getText().toString());
                lol.putExtra("perzdorove", textView_z.getText().toString());
                lol.putExtra("pernastroenie", textView_n.getText().toString());
                lol.putExtra("permoney", textView_m.getText().toString());
                lol.putExtra("perlevel", textView_le.getText().toString());
                lol.putExtra("perrab", textView_rabz.getText().toString());
                lol.putExtra("perb", textView_urb.getText().toString());

                lol.putExtra("permaxn", textView_maxn);
                lol.putExtra("permaxeda", textView_maxeda);
                lol.putExtra("permaxnas", textView_maxnas);
                lol.putExtra("percarv", textView_carv);
                lol.putExtra("percaru", textView_caru);
                lol.putExtra("percarp", textView_carp);
                lol.putExtra("pernavs", textView_navs);
                lol.putExtra("pernavl", textView_navl);
                lol.putExtra("pernavn", textView_navn);
                lol.putExtra("persupva", supva);
                lol.putExtra("perleve1", leve1);
                lol.putExtra("perleve2", leve2);
                lol.putExtra("perleve3", leve3);
                lol.putExtra("perleve4", leve4);
                lol.putExtra("peroputt", oputt);
                lol.putExtra("pernamey", namey);
                lol.putExtra("perreze1", reze1);
                lol.putExtra("perreze2", reze2);
                lol.putExtra("perreze3", reze3);
                startActivity(lol);
            }
           }
            else{  Toast.makeText(this, R.string.rinte,Toast.LENGTH_LONG).show();}

        }

    }

    /**
     * This handler starts MainActivity with the current state. It parses nothing, so it works even
     * when a view holds non-numeric text.
     */
    public void Open_eda(View view) {
        Intent lol = new Intent(this, MainActivity.class);
        lol.putExtra("pereda", textView_e.getText().toString());
        lol.putExtra("perzdorove", textView_z.getText().toString());
        lol.putExtra("pernastroenie", textView_n.getText().toString());
        lol.putExtra("permoney", textView_m.getText().toString());
        // The level is sent from textViewur here, while the Gm intents take it from textView_le.
        // Both views hold the same perlevel text.
        lol.putExtra("perlevel", textViewur.getText().toString());
        lol.putExtra("perrab", textView_rabz.getText().toString());
        lol.putExtra("perb", textView_urb.getText().toString());

        lol.putExtra("permaxn", textView_maxn);
        lol.putExtra("permaxeda", textView_maxeda);
        lol.putExtra("permaxnas", textView_maxnas);
        lol.putExtra("percarv", textView_carv);
        lol.putExtra("percaru", textView_caru);
        lol.putExtra("percarp", textView_carp);
        lol.putExtra("pernavs", textView_navs);
        lol.putExtra("pernavl", textView_navl);
        lol.putExtra("pernavn", textView_navn);
        lol.putExtra("persupva", supva);
        lol.putExtra("perleve1", leve1);
        lol.putExtra("perleve2", leve2);
        lol.putExtra("perleve3", leve3);
        lol.putExtra("perleve4", leve4);
        lol.putExtra("peroputt", oputt);
        lol.putExtra("pernamey", namey);
        lol.putExtra("perreze1", reze1);
        lol.putExtra("perreze2", reze2);
        lol.putExtra("perreze3", reze3);
        startActivity(lol);
    }
    /**
     * This handler sends the same extras as Open_eda to zdorove2Activity.
     */
    public void Open_zdorove_iz_edu(View view) {
        Intent lol2 = new Intent(this, zdorove2Activity.class);
        lol2.putExtra("pereda", textView_e.getText().toString());
        lol2.putExtra("perzdorove", textView_z.getText().toString());
        lol2.putExtra("pernastroenie", textView_n.getText().toString());
        lol2.putExtra("permoney", textView_m.getText().toString());
        lol2.putExtra("perlevel", textViewur.getText().toString());
        lol2.putExtra("perrab", textView_rabz.getText().toString());
        lol2.putExtra("perb", textView_urb.getText().toString());

        lol2.putExtra("permaxn", textView_maxn);
        lol2.putExtra("permaxeda", textView_maxeda);
        lol2.putExtra("permaxnas", textView_maxnas);
        lol2.putExtra("percarv", textView_carv);
        lol2.putExtra("percaru", textView_caru);
        lol2.putExtra("percarp", textView_carp);
        lol2.putExtra("pernavs", textView_navs);
        lol2.putExtra("pernavl", textView_navl);
        lol2.putExtra("pernavn", textView_navn);
        lol2.putExtra("persupva", supva);
        lol2.putExtra("perleve1", leve1);
        lol2.putExtra("perleve2", leve2);
        lol2.putExtra("perleve3", leve3);
        lol2.putExtra("perleve4", leve4);
        lol2.putExtra("peroputt", oputt);
        lol2.putExtra("pernamey", namey);
        lol2.putExtra("perreze1", reze1);
        lol2.putExtra("perreze2", reze2);
        lol2.putExtra("perreze3", reze3);
        startActivity(lol2);
    }
    /**
     * This handler sends the same extras to Nastroenie3Activity.
     */
    public void Open_nastroenie(View view) {
        Intent lol3 = new Intent(this, Nastroenie3Activity.class);
        lol3.putExtra("pereda", textView_e.getText().toString());
        lol3.putExtra("perzdorove", textView_z.getText().toString());
        lol3.putExtra("pernastroenie", textView_n.getText().toString());
        lol3.putExtra("permoney", textView_m.getText().toString());
        lol3.putExtra("perlevel", textViewur.getText().toString());
        lol3.putExtra("perrab", textView_rabz.getText().toString());
        lol3.putExtra("perb", textView_urb.getText().toString());

        lol3.putExtra("permaxn", textView_maxn);
        lol3.putExtra("permaxeda", textView_maxeda);
        lol3.putExtra("permaxnas", textView_maxnas);
        lol3.putExtra("percarv", textView_carv);
        lol3.putExtra("percaru", textView_caru);
        lol3.putExtra("percarp", textView_carp);
        lol3.putExtra("pernavs", textView_navs);
        lol3.putExtra("pernavl", textView_navl);
        lol3.putExtra("pernavn", textView_navn);
        lol3.putExtra("persupva", supva);
        lol3.putExtra("perleve1", leve1);
        lol3.putExtra("perleve2", leve2);
        lol3.putExtra("perleve3", leve3);
        lol3.putExtra("perleve4", leve4);
        lol3.putExtra("peroputt", oputt);
        lol3.putExtra("pernamey", namey);
        lol3.putExtra("perreze1", reze1);
        lol3.putExtra("perreze2", reze2);
        lol3.putExtra("perreze3", reze3);
        startActivity(lol3);
    }
    /**
     * This handler starts Rabota4Activity again with the values shown now. The new instance runs
     * onCreate on that state, so the same numeric preconditions apply to it.
     */
    public void Open_rabota(View view) {
        Intent lol4 = new Intent(this, Rabota4Activity.class);
        lol4.putExtra("pereda", textView_e.getText().toString());
        lol4.putExtra("perzdorove", textView_z.getText().toString());
        lol4.putExtra("pernastroenie", textView_n.getText().toString());
        lol4.putExtra("permoney", textView_m.getText().toString());
        lol4.putExtra("perlevel", textViewur.getText().toString());
        lol4.putExtra("perrab", textView_rabz.getText().toString());
        lol4.putExtra("perb", textView_urb.getText().toString());

        lol4.putExtra("permaxn", textView_maxn);
        lol4.putExtra("permaxeda", textView_maxeda);
        lol4.putExtra("permaxnas", textView_maxnas);
        lol4.putExtra("percarv", textView_carv);
        lol4.putExtra("percaru", textView_caru);
        lol4.putExtra("percarp", textView_carp);
        lol4.putExtra("pernavs", textView_navs);
        lol4.putExtra("pernavl", textView_navl);
        lol4.putExtra("pernavn", textView_navn);
        lol4.putExtra("persupva", supva);
        lol4.putExtra("perleve1", leve1);
        lol4.putExtra("perleve2", leve2);
        lol4.putExtra("perleve3", leve3);
        lol4.putExtra("perleve4", leve4);
        lol4.putExtra("peroputt", oputt);
        lol4.putExtra("pernamey", namey);
        lol4.putExtra("perreze1", reze1);
        lol4.putExtra("perreze2", reze2);
        lol4.putExtra("perreze3", reze3);
        startActivity(lol4);
    }

    /**
     * This handler sends the same extras to Ucheba5Activity.
     */
    public void Open_ucheba(View view) {
        Intent lol5 = new Intent(this, Ucheba5Activity.class);
        lol5.putExtra("pereda", textView_e.getText().toString());
        lol5.putExtra("perzdorove", textView_z.getText().toString());
        lol5.putExtra("pernastroenie", textView_n.getText().toString());
        lol5.putExtra("permoney", textView_m.getText().toString());
        lol5.putExtra("perlevel", textViewur.getText().toString());
        lol5.putExtra("perrab", textView_rabz.getText().toString());
        lol5.putExtra("perb", textView_urb.getText().toString());

        lol5.putExtra("permaxn", textView_maxn);
        lol5.putExtra("permaxeda", textView_maxeda);
        lol5.putExtra("permaxnas", textView_maxnas);
        lol5.putExtra("percarv", textView_carv);
        lol5.putExtra("percaru", textView_caru);
        lol5.putExtra("percarp", textView_carp);
        lol5.putExtra("pernavs", textView_navs);
        lol5.putExtra("pernavl", textView_navl);
        lol5.putExtra("pernavn", textView_navn);
        lol5.putExtra("persupva", supva);
        lol5.putExtra("perleve1", leve1);
        lol5.putExtra("perleve2", leve2);
        lol5.putExtra("perleve3", leve3);
        lol5.putExtra("perleve4", leve4);
        lol5.putExtra("peroputt", oputt);
        lol5.putExtra("pernamey", namey);
        lol5.putExtra("perreze1", reze1);
        lol5.putExtra("perreze2", reze2);
        lol5.putExtra("perreze3", reze3);
        startActivity(lol5);
    }

    /**
     * This handler sends the same extras to Menu6.
     */
    public void ClickButton_open_menu(View view) {
        Intent lol6 = new Intent(this, Menu6.class);
        lol6.putExtra("pereda", textView_e.getText().toString());
        lol6.putExtra("perzdorove", textView_z.getText().toString());
        lol6.putExtra("pernastroenie", textView_n.getText().toString());
        lol6.putExtra("permoney", textView_m.getText().toString());
        lol6.putExtra("perlevel", textViewur.getText().toString());
        lol6.putExtra("perrab", textView_rabz.getText().toString());
        lol6.putExtra("perb", textView_urb.getText().toString());

        lol6.putExtra("permaxn", textView_maxn);
        lol6.putExtra("permaxeda", textView_maxeda);
        lol6.putExtra("permaxnas", textView_maxnas);
        lol6.putExtra("percarv", textView_carv);
        lol6.putExtra("percaru", textView_caru);
        lol6.putExtra("percarp", textView_carp);
        lol6.putExtra("pernavs", textView_navs);
        lol6.putExtra("pernavl", textView_navl);
        lol6.putExtra("pernavn", textView_navn);
        lol6.putExtra("persupva", supva);
        lol6.putExtra("perleve1", leve1);
        lol6.putExtra("perleve2", leve2);
        lol6.putExtra("perleve3", leve3);
        lol6.putExtra("perleve4", leve4);
        lol6.putExtra("peroputt", oputt);
        lol6.putExtra("pernamey", namey);
        lol6.putExtra("perreze1", reze1);
        lol6.putExtra("perreze2", reze2);
        lol6.putExtra("perreze3", reze3);
        startActivity(lol6);
    }

    /**
     * This handler sends the same extras to Status15Activity. None of the navigation handlers
     * change any view or field before starting their screen.
     */
    public void ClickButton_open_status(View view) {
        Intent lol7 = new Intent(this, Status15Activity.class);
        lol7.putExtra("pereda", textView_e.getText().toString());
        lol7.putExtra("perzdorove", textView_z.getText().toString());
        lol7.putExtra("pernastroenie", textView_n.getText().toString());
        lol7.putExtra("permoney", textView_m.getText().toString());
        lol7.putExtra("perlevel", textViewur.getText().toString());
        lol7.putExtra("perrab", textView_rabz.getText().toString());
        lol7.putExtra("perb", textView_urb.getText().toString());

        lol7.putExtra("permaxn", textView_maxn);
        lol7.putExtra("permaxeda", textView_maxeda);
        lol7.putExtra("permaxnas", textView_maxnas);
        lol7.putExtra("percarv", textView_carv);
        lol7.putExtra("percaru", textView_caru);
        lol7.putExtra("percarp", textView_carp);
        lol7.putExtra("pernavs", textView_navs);
        lol7.putExtra("pernavl", textView_navl);
        lol7.putExtra("pernavn", textView_navn);
        lol7.putExtra("persupva", supva);
        lol7.putExtra("perleve1", leve1);
        lol7.putExtra("perleve2", leve2);
        lol7.putExtra("perleve3", leve3);
        lol7.putExtra("perleve4", leve4);
        lol7.putExtra("peroputt", oputt);
        lol7.putExtra("pernamey", namey);
        lol7.putExtra("perreze1", reze1);
        lol7.putExtra("perreze2", reze2);
        lol7.putExtra("perreze3", reze3);
        startActivity(lol7);

    }


}
