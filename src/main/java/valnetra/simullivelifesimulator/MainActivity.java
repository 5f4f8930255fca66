/*
 * Keeps food, health, mood and money values, three caps and a set of carried strings that arrive
 * as Intent extras, shows the numbers in TextViews and three progress bars, and passes everything
 * on as the same 26 extras to whichever screen is opened next. Each meal button parses the current
 * numbers back out of the views and checks that the price can be paid. It then raises food, lowers
 * health and mood by one, clamps each to its cap, writes the results back and repaints the bars.
 * After each meal press, a food, health or mood value under 1 starts Gm. The public static fields
 * belong to the class, not to one screen instance.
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

import java.util.Date;

/**
 * The food, health, mood and money numbers are stored only as TextView text and are parsed back to
 * int on each button press, so whatever text a view holds is the value the next handler works
 * from.
 */
public class MainActivity extends Activity {

    /**
     * Views for food (textView_e), health (textView_z), mood (textView_n) and money (textView_m),
     * plus three more that arrive under the extras perrab, perlevel and perb; each Intent built
     * here copies their text into its extras.
     */
    private TextView textView_e;
    private TextView textView_z;
    private TextView textView_n;
    private TextView textView_m;
    private TextView textView_rabz;
    private TextView textViewur;
    /**
     * textView_urb holds an amount that every meal handler except ClickButton_eda_kafe adds to
     * money after paying; it starts at "0" on a fresh start.
     */
    private TextView textView_urb;
    /**
     * Bars for food (51), health (52) and mood (53); each gets its cap through setMax and then its
     * value through setProgress whenever the numbers change.
     */
    private ProgressBar progressBar51;
    private ProgressBar progressBar52;
    private ProgressBar progressBar53;

    private Date datatek;

    /**
     * Caps kept as decimal strings rather than ints: textView_maxn is the health cap,
     * textView_maxeda the food cap and textView_maxnas the mood cap. They are parsed again in
     * onCreate and in every paid-for meal, and sent on unchanged in every outgoing Intent.
     */
    private String  textView_maxn;
    private String  textView_maxeda;
    private String  textView_maxnas;

    /**
     * Values received from extras and sent on as they are; nothing in this class parses or changes
     * them, apart from setting them to "0" on a fresh start.
     */
    private String  textView_carv;
    private String  textView_caru;
	private String  textView_carp;

    private String  textView_navs;
    private String  textView_navl;
	private String  textView_navn;

	/**
	 * Like the fields above, these are only carried: read from extras in onCreate, reset to "0"
	 * when no food value arrived, and copied into each outgoing Intent.
	 */
	private String  supva;
	private String  leve1;
	private String  leve2;
    private String  leve3;
	private String  leve4;
	private String  oputt;
	private String  namey;
	
	private String  reze1;
	private String  reze2;
	private String  reze3;

    /**
     * Static, so these belong to the class rather than to one screen instance. A new MainActivity
     * started by Open_eda sees the values left by the previous one. This class writes them only in
     * onCreate's fresh-start block, and none of them travel in the Intent extras.
     */
    public static String hod01;
    public static String hod02;
    public static String hod03;
	public static String hod04;
	public static String hod05;
	public static String maxhd;
	
	/**
	 * Also static and outside the extras. fkorm, fkury and fyayc are written here only in the
	 * fresh-start block; ypros, ypodp, ycouv and ymons are also set to "1" at the end of each
	 * onCreate and at the start of ClickButton.
	 */
	public static String fkorm;
	public static String fkury;
	public static String fyayc;
	public static String ypros;
	public static String ypodp;
	public static String ycouv;
	public static String ymons;

	/**
	 * Written in this class only in the fresh-start block, where nsila starts at "0" and the other
	 * four at "1".
	 */
	public static String nsila;
	public static String nlovk;
	public static String nhari;
	public static String nbiol;
	public static String ninte;
	
	public static Date Data3;
	
