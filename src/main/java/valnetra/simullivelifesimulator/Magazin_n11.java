/*
 * Runs a purchase screen that charges money to raise the value carried as "permaxn" through eight
 * fixed tiers. onCreate shows the "permoney" and "permaxn" extras in two TextViews and keeps the
 * other twenty-four extras as strings. Those two views then serve as the working state: each
 * ClickButton_home handler parses its numbers from their text and writes the result back there.
 * ClickButton_open_magaz reads the views again and sends the updated pair, with the untouched
 * rest, to a new Magazin10 under the same keys it received. All handlers need onCreate to have run
 * first, since it looks up both views.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

public class Magazin_n11 extends Activity {
    /**
     * Only these two fields are views; their displayed text is the sole copy of money and maxn on
     * this screen, so a purchase changes what is shown and what is later forwarded in one step.
     */
    private TextView textView_m; private TextView textView_maxn;
    /**
     * The remaining state is held as plain strings that this screen never changes, only passes on.
     */
    private String textView_e; private String textView_n;
    private String textView_le; private String textView_z;
    private String textView_rabz; private String textView_urb;
    private String textView_maxeda; private String textView_maxnas;
    private String textView_carv; private String textView_caru;
    private String textView_carp; private String textView_navs;
    private String textView_navl; private String textView_navn;
    private String supva; private String leve1; private String leve2;
    private String leve3; private String leve4; private String oputt;
    private String reze1; private String reze2; private String reze3;
    private String namey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_magazin_n);
        // Both ids must exist in activity_magazin_n, because findViewById searches the layout set
        // by setContentView just above.
        textView_m = findViewById(R.id.textView_m);
        textView_maxn = findViewById(R.id.textView_maxn);
        Intent intent = getIntent();
        String prieda = intent.getStringExtra("pereda") ;
        textView_e = prieda;
        String prizrorove = intent.getStringExtra("perzdorove") ;
        textView_z = prizrorove;
        String prinastroenie = intent.getStringExtra("pernastroenie") ;
        textView_n = prinastroenie;
        String primoney = intent.getStringExtra("permoney") ;
        // Money is kept only as view text from here on, so its current value is read back from
        // textView_m rather than from a String field.
        textView_m.setText(primoney);
        String prilevel = intent.getStringExtra("perlevel") ;
        textView_le = prilevel;
        String prirab = intent.getStringExtra("perrab") ;
        textView_rabz = prirab;
        String prib = intent.getStringExtra("perb") ;
        textView_urb = prib;
        String primaxn = intent.getStringExtra("permaxn") ;
        textView_maxn.setText(primaxn);
        String primaxeda = intent.getStringExtra("permaxeda") ;
        textView_maxeda = primaxeda;
        String primaxnas = intent.getStringExtra("permaxnas") ;
        textView_maxnas = primaxnas;
        String pricarv = intent.getStringExtra("percarv") ;
        textView_carv = pricarv;
        String pricaru = intent.getStringExtra("percaru") ;
        textView_caru = pricaru;
        String pricarp = intent.getStringExtra("percarp") ;
        textView_carp = pricarp;
        String prinavs = intent.getStringExtra("pernavs") ;
        textView_navs = prinavs;
        String prinavl = intent.getStringExtra("pernavl") ;
        textView_navl = prinavl;
        String prinavn = intent.getStringExtra("pernavn") ;
        textView_navn = prinavn;
        String prisupva = intent.getStringExtra("persupva") ;
        supva = prisupva;
        String prileve1 = intent.getStringExtra("perleve1") ;
        leve1 = prileve1;
        String prileve2 = intent.getStringExtra("perleve2") ;
        leve2 = prileve2;
        String prileve3 = intent.getStringExtra("perleve3") ;
        leve3 = prileve3;
        String prileve4 = intent.getStringExtra("perleve4") ;
        leve4 = prileve4;
        String prioputt = intent.getStringExtra("peroputt") ;
        oputt = prioputt;
        String prinamey = intent.getStringExtra("pernamey") ;
        namey = prinamey;
        String prireze1 = intent.getStringExtra("perreze1") ;
        reze1 = prireze1;
        String prireze2 = intent.getStringExtra("perreze2") ;
        reze2 = prireze2;
        String prireze3 = intent.getStringExtra("perreze3") ;
        reze3 = prireze3;
    }
    /**
     * Hands the state back to Magazin10: money and maxn come from the current view text, so any
     * purchase made here is included, while every other value goes out exactly as received.
     */
    public void ClickButton_open_magaz(View v) {
        Intent intent = new Intent(this, Magazin10.class);
        intent.putExtra("pereda",textView_e);
        intent.putExtra("perzdorove",textView_z);
        intent.putExtra("pernastroenie",textView_n);
        intent.putExtra("permoney",textView_m.getText().toString());
        intent.putExtra("perlevel",textView_le);
        intent.putExtra("perrab",textView_rabz);
        intent.putExtra("perb",textView_urb);
        intent.putExtra("permaxn",textView_maxn.getText().toString());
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
     * First tier: parses both view texts as base-10 ints (text that is not an integer throws
     * NumberFormatException, which is not caught here), then requires maxn of at most 100 and
     * money of at least 100. Example: m 150, maxn 100 gives 150 + (-100) = 50 >= 0, so money
     * becomes 50 and maxn becomes 125; with maxn 101 the ughom1 toast shows and nothing changes.
     */
    public void ClickButton_home1(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -100; int maxnn = 125; //цена и новые м
        // Unlike the later tiers, this one has no lower bound, so any maxn up to 100 qualifies,
        // including zero or negative values.
        if(maxn<101){
            // Money check: a purchase may bring money down to exactly zero but never below it, and
            // a negative m always fails because md is negative.
            if (m+md>=0)
            {  m = m + md; maxn = maxnn;
                String Sm = Integer.toString(m);
                String Smaxn = Integer.toString(maxn);
                // Both views are written only on success; each rejection path just shows a toast
                // and leaves the state as it was.
                textView_m.setText(Sm);
                textView_maxn.setText(Smaxn);
            }
            else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom1,Toast.LENGTH_LONG).show();}
    }
    /**
     * Second tier, same steps as above but with two bounds: maxn must lie in 121..175 and money
     * must be at least 250. The lower bound admits the 125 set by the first tier, so m 300 with
     * maxn 125 leaves money 50 and maxn 175, while maxn 110 shows the snhom1 toast instead.
     */
    public void ClickButton_home2(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -250; int maxnn = 175; //цена и новые м
        if(maxn<176){
            // The upper bound is tested first, so a maxn above 175 gets ughom2 before money is
            // considered, and one at 120 or below gets snhom1.
            if(maxn>120){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom1,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom2,Toast.LENGTH_LONG).show();}
    }
    /**
     * Third tier: maxn 171..250, price 500, new maxn 250; the 175 left by the second tier
     * qualifies, so m 600 would become 100.
     */
    public void ClickButton_home3(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -500; int maxnn = 250; //цена и новые м
        if(maxn<251){
            if(maxn>170){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom2,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom3,Toast.LENGTH_LONG).show();}
    }
    /**
     * Fourth tier: maxn 241..350, price 1000, new maxn 350; the 250 left by the third tier passes
     * the lower bound.
     */
    public void ClickButton_home4(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -1000; int maxnn = 350; //цена и новые м
        if(maxn<351){
            if(maxn>240){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom3,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom4,Toast.LENGTH_LONG).show();}
    }
    /**
     * Fifth tier: maxn 341..475, price 2500, new maxn 475.
     */
    public void ClickButton_home5(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -2500; int maxnn = 475; //цена и новые м
        if(maxn<476){
            if(maxn>340){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom4,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom5,Toast.LENGTH_LONG).show();}
    }
    /**
     * Sixth tier: maxn 471..626, since the test is below 627 rather than one above the new value
     * 625; price 5000.
     */
    public void ClickButton_home6(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -5000; int maxnn = 625; //цена и новые м
        if(maxn<627){
            if(maxn>470){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom5,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom6,Toast.LENGTH_LONG).show();}
    }
    /**
     * Seventh tier: maxn 621..800, price 12000, new maxn 800; the 625 set by the sixth tier
     * qualifies.
     */
    public void ClickButton_home7(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -12000; int maxnn = 800; //цена и новые м
        if(maxn<801){
            if(maxn>620){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom6,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom7,Toast.LENGTH_LONG).show();}
    }
    /**
     * Eighth and last tier: maxn 771..1099, price 25000, new maxn 1000. Example: m 30000 with maxn
     * 800 leaves money 5000 and maxn 1000, while m 20000 gives 20000 - 25000 = -5000 < 0 and the
     * notde toast.
     */
    public void ClickButton_home8(View v) {
        String S111 = textView_m.getText().toString();
        String S278 = textView_maxn.getText().toString();
        int m = Integer.parseInt(S111);
        int maxn = Integer.parseInt(S278);
        int md = -25000; int maxnn = 1000; //цена и новые м
        if(maxn<1100){
            if(maxn>770){
                if (m+md>=0)
                {   m = m + md; maxn = maxnn;
                    String Sm = Integer.toString(m);
                    String Smaxn = Integer.toString(maxn);
                    textView_m.setText(Sm);
                    textView_maxn.setText(Smaxn);
                }
                else{Toast.makeText(this,R.string.notde,Toast.LENGTH_LONG).show();}
            }
            else {Toast.makeText(this,R.string.snhom7,Toast.LENGTH_LONG).show();}
        }
        else {Toast.makeText(this,R.string.ughom8,Toast.LENGTH_LONG).show();}
    }
}
