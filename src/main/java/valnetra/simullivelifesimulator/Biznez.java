/*
 * Runs a business-purchase screen for a life simulation: onCreate copies the player's state from
 * string extras of the launching Intent into fields, and shows only money and the business level
 * on screen. Each biznesN click handler parses the current values and buys tier N only when the
 * level equals the one the previous tier set (for tier 1, any level below 1) and money covers the
 * price. It then writes the new money and level back. After every attempt, an e, z or n value
 * below 1 resets those three to 100 and money to 0. ClickButton_open_magaz sends the whole state,
 * including values changed here, to Ucheba5Activity under the same extra keys it was read with.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All state lives in fields and two views, filled only from the Intent in onCreate;
 * savedInstanceState goes to super but is not read here.
 */
public class Biznez extends Activity {
    /**
     * Despite the names these are plain strings, not views; e, z and n are parsed and rewritten by
     * every purchase, while navs and carv are only carried from the incoming Intent to the
     * outgoing one.
     */
    private String textView_e;
    private String textView_z;
    private String textView_n;
    private String textView_navs;
    private String textView_carv;

    /**
     * The TextView is the only place money is kept: purchases read it with getText and write it
     * back with setText, and the forward to Ucheba5Activity also reads it from here.
     */
    private TextView textView_m;
    private String textView_le;
    private String textView_rabz;
    /**
     * Holds the business level as text; each biznesN both checks it and overwrites it on success,
     * so text that is not an integer makes every handler throw NumberFormatException.
     */
    private TextView textViewurb;

    /**
     * Caps for the three values as the purchase code uses them: maxeda caps e, maxn caps z and
     * maxnas caps n.
     */
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_maxnas;

    /**
     * Carried-through values: this class reads them only to put them back into the Intent for
     * Ucheba5Activity.
     */
    private String textView_carp;
    private String textView_caru;
    private String textView_navn;
    private String textView_navl;

    /**
     * Also only forwarded, never read or changed here.
     */
    private String supva;
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String oputt;
    private String namey;

    /**
     * Forwarded unchanged like the fields above.
     */
    private String reze1;
    private String reze2;
    private String reze3;

    /**
     * Parsed caps, assigned only on the success path of a purchase, so between calls they keep
     * whatever the last successful purchase parsed.
     */
    int me;
    int mn;
    int mz;