    int maxx;
    /**
     * Int copies of the three caps, overwritten from the string fields each time onCreate or a
     * paid-for meal parses them. They are used straight away for clamping and setMax, so between
     * presses they hold nothing the strings do not.
     */
    int maxEda;
    int maxZdorove;
    int maxNastroenie;

    /**
     * Fills the views and fields from the incoming extras, substitutes starting values when no
     * food value came in, and draws the three bars. Each of the 26 keys read here is written under
     * the same name by every Intent builder below, so renaming a key means changing it here and in
     * all 25 builders.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds the content; the
        // platform throws if this call comes after it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // findViewById can only resolve these ids after setContentView has inflated the layout;
        // the food view's id in the layout is textView, not textView_e.
        textView_e = findViewById(R.id.textView);
        textView_z = findViewById(R.id.textView_z);
        textView_n = findViewById(R.id.textView_n);
        textView_m = findViewById(R.id.textView_m);
        textView_rabz= findViewById(R.id.textView_rabz);
        textViewur= findViewById(R.id.textViewur);
        textView_urb= findViewById(R.id.textViewurb);
        progressBar51 = findViewById(R.id.progressBar51);
        progressBar52 = findViewById(R.id.progressBar52);
        progressBar53 = findViewById(R.id.progressBar53);

        // getStringExtra returns null for a key the Intent does not carry, and TextView shows null
        // as empty text, so a launch with no extras leaves textView_e empty and selects the
        // starting values below.
        Intent intent= getIntent ();
        String prieda = intent.getStringExtra("pereda");
        // The first seven extras go into views; the food text set here is what the emptiness test
        // below looks at.
        textView_e.setText(prieda);
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z.setText(prizrorove);
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n.setText(prinastroenie);
        String primoney = intent.getStringExtra("permoney");
        textView_m.setText(primoney);
        String prilevel = intent.getStringExtra("perlevel");
        textViewur.setText(prilevel);
        String prirabz = intent.getStringExtra("perrab");
        textView_rabz.setText(prirabz);
        String prib = intent.getStringExtra("perb");
        textView_urb.setText(prib);
        // The caps are not shown anywhere; they are kept as strings and only parsed further down.
        String primaxn = intent.getStringExtra("permaxn");
        textView_maxn=primaxn;
        String primaxeda = intent.getStringExtra("permaxeda");
        textView_maxeda=primaxeda;
        String primaxnas = intent.getStringExtra("permaxnas");
        textView_maxnas=primaxnas;
        // From here on the extras go straight into fields without any check, so a missing key
        // leaves its field null unless the fresh-start block below replaces it.
        String pricarv = intent.getStringExtra("percarv");
        textView_carv=pricarv;
        String pricaru = intent.getStringExtra("percaru");
        textView_caru=pricaru;
		String pricarp = intent.getStringExtra("percarp");
        textView_carp = pricarp;
        String prinavs = intent.getStringExtra("pernavs");
        textView_navs=prinavs;
        String prinavl= intent.getStringExtra("pernavl");
        textView_navl =prinavl;
		String prinavn= intent.getStringExtra("pernavn");
        textView_navn =prinavn;
		String prisupva= intent.getStringExtra("persupva");
        supva =prisupva;
		String prileve1= intent.getStringExtra("perleve1");
        leve1 =prileve1;
		String prileve2= intent.getStringExtra("perleve2");
        leve2 =prileve2;
        String prileve3= intent.getStringExtra("perleve3");
        leve3 =prileve3;
		String prileve4= intent.getStringExtra("perleve4");
        leve4 =prileve4;
		String prioputt= intent.getStringExtra("peroputt");
        oputt =prioputt;
		String prinamey= intent.getStringExtra("pernamey");
        namey =prinamey;
        String prireze1= intent.getStringExtra("perreze1");
        reze1=prireze1;
		String prireze2= intent.getStringExtra("perreze2");
        reze2=prireze2;
		String prireze3= intent.getStringExtra("perreze3");
        reze3=prireze3;

        // Empty food text selects the starting values below: food, health and mood at 100, all
        // three caps at 100, money and the other carried strings at "0". The bars below are then
        // set from these values.
        if (textView_e.getText().length() == 0) {
            // Food, health and mood start equal to their caps of 100 set a few lines down, so all
            // three bars start full.
            textView_e.setText("100");
            textView_z.setText("100");
            textView_n.setText("100");
            textView_m.setText("0");
            textView_rabz.setText("0");
            textViewur.setText("0");
            textView_urb.setText("0");
            // The caps are stored as strings because onCreate and each paid-for meal run them
            // through Integer.parseInt; a non-numeric value here would throw there.
            textView_maxn="100";
            textView_maxeda="100";
            textView_maxnas="100";
            textView_carv="0";
            textView_caru="0";
            textView_carp="0";
			textView_navs="0";
            textView_navl="0";
            textView_navn="0";
			supva="0";
			leve1="0";
			leve2="0";
            leve3="0";
			leve4="0";
			oputt="0";
			namey="0";
			reze1="0";
			reze2="0";
			reze3="0";
            // The static fields are reset only here, so a screen opened with a food value keeps
            // whatever they already held.
            hod01 = "0";
            hod02 = "0";
            hod03 = "0";
            hod04 = "0";
            hod05 = "0";
            maxhd = "0";
            fkorm = "30";
            fkury = "1";
            fyayc = "2";
            // These zeros are overwritten with "1" at the end of onCreate, so they never survive
            // it.
            ypros = "0";
            ypodp = "0";
            ycouv = "0";
            ymons = "0";

            nsila = "0";
            nlovk = "1";
            nhari = "1";
            nbiol = "1";
            ninte = "1";
        }

        // The stats are read back from the views rather than from the extras, so the view text,
        // filled in above when it was empty, is what gets parsed.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();

             // parseInt throws on non-numeric text, so these three lines need the food, health
             // and mood extras, when sent, to hold integers.
             int e = Integer.parseInt(S1);
             int z= Integer.parseInt(S2);
             int n= Integer.parseInt(S3);

        // Parsing the caps needs permaxeda, permaxn and permaxnas whenever a food value was sent.
        // With the food extra present the block above is skipped, and Integer.parseInt throws
        // NumberFormatException on null.
        maxEda = Integer.parseInt(textView_maxeda);
        maxZdorove = Integer.parseInt(textView_maxn);
        maxNastroenie = Integer.parseInt(textView_maxnas);

        // Each setMax comes before its setProgress because setProgress clamps to the current
        // maximum: with a food cap of 150 and food at 130, setting progress first against an older
        // maximum of 100 would clip it to 100.
        progressBar51.setMax(maxEda);
        progressBar51.setProgress(e);
        progressBar52.setMax(maxZdorove);
        progressBar52.setProgress(z);
        progressBar53.setMax(maxNastroenie);
        progressBar53.setProgress(n);

        // These run on every creation, after the fresh-start block, so the four statics end
        // onCreate as "1" in every case; ClickButton sets the same values again at its start.
        ypros = "1";
        ypodp = "1";
        ycouv = "1";
        ymons = "1";
    }



    /**
     * Handles the free meal: food +5, health and mood -1, no charge. The money check still runs,
     * so with money below 0 nothing changes and the notde toast shows. Then, like every meal
     * handler, it checks the three stats and may start Gm.
     */
    public void ClickButton (View view) {

        // Each meal handler follows the same steps and differs mainly in these four deltas; md is
        // the change to money, negative for a price and 0 here.
        int ed=5; //+5 Еда
        int zd=-1; //-1 Здоровье
        int nd=-1; //-1 Настроение
        int md=0; //0 Деньги

        // Only this meal handler sets these four statics; the end of onCreate has already set them
        // to the same values.
        ypros = "1";
        ypodp = "1";
        ycouv = "1";
        ymons = "1";

        // The numbers come from the view text last written by onCreate or by the previous press,
        // so the views are the single running copy of the stats.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        // Integer.parseInt needs plain integer text; after onCreate these four views receive text
        // only from Integer.toString in the meal handlers.
        int e = Integer.parseInt(S1);
        int z= Integer.parseInt(S2);
        int n= Integer.parseInt(S3);
        int m= Integer.parseInt(S4);

        // The price is tested before any stat changes, and against money alone: the textView_urb
        // amount added later does not count. With md at 0 this passes for any money of 0 or more;
        // for a meal costing 30 and money 20, 20 - 30 = -10 fails and nothing changes.
        if (m+md>=0) {

            // Health and mood fall by one per meal, so a value of 1 becomes 0 here and, if no
            // earlier check fires, starts Gm on this same press.
            z=z+zd;
			e=e+ed;
			n=n+nd;

            // Caps are only upper bounds; there is no lower bound, which is what lets a value
            // reach 0 or below and hit the checks after this block. Example: food 98 + 5 = 103,
            // clamped to a food cap of 100.
            maxEda = Integer.parseInt(textView_maxeda);
      if (e>maxEda) {e=maxEda;}
            maxZdorove = Integer.parseInt(textView_maxn);
      if (z>maxZdorove) {z=maxZdorove;}
            maxNastroenie = Integer.parseInt(textView_maxnas);
      if (n>maxNastroenie) {n=maxNastroenie;}

			// md is 0 in this handler, so this line leaves money as it was for the free meal.
			m=m+md;

            // After paying, the textView_urb amount is added to money: money 12 with urb 3 becomes
            // 12 + 0 + 3 = 15 for this meal.
            String S18 = textView_urb.getText().toString();
            int mb= Integer.parseInt(S18);
            m=m+mb;

            // Results go back into the views as decimal text, which the next handler and the
            // outgoing extras read.
            String Se= Integer.toString(e);
            String Sz= Integer.toString(z);
            String Sn= Integer.toString(n);
            String Sm= Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            // Repaints the bars with the new values, cap first so setProgress is not clipped.
            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);

        }
      else  { Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
      }


