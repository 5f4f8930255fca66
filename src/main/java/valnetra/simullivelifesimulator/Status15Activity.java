/*
 * Shows a status screen built from the same 26 string extras the other screens pass along, then
 * forwards them all unchanged to Rabota4Activity. onCreate binds ten TextViews from
 * activity_status and stores every extra in a field. It parses four of the extras as integers to
 * compute an overall percentage. The other views get either raw values or string resources picked
 * by exact text matching. Afterwards, only ClickButton_open_est reads the stored fields, and only
 * to copy them into the outgoing Intent.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class Status15Activity extends Activity {
    /**
     * The String fields hold extras as received, and the TextView fields hold views looked up once
     * in onCreate; the two kinds are interleaved in this list.
     */
    private String textView_z;
    private String textView_le;
    private String textView_navs;
    private String textView_navl;
    private String textView_navn;
    private  String textView_maxeda;
    private  String textView_maxn;
    private String textView_caru;
    private  String textView_carp;
    private String textView_carv;
    private String textView_maxnas;
    private String textView_n;
    private  String textView_m;
    private TextView textView17;
    private TextView textView18;
    private String textView_urb;
    private TextView textView19;
    private TextView textView20;
    private TextView textView21;
    private TextView textView22;
    private String textView_e;
    private TextView textView23;
    private TextView textView24;
    private TextView textView25;
    private TextView textView45;
    private String leve1;
    private String leve2;
    private String leve3;
    private String leve4;
    private String textView_rabz;
    private String supva;
    private String oputt;
    private String namey;
    private String reze1;
    private String reze2;
    private String reze3;

    /**
     * Order matters here. The content view must be set before findViewById can find textView17
     * through textView45, and the extras must be read before the switches below use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android refuses it
        // afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_status);
        // findViewById returns null for an id that activity_status lacks, so these ids must match
        // views in that layout before the setText calls below.
        textView17 = findViewById(R.id.textView17);
        textView18 = findViewById(R.id.textView18);
        textView19 = findViewById(R.id.textView19);
        textView20 = findViewById(R.id.textView20);
        textView21 = findViewById(R.id.textView21);
        textView22 = findViewById(R.id.textView22);
        textView23 = findViewById(R.id.textView23);
        textView24 = findViewById(R.id.textView24);
        textView25 = findViewById(R.id.textView25);
        textView45 = findViewById(R.id.textView45);
        // Uses the same 26 keys as the rest of the chain. A misspelled key silently gives null
        // instead of an error.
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
        // Интерфейс
        int maxn1 = Integer.parseInt(permaxn);
        // Precondition: permaxn, permaxnas, permaxeda and perlevel must all be present and hold
        // plain decimal integers. Otherwise Integer.parseInt throws NumberFormatException and
        // onCreate does not complete.
        int maxnas1 = Integer.parseInt(permaxnas);
        int maxeda1 = Integer.parseInt(permaxeda);
        int level1 = Integer.parseInt(perlevel);
        // Sets the weight of one level in the progress sum; each level adds 200 points.
        int mult = 200;
        // Overall progress in percent
        int Pro = (maxn1 + maxnas1 + maxeda1 + (level1 * mult) - 300) * 100 / 3900;
        // Pro spans 0 to 100 over the values the switches below recognise. All three maxima at 100
        // with level 0 give (300 + 0 − 300) × 100 / 3900 = 0. All at 1000 with level 6 give (3000
        // + 1200 − 300) × 100 / 3900 = 100. Integer division truncates, so 125, 100, 100 with
        // level 1 gives 22500 / 3900 = 5.
        String PPro = Integer.toString(Pro);
        // The percent sign is appended to the truncated integer text.
        textView45.setText(PPro + "%");
        // The three maxima are shown as the raw extra text, not the parsed ints.
        textView17.setText(permaxn);
        textView18.setText(permaxnas);
        textView19.setText(permaxeda);
        // Matching uses the exact text via String.equals, not the parsed number. The nine steps
        // 100, 125, 175, 250, 350, 475, 625, 800 and 1000 each pick a string; the gaps between
        // them grow by 25 at each step. Any other text, such as "200" or "0125", falls to default
        // and shows R.string.notde.
        switch (permaxnas) {
            case "100":
                textView20.setText(R.string.no);
                break;
            case "125":
                textView20.setText(R.string.okhom1);
                break;
            case "175":
                textView20.setText(R.string.okhom2);
                break;
            case "250":
                textView20.setText(R.string.okhom3);
                break;
            case "350":
                textView20.setText(R.string.okhom4);
                break;
            case "475":
                textView20.setText(R.string.okhom5);
                break;
            case "625":
                textView20.setText(R.string.okhom6);
                break;
            case "800":
                textView20.setText(R.string.okhom7);
                break;
            case "1000":
                textView20.setText(R.string.okhom8);
                break;
            default:
                textView20.setText(R.string.notde);
                break;
        }
        // Uses the same nine steps as the permaxnas table, with its own string set; 100 maps to
        // R.string.no in all three tables.
        switch (permaxeda) {
            case "100":
                textView21.setText(R.string.no);
                break;
            case "125":
                textView21.setText(R.string.othom1);
                break;
            case "175":
                textView21.setText(R.string.othom2);
                break;
            case "250":
                textView21.setText(R.string.othom3);
                break;
            case "350":
                textView21.setText(R.string.othom4);
                break;
            case "475":
                textView21.setText(R.string.othom5);
                break;
            case "625":
                textView21.setText(R.string.othom6);
                break;
            case "800":
                textView21.setText(R.string.othom7);
                break;
            case "1000":
                textView21.setText(R.string.othom8);
                break;
            default:
                textView21.setText(R.string.notde);
                break;
        }
        // This third copy of the step table fills textView22 from permaxn. A new step has to be
        // added to all three switches to keep them aligned.
        switch (permaxn) {
            case "100":
                textView22.setText(R.string.no);
                break;
            case "125":
                textView22.setText(R.string.ohom1);
                break;
            case "175":
                textView22.setText(R.string.ohom2);
                break;
            case "250":
                textView22.setText(R.string.ohom3);
                break;
            case "350":
                textView22.setText(R.string.ohom4);
                break;
            case "475":
                textView22.setText(R.string.ohom5);
                break;
            case "625":
                textView22.setText(R.string.ohom6);
                break;
            case "800":
                textView22.setText(R.string.ohom7);
                break;
            case "1000":
                textView22.setText(R.string.ohom8);
                break;
            default:
                textView22.setText(R.string.notde);
                break;
        }
        // perb is shown as received, with no parsing or lookup.
        textView23.setText(perb);
        // perlevel is recognised from "0" to "6" and drives two views, textView24 here and
        // textView25 below, each from its own string set. Any other text gives R.string.notde in
        // both.
        switch (perlevel) {
            case "0":
                textView24.setText(R.string.ormuso);
                break;
            case "1":
                textView24.setText(R.string.orrvizi);
                break;
            case "2":
                textView24.setText(R.string.orrstor);
                break;
            case "3":
                textView24.setText(R.string.orrazn);
                break;
            case "4":
                textView24.setText(R.string.oringe);
                break;
            case "5":
                textView24.setText(R.string.orpred);
                break;
            case "6":
                textView24.setText(R.string.orniii);
                break;
            default:
                textView24.setText(R.string.notde);
                break;
        }
        // Differs from the table above at level 0, which here shows R.string.no.
        switch (perlevel) {
            case "0":
                textView25.setText(R.string.no);
                break;
            case "1":
                textView25.setText(R.string.ouscho);
                break;
            case "2":
                textView25.setText(R.string.ouucil);
                break;
            case "3":
                textView25.setText(R.string.outech);
                break;
            case "4":
                textView25.setText(R.string.ouinst);
                break;
            case "5":
                textView25.setText(R.string.vtorv);
                break;
            case "6":
                textView25.setText(R.string.oudoct);
                break;
            default:
                textView25.setText(R.string.notde);
                break;
        }
    }

    /**
     * Forwards all 26 stored values unchanged to Rabota4Activity. The parsed ints and the computed
     * percentage are local to onCreate and are not passed on, so the next screen gets the same
     * strings this one received.
     */
    public void ClickButton_open_est(View view) {
        Intent intent = new Intent(this, Rabota4Activity.class);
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
        // As on the other screens, this activity is not finished before the next one starts, so it
        // stays on the back stack.
        startActivity(intent);
    }
}