    /**
     * Fills every field before any button can fire; getStringExtra yields null for a key that was
     * not sent, and a null in e, z or n makes the next purchase throw, because Integer.parseInt
     * rejects null with NumberFormatException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout has to be set before the two findViewById calls, or they find no views.
        setContentView(R.layout.activity_biznez);

        textView_m = findViewById(R.id.textView_m); //Money
        textViewurb = findViewById(R.id.textViewurb); //Бизнес

        // The keys read here match the ones ClickButton_open_magaz writes, so the same names carry
        // the state in both directions.
        Intent intent = getIntent();

        String prieda = intent.getStringExtra("pereda");
        textView_e=prieda;
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z=prizrorove;
        String pernastroenie = intent.getStringExtra("pernastroenie");
        textView_n=pernastroenie;
        String permoney = intent.getStringExtra("permoney");
        // Money goes straight into its view rather than a field; purchases read it back from
        // there.
        textView_m.setText(permoney);  //money
        String perlevel = intent.getStringExtra("perlevel");
        textView_le=perlevel; //level
        String perrab = intent.getStringExtra("perrab");
        textView_rabz=perrab; //рабочий день
        String perb = intent.getStringExtra("perb");
        // The business level is likewise kept only in its view.
        textViewurb.setText(perb); // бизнес
        String permaxn = intent.getStringExtra("permaxn");
        textView_maxn=permaxn;
        String permaxeda = intent.getStringExtra("permaxeda");
        textView_maxeda=permaxeda;
        String permaxnas = intent.getStringExtra("permaxnas");
        textView_maxnas=permaxnas;
        String percarv = intent.getStringExtra("percarv");
        textView_carv=percarv;
        String percaru = intent.getStringExtra("percaru");
        textView_caru=percaru;
        String percarp = intent.getStringExtra("percarp");
        textView_carp=percarp;
        String pernavs = intent.getStringExtra("pernavs");
        textView_navs=pernavs;
        String pernavl = intent.getStringExtra("pernavl");
        textView_navl=pernavl;
        String pernavn = intent.getStringExtra("pernavn");
        textView_navn=pernavn;
        String persupva = intent.getStringExtra("persupva");
        supva=persupva;
        String perleve1 = intent.getStringExtra("perleve1");
        leve1=perleve1;
        String perleve2 = intent.getStringExtra("perleve2");
        leve2=perleve2;
        String perleve3 = intent.getStringExtra("perleve3");
        leve3=perleve3;
        String perleve4 = intent.getStringExtra("perleve4");
        leve4=perleve4;
        String peroputt = intent.getStringExtra("peroputt");
        oputt=peroputt;
        String pernamey = intent.getStringExtra("pernamey");
        namey=pernamey;

        String perreze1 = intent.getStringExtra("perreze1");
        reze1=perreze1;
        String perreze2 = intent.getStringExtra("perreze2");
        reze2=perreze2;
        String perreze3 = intent.getStringExtra("perreze3");
        reze3=perreze3;
    }

    // Переход в Ucheba5Activity с передачей текущего состояния
    public void ClickButton_open_magaz(View view)
    {
        // Money and level come from their views at click time, so purchases made on this screen
        // are included; e, z and n come from the fields that biznesN rewrites.
        Intent intent = new Intent(this, Ucheba5Activity.class);
        intent.putExtra("pereda", textView_e);
        intent.putExtra("perzdorove", textView_z);
        intent.putExtra("pernastroenie", textView_n);
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textView_le);
        intent.putExtra("perrab", textView_rabz);
        intent.putExtra("perb", textViewurb.getText().toString());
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

        // This activity is not finished, so it stays on the back stack under Ucheba5Activity.
        startActivity(intent);
    }

    // Покупка бизнеса 1
    public void biznes1(View view)
    {
        // e, z, n, m and urbl are the current values, ed, zd, nd and md the deltas, and urb the
        // level this tier sets.
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 1 costs 250 and sets the level to 1, the exact level biznes2 requires.
        ed=-1; zd=-1; nd=-1; md=-250; urb=1;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        // All five values are parsed first, so a null or non-numeric one throws before any check
        // or Toast.
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // Only a level below 1 can buy tier 1; any higher level shows the albiznes1 Toast instead.
        if (urbl<1) {
            // Money must not go negative: m = 300 gives 300 - 250 = 50 and passes, while m = 200
            // gives -50, shows notde and changes nothing.
            if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            // Only the clamp reads ed: e keeps its value unless e - 1 is above the cap, so with a
            // cap of 100, e = 105 becomes 100 and e = 101 stays 101; z and n follow the same rule.
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            // Money changes only on this branch, after the three clamps.
            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            // e, z and n go back to the string fields, and money and level to the views; when a
            // check fails, none of them is written.
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
            else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes1, Toast.LENGTH_LONG); toast.show(); }
        // These checks run after every attempt, successful or not, on the values parsed above; a
        // value below 1 resets e, z and n to 100 and money to 0 but leaves the level.
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        // Once a reset has set all three to 100, the later checks cannot fire, so at most one of
        // the three Toasts appears per click.
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 2
    public void biznes2(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 2 costs 1000, needs level 1 and sets level 4, the value biznes3 checks for.
        ed=-1; zd=-1; nd=-1; md=-1000; urb=4;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // The two nested tests admit only level 1: a level of 0 or below shows the mubiznes1
        // Toast, and 2 or above shows albiznes2.
        if (urbl<2) { if (urbl>0) {
                // m = 1200 leaves 200 after buying; m = 999 is refused.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            // The caps are parsed fresh on each purchase, so a cap that changed elsewhere and came
            // back through the Intent takes effect at once.
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes1, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes2, Toast.LENGTH_LONG); toast.show(); }
        // The final checks also run when the level test failed, so a value already below 1 in the
        // fields still triggers a reset.
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 3
    public void biznes3(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 3 costs 2000, needs exactly level 4 from biznes2 and sets level 10.
        ed=-1; zd=-1; nd=-1; md=-2000; urb=10;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // urbl < 5 together with urbl > 3 admits only 4; levels of 3 or below show mubiznes2, and
        // 5 or above show albiznes3.
        if (urbl<5) { if (urbl>3) {
                // The test is >= 0, so m = 2000 is enough and leaves exactly 0.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes2, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes3, Toast.LENGTH_LONG); toast.show(); }
        // A reset rewrites only e, z, n and money, so the level set above survives it.
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 4
    public void biznes4(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 4 costs 5000, needs level 10 and sets level 20.
        ed=-1; zd=-1; nd=-1; md=-5000; urb=20;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // Only level 10 passes; a lower level shows the mubiznes4 Toast and a higher one
        // albiznes4.
        if (urbl<11) { if (urbl>9) {
                // m = 7500 leaves 2500 after buying.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes4, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes4, Toast.LENGTH_LONG); toast.show(); }
        // Same reset rule as the other tiers; the Toast shown depends on which of e, z or n is
        // checked first below 1.
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 5
    public void biznes5(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 5 costs 10000, needs level 20 and sets level 35.
        ed=-1; zd=-1; nd=-1; md=-10000; urb=35;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // Only level 20 is admitted; once a later tier has raised the level to 35 or more, this
        // shows the albiznes5 Toast.
        if (urbl<21) { if (urbl>19) {
                // m = 9999 is one short and is refused with notde.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes5, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes5, Toast.LENGTH_LONG); toast.show(); }
        // The level written on success is not touched by a reset, so a bought tier stays owned
        // even when money drops to 0.
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 6
    public void biznes6(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 6 costs 50000, needs level 35 and sets level 100.
        ed=-1; zd=-1; nd=-1; md=-50000; urb=100;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // urbl < 36 and urbl > 34 pin the level to 35.
        if (urbl<36) { if (urbl>34) {
                // m = 60000 leaves 10000 after buying.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            // Money is written only after the caps have been parsed, so a cap field that is not
            // numeric throws before any money is spent.
            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes6, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes6, Toast.LENGTH_LONG); toast.show(); }
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 7
    public void biznes7(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 7 costs 100000, needs level 100 and sets level 200.
        ed=-1; zd=-1; nd=-1; md=-100000; urb=200;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // Only level 100 passes the pair of tests.
        if (urbl<101) { if (urbl>99) {
                // m = 150000 leaves 50000; m = 99999 is refused.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes7, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes7, Toast.LENGTH_LONG); toast.show(); }
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }
    // Покупка бизнеса 8
    public void biznes8(View view)
    {
        int e, z, n, m, urbl, ed, zd, nd, md, urb;
        // Tier 8 costs 400000, needs level 200 and sets level 500; no handler here accepts 500, so
        // after this every purchase button shows its albiznes Toast.
        ed=-1; zd=-1; nd=-1; md=-400000; urb=500;
        String S1, S2, S3, S4, S19;
        S1=textView_e; S2=textView_z; S3=textView_n; S4=textView_m.getText().toString(); S19=textViewurb.getText().toString();
        e= Integer.parseInt(S1); z= Integer.parseInt(S2); n= Integer.parseInt(S3); m= Integer.parseInt(S4); urbl= Integer.parseInt(S19);
        // Only level 200 is admitted.
        if (urbl<201) { if (urbl>199) {
                // Money parses only up to Integer.MAX_VALUE, 2147483647, so a larger money string
                // throws NumberFormatException before this test is reached.
                if (m+md>=0) {
            me= Integer.parseInt(textView_maxeda);
            if (e+ed>me) { e=me; }//eda

            mz= Integer.parseInt(textView_maxn);
            if (z+zd>mz) { z=mz; }//zdoro

            mn= Integer.parseInt(textView_maxnas);
            if (n+nd>mn) { n=mn; }//nastroenie

            m=m+md;

            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m); String Surb= Integer.toString(urb);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); textViewurb.setText(Surb); }
                else { Toast toast = Toast.makeText(this, R.string.notde, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.mubiznes8, Toast.LENGTH_LONG); toast.show(); }
        } else { Toast toast = Toast.makeText(this, R.string.albiznes8, Toast.LENGTH_LONG); toast.show(); }
        // As in every tier, a reset returns money to 0 but keeps the level, so a player at level
        // 500 stays there.
        if (e<1) {Toast toast = Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (z<1) {Toast toast = Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
        if (n<1) {Toast toast = Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG); toast.show();
            e=100; z=100; n=100; m=0;
            String Se= Integer.toString(e); String Sz= Integer.toString(z); String Sn= Integer.toString(n); String Sm= Integer.toString(m);
            textView_e=Se; textView_z=Sz; textView_n=Sn; textView_m.setText(Sm); }
    }

}