        // These checks run after the if/else above, so they also fire when the meal was refused
        // and the old values still stand. On a paid meal the extras put below read views that
        // already hold the updated numbers.
        if (e < 1) {

            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();

            // Gm is started with the same 26 keys that onCreate reads, taken from the views and
            // fields as they stand after the meal.
            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

            // This activity is not finished, so it stays on the back stack below Gm.
            startActivity(intent);
        }

        // An else-if: when more than one stat is below 1, only the first shows its toast and
        // starts Gm.
        else if (z < 1) {
            // Same 26 extras as the food branch; only the toast resource, prozd instead of proed,
            // tells the two branches apart.
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        // The mood check follows the same rule, reached only when the two above did not fire.
        else if (n < 1) {
            // prona is the mood toast; with food and health both at 1 or more, mood under 1 still
            // starts Gm.
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

    }



    /**
     * A paid meal costing 10 with a random food gain. After paying it adds the textView_urb amount
     * to money, then checks the stats as the other meals do.
     */
    public void ClickButton_hotdog(View view) {

        // Math.random() gives [0, 1); times 11 gives [0, 11); the int cast truncates to 0..10, and
        // +5 shifts it to 5..15, each value about equally likely.
        int ed=(int)(Math.random()*11)+5; //+5..+15 Еда
        int zd=-1; //-1 Здоровье
        int nd=-1; //-1 Настроение
        int md=-10; //-10 Деньги

        // Unlike ClickButton, this handler leaves ypros, ypodp, ycouv and ymons untouched.
        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        int e = Integer.parseInt(S1);
        int z= Integer.parseInt(S2);
        int n= Integer.parseInt(S3);
        int m= Integer.parseInt(S4);

        // Needs at least 10 money: with 10 the check gives 0 >= 0 and passes; with 9 it gives -1
        // and the notde toast shows instead.
        if (m+md>=0) {

            z=z+zd;
            // ed was drawn once at the top, so the food gain uses that random value.
            e=e+ed;
            n=n+nd;

            maxEda = Integer.parseInt(textView_maxeda);
      // Example: food 95 with a draw of 12 gives 107, cut to a food cap of 100.
      if (e>maxEda) {e=maxEda;}
            maxZdorove = Integer.parseInt(textView_maxn);
      if (z>maxZdorove) {z=maxZdorove;}
            maxNastroenie = Integer.parseInt(textView_maxnas);
      if (n>maxNastroenie) {n=maxNastroenie;}

            m=m+md;

            String S18 = textView_urb.getText().toString();
            int mb= Integer.parseInt(S18);
            // Money 40 with urb 2: 40 - 10 = 30, then 30 + 2 = 32.
            m=m+mb;

            String Se= Integer.toString(e);
            String Sz= Integer.toString(z);
            String Sn= Integer.toString(n);
            String Sm= Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);

        }
     else  { Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
     }

        // Food can only be under 1 here if it was -5 or lower before a paid hot dog (lower still
        // for a larger draw), or already under 1 when the purchase was refused.
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        // This check runs only when the food check above did not fire.
        else if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (n < 1) {
            // The mood check comes last in the chain, so at most one toast and one Gm start happen
            // per press.
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

    }

    /**
     * Fixed-price meal: food +12 for 15 money, health and mood -1, plus the textView_urb amount to
     * money after paying.
     */
    public void ClickButton_fastfood(View view) {

        int ed=12; //+12 Еда
        int zd=-1; //-1 Здоровье
        int nd=-1; //-1 Настроение
        int md=-15; //-15 Деньги

        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        int e = Integer.parseInt(S1);
        int z= Integer.parseInt(S2);
        int n= Integer.parseInt(S3);
        int m= Integer.parseInt(S4);

        // Passes at 15 money or more: 15 - 15 = 0 is allowed, and 14 - 15 = -1 is refused.
        if (m+md>=0) {

            z=z+zd;
            e=e+ed;
            n=n+nd;

            maxEda = Integer.parseInt(textView_maxeda);
      // Food 90 + 12 = 102 becomes 100 under a cap of 100; the surplus is lost.
      if (e>maxEda) {e=maxEda;}
            maxZdorove = Integer.parseInt(textView_maxn);
      if (z>maxZdorove) {z=maxZdorove;}
            maxNastroenie = Integer.parseInt(textView_maxnas);
      if (n>maxNastroenie) {n=maxNastroenie;}

            m=m+md;

            // Money 20 with urb 0: 20 - 15 + 0 = 5.
            String S18 = textView_urb.getText().toString();
            int mb= Integer.parseInt(S18);
            m=m+mb;

            String Se= Integer.toString(e);
            String Sz= Integer.toString(z);
            String Sn= Integer.toString(n);
            String Sm= Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);

        }
    else  { Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
    }

        // The same stat checks as in the other meal handlers, run whether or not the meal went
        // through.
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (n < 1) {
            // Only reached when food and health are both 1 or more after the press.
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

    }

    /**
     * Food +25 for 30 money; otherwise the same steps as the hot dog and fast food handlers,
     * including adding the textView_urb amount.
     */
    public void ClickButton_pizza(View view) {

        int ed=25; //+25 Еда
        int zd=-1; //-1 Здоровье
        int nd=-1; //-1 Настроение
        int md=-30; //-30 Деньги

        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        int e = Integer.parseInt(S1);
        int z= Integer.parseInt(S2);
        int n= Integer.parseInt(S3);
        int m= Integer.parseInt(S4);

        // Example with money 40: 40 - 30 = 10 passes; with money 29 the meal is refused and the
        // stats stay as they were.
        if (m+md>=0) {

            z=z+zd;
            e=e+ed;
            n=n+nd;

            maxEda = Integer.parseInt(textView_maxeda);
      // Food 80 + 25 = 105 is cut to a cap of 100; with a cap of 150 it would stay 105.
      if (e>maxEda) {e=maxEda;}
            maxZdorove = Integer.parseInt(textView_maxn);
      if (z>maxZdorove) {z=maxZdorove;}
            maxNastroenie = Integer.parseInt(textView_maxnas);
      if (n>maxNastroenie) {n=maxNastroenie;}

            m=m+md;

            // After paying 30 from 40, urb 5 brings money to 10 + 5 = 15.
            String S18 = textView_urb.getText().toString();
            int mb= Integer.parseInt(S18);
            m=m+mb;

            String Se= Integer.toString(e);
            String Sz= Integer.toString(z);
            String Sn= Integer.toString(n);
            String Sm= Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);

        }
    else  { Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
    }

        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

    }

