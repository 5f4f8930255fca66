/*
 * Shows four carried values and lets one button try a random event that can overwrite z and n or
 * raise m. onCreate copies 26 String extras from the launching Intent into fields, takes z, n and
 * m back from the saved Bundle when the screen is rebuilt, and then shows e, z, n and m in
 * TextViews. Goohota changes the String fields and their views together, so the fields hold what
 * Gorod passes on to Vladenia, and onSaveInstanceState keeps z, n and m for the next rebuild.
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

public class Ohota extends Activity {
    /**
     * textView_53 and textView_54 show two static values of MainActivity, not values from the
     * Intent.
     */
    private TextView textView_53;
    private TextView textView_54;
    /**
     * text_e to text_m are the views for e, z, n and m; the textView_* Strings below hold the same
     * values, and Goohota updates both together.
     */
    private TextView text_e;
    private TextView text_z;
    private TextView text_n;
    private TextView text_m;

    /**
     * These Strings, not the views, are what Goohota parses and what Gorod forwards.
     */
    private String textView_e;
    private String textView_z;
    private String textView_n;
    private String textView_m;

    private String textView_le;
    private String textView_urb;
    private String textView_rabz;
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navs;
    private String textView_navl;
    private String textView_navn;

    private ProgressBar progressBar51;
    private ProgressBar progressBar52;
    private ProgressBar progressBar53;

    private String textView_maxeda;
    private String textView_maxn;
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String supva;
    private String namey;
    private String oputt;
    private String reze1;
    private String reze2;
    private String reze3;
    private String textView_maxnas;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ohota);

        textView_53 = findViewById(R.id.textView53);
        textView_54 = findViewById(R.id.textView54);
        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);
        text_e = findViewById(R.id.textView);
        text_z = findViewById(R.id.textView_z);
        text_n = findViewById(R.id.textView_n);
        text_m = findViewById(R.id.textView_m);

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
            // Only z, n and m are restored, the three Goohota can change; e never changes here, so
            // its Intent value is still current.
            textView_z = savedInstanceState.getString("perzdorove");
            textView_n = savedInstanceState.getString("pernastroenie");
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


        // Views are filled after the restore, so a rebuilt screen shows the kept values, not the
        // Intent's.
        text_m.setText(textView_m);
        text_e.setText(textView_e);
        text_n.setText(textView_n);
        text_z.setText(textView_z);
        // Read once, when the screen is created; later changes to these MainActivity fields do not
        // show until it is created again.
        textView_53.setText(MainActivity.nsila);
        textView_54.setText(MainActivity.nlovk);
    }

    /**
     * Opens Vladenia with the current fields, so z, n and m as changed by Goohota or restored
     * after a rebuild go on under the same keys; the other 23 values pass through untouched.
     */
    public  void Gorod (View view) {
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
     * Runs one random event, but only when z parses above 49; otherwise it shows ohotn and changes
     * nothing. A z that is not an int makes parseInt throw.
     */
    public void Goohota (View view) {
        if (Integer.parseInt(textView_z) > 49) {

            int money;
            // Math.random is in [0, 1), so ranper is a whole number from 1 to 19: a draw of 0
            // gives 1, a draw of 0.999 gives (int)19.981 = 19. Cases 1 to 8 each come up about
            // once in 19 clicks, and the other eleven values fall to default.
            int ranper = (int)(Math.random()*19+1);

            switch (ranper) {
                // Cases 1, 2, 3 and 7 replace z and n with fixed numbers whatever they were; each
                // new z is below 50, so the next Goohota call is refused until z is above 49
                // again.
                case 1:
                    textView_z = "10";
                    textView_n = "20";
                    text_n.setText(textView_n);
                    text_z.setText(textView_z);
                    Toast.makeText(this, R.string.ohot1, Toast.LENGTH_LONG).show();
                    break;
                case 2:
                    textView_z = "8";
                    textView_n = "16";
                    text_n.setText(textView_n);
                    text_z.setText(textView_z);
                    Toast.makeText(this, R.string.ohot3, Toast.LENGTH_LONG).show();
                    break;
                case 3:
                    textView_z = "6";
                    textView_n = "12";
                    text_n.setText(textView_n);
                    text_z.setText(textView_z);
                    Toast.makeText(this, R.string.ohot4, Toast.LENGTH_LONG).show();
                    break;
                case 4:
                    // m gains a share truncated to int: 105 gives 105 + (int)21.0 = 126, 7 gives 7
                    // + (int)1.4 = 8, and 0 stays 0. A negative m falls further, as its share is
                    // negative too.
                    money = Integer.parseInt(textView_m);
                    money = money + (int) (money*0.2);
                    textView_m = Integer.toString(money);
                    text_m.setText(textView_m);
                    Toast.makeText(this, R.string.ohot5, Toast.LENGTH_LONG).show();
                    break;
                // Cases 5, 6 and 8 work the same way with 40%, 80% and 120%, and all four money
                // cases show the same ohot5 message.
                case 5:
                    money = Integer.parseInt(textView_m);
                    money = money + (int) (money*0.4);
                    textView_m = Integer.toString(money);
                    text_m.setText(textView_m);
                    Toast.makeText(this, R.string.ohot5, Toast.LENGTH_LONG).show();
                    break;
                case 6:
                    money = Integer.parseInt(textView_m);
                    money = money + (int) (money*0.8);
                    textView_m = Integer.toString(money);
                    text_m.setText(textView_m);
                    Toast.makeText(this, R.string.ohot5, Toast.LENGTH_LONG).show();
                    break;
                case 7:
                    textView_z = "4";
                    textView_n = "10";
                    text_n.setText(textView_n);
                    text_z.setText(textView_z);
                    Toast.makeText(this, R.string.ohot8, Toast.LENGTH_LONG).show();
                    break;
                case 8:
                    money = Integer.parseInt(textView_m);
                    // Example: m 100 becomes 100 + (int)120.0 = 220. For very large m the int sum
                    // can wrap past Integer.MAX_VALUE to a negative number.
                    money = money + (int) (money*1.2);
                    textView_m = Integer.toString(money);
                    text_m.setText(textView_m);
                    Toast.makeText(this, R.string.ohot5, Toast.LENGTH_LONG).show();
                    break;

                // ranper 9 to 19 end here: only the ohot2 message, no value changes.
                default:
                    Toast.makeText(this, R.string.ohot2, Toast.LENGTH_LONG).show();
                    break;
            }


        } else {Toast.makeText(this, R.string.ohotn, Toast.LENGTH_LONG).show();}


    }

    /** Keeps what the buttons changed for the screen built again after a rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys reuse the Intent names, and the restore in onCreate reads them under those names; e
        // is left out because nothing here changes it.
        outState.putString("perzdorove", textView_z);
        outState.putString("pernastroenie", textView_n);
        outState.putString("permoney", textView_m);
    }
}