    /**
     * Food +40 for 50 money. Unlike the other paid meals, money here changes only by the price:
     * the textView_urb amount is not added.
     */
    public void ClickButton_eda_kafe(View view) {

        int ed=40; //+40 Еда
        int zd=-1; //-1 Здоровье
        int nd=-1; //-1 Настроение
        int md=-50; //-50 Деньги

        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        int e = Integer.parseInt(S1);
        int z= Integer.parseInt(S2);
        int n= Integer.parseInt(S3);
        int m= Integer.parseInt(S4);

        // Money 60: 60 - 50 = 10 passes; money 49 is refused with the notde toast.
        if (m+md>=0) {

            z=z+zd;
            e=e+ed;
            n=n+nd;

            maxEda = Integer.parseInt(textView_maxeda);
      // Food 70 + 40 = 110 clamps to 100 under a cap of 100.
      if (e>maxEda) {e=maxEda;}
            maxZdorove = Integer.parseInt(textView_maxn);
      if (z>maxZdorove) {z=maxZdorove;}
            maxNastroenie = Integer.parseInt(textView_maxnas);
      if (n>maxNastroenie) {n=maxNastroenie;}

            // This is the last change to money in this handler, so money 60 ends at 10 with no urb
            // amount added.
            m=m+md;

            String Se= Integer.toString(e);
            String Sz= Integer.toString(z);
            String Sn= Integer.toString(n);
            String Sm= Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);

        }
    else  { Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
    }

        // The same stat checks as the other meals, run whether or not the meal was paid for.
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

    }

    /**
     * The largest meal: food +100 for 150 money. Like every paid meal except the cafe, it adds the
     * textView_urb amount after paying.
     */
    public void ClickButton_eda_restoran(View view) {

        // ed equals the starting food cap, so with a cap of 100 any food of 0 or more ends full.
        int ed=100; //+100 Еда
        int zd=-1; //-1 Здоровье
        int nd=-1; //-1 Настроение
        int md=-150; //-150 Деньги

        String S1 = textView_e.getText().toString();
        String S2 = textView_z.getText().toString();
        String S3 = textView_n.getText().toString();
        String S4 = textView_m.getText().toString();

        int e = Integer.parseInt(S1);
        int z= Integer.parseInt(S2);
        int n= Integer.parseInt(S3);
        int m= Integer.parseInt(S4);

        // Needs 150 money or more; 149 - 150 = -1 is refused.
        if (m+md>=0) {

            z=z+zd;
            e=e+ed;
            n=n+nd;

            maxEda = Integer.parseInt(textView_maxeda);
      // With a food cap of 100, food 37 + 100 = 137 is clamped to 100; under a cap of 200, food 90
      // + 100 = 190 stays as it is.
      if (e>maxEda) {e=maxEda;}
            maxZdorove = Integer.parseInt(textView_maxn);
      if (z>maxZdorove) {z=maxZdorove;}
            maxNastroenie = Integer.parseInt(textView_maxnas);
      if (n>maxNastroenie) {n=maxNastroenie;}

            m=m+md;

            // Money 200 with urb 4: 200 - 150 = 50, then 50 + 4 = 54.
            String S18 = textView_urb.getText().toString();
            int mb= Integer.parseInt(S18);
            m=m+mb;

            String Se= Integer.toString(e);
            String Sz= Integer.toString(z);
            String Sn= Integer.toString(n);
            String Sm= Integer.toString(m);

            textView_e.setText(Se);
            textView_z.setText(Sz);
            textView_n.setText(Sn);
            textView_m.setText(Sm);

            progressBar51.setMax(maxEda);
            progressBar51.setProgress(e);
            progressBar52.setMax(maxZdorove);
            progressBar52.setProgress(z);
            progressBar53.setMax(maxNastroenie);
            progressBar53.setProgress(n);

        }
    else  { Toast.makeText(this, R.string.notde, Toast.LENGTH_SHORT).show();
    }

        // A paid meal adds 100, so the food branch fires here only for food of -100 or lower
        // beforehand, or for a refused purchase with food already under 1.
        if (e < 1) {
            Toast.makeText(this, R.string.proed, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (z < 1) {
            Toast.makeText(this, R.string.prozd, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

        else if (n < 1) {
            Toast.makeText(this, R.string.prona, Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, Gm.class);
            intent.putExtra("pereda", textView_e.getText().toString());
            intent.putExtra("perzdorove", textView_z.getText().toString());
            intent.putExtra("pernastroenie", textView_n.getText().toString());
            intent.putExtra("permoney", textView_m.getText().toString());
            intent.putExtra("perlevel", textViewur.getText().toString());
            intent.putExtra("perrab", textView_rabz.getText().toString());
            intent.putExtra("perb", textView_urb.getText().toString());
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

    }

    /**
     * Starts a new instance of this same activity with the current state as extras. Because the
     * food extra is then non-empty, the new onCreate skips the fresh-start block and the static
     * fields keep their values. This instance is not finished, so it stays below the new one.
     */
    public void Open_eda (View view) {

        // Text from the seven views and values from the string fields fill the extras; every
        // builder in this class uses the same 26 keys.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Opens zdorove2Activity with the same 26 extras; no stat is changed or checked before
     * leaving.
     */
    public void Open_zdorove_iz_edu(View view) {

        Intent intent = new Intent(this, zdorove2Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Opens Nastroenie3Activity with the same 26 extras, built from the views and fields as they
     * stand at the press.
     */
    public void Open_nastroenie(View view) {

        Intent intent = new Intent(this, Nastroenie3Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Opens Rabota4Activity with the current values; money, food, health and mood are sent as the
     * text the views show, without being parsed.
     */
    public void Open_rabota(View view) {

        Intent intent = new Intent(this, Rabota4Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Opens Ucheba5Activity with the same extras as the other navigation handlers.
     */
    public void Open_ucheba(View view) {

        Intent intent = new Intent(this, Ucheba5Activity.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Starts Xm3 with the same 26 extras and leaves this activity on the back stack.
     */
    public void xmoneygo(View view) {

        Intent intent = new Intent(this, Xm3.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
     * Starts Menu6 with the same extras; like the other navigation handlers, it changes no value
     * before leaving.
     */
    public void ClickButton_open_menu(View view) {

        Intent intent = new Intent(this, Menu6.class);
        intent.putExtra("pereda", textView_e.getText().toString());
        intent.putExtra("perzdorove", textView_z.getText().toString());
        intent.putExtra("pernastroenie", textView_n.getText().toString());
        intent.putExtra("permoney", textView_m.getText().toString());
        intent.putExtra("perlevel", textViewur.getText().toString());
        intent.putExtra("perrab", textView_rabz.getText().toString());
        intent.putExtra("perb", textView_urb.getText().toString());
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
	
}
