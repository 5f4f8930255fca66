/*
 * An Android screen that sells tiered upgrades to the maxnas value in exchange for the balance.
 * onCreate copies 26 string extras from the launching Intent. The balance and maxnas go into the
 * two on-screen TextViews, and the rest are kept in String fields. Each ClickButton_homeN handler
 * parses both views as ints, checks maxnas against its tier's bounds and then the balance against
 * its price, and either writes the new balance and cap back to the views or shows a long Toast.
 * ClickButton_open_magaz reads the two views and sends them, with the stored fields, on to
 * Magazin10. The views are the only state the handlers share, and onCreate must run first so they
 * are bound and filled.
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
 * Only textView_m and textView_maxnas are ever changed here. The 24 String fields are copied in by
 * onCreate and copied out by ClickButton_open_magaz without being read or edited in between.
 */
@SuppressWarnings("ALL")
public class Magazin_p13 extends Activity {
    /**
     * Holds the balance as decimal text. Every purchase handler parses it, subtracts its price and
     * writes the result back, so the view itself is the running state.
     */
    private TextView textView_m;
    /**
     * Holds the maxnas cap as decimal text. The handlers decide from this value which tier may be
     * bought, and overwrite it with that tier's new cap.
     */
    private TextView textView_maxnas;
    /**
     * These are pass-through values. A key absent from the incoming Intent leaves its field null,
     * and that null is forwarded under the same key.
     */
    private String textView_z;
    private String textView_e;
    private String textView_n;
    private String textView_le;
    private String textView_rabz;
    private String textView_urb;
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navs;
    private String textView_navl;
    private String textView_navn;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects a window feature request
        // once content has been added and throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_magazin_p);

        // The views are looked up after setContentView, since before that the layout is not
        // inflated and findViewById would return null.
        textView_m = findViewById(R.id.textView_m);
        textView_maxnas = findViewById(R.id.textView_maxnas);

        Intent intent = getIntent();

        // Each key read here is written back under the same name in ClickButton_open_magaz, so
        // renaming a key on one side means renaming it on the other.
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;

        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z = prizrorove;

        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;

        String primoney = intent.getStringExtra("permoney");
        // The balance is placed straight into the view rather than a field, which is how later
        // purchases see and change it.
        textView_m.setText(primoney);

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
        // The cap is likewise stored only in the view, so the tier handlers can read and raise it.
        textView_maxnas.setText(primaxnas);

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
    }

    /**
     * Sends all 26 values on to Magazin10 under the keys onCreate read them from. The balance and
     * maxnas are taken from the views at click time, so purchases made on this screen carry
     * forward. The other values go on exactly as they arrived. This screen is not finished, so it
     * stays on the back stack.
     */
    public void ClickButton_open_magaz (View v) {
        Intent intent = new Intent(this, Magazin10.class);

        intent.putExtra("pereda", textView_e);

        intent.putExtra("perzdorove", textView_z);

        intent.putExtra("pernastroenie", textView_n);

        // The balance is read from the view at click time rather than from the incoming Intent, so
        // it reflects every purchase made here.
        String money=textView_m.getText().toString();
        intent.putExtra("permoney", money);

        intent.putExtra("perlevel", textView_le);

        intent.putExtra("perrab", textView_rabz);

        intent.putExtra("perb", textView_urb);

        intent.putExtra("permaxn", textView_maxn);

        intent.putExtra("permaxeda", textView_maxeda);

        // The same applies to the cap: after a tier 1 purchase the value sent is 125, not the one
        // received.
        String maxnas=textView_maxnas.getText().toString();
        intent.putExtra("permaxnas", maxnas);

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
     * Buys tier 1. Unlike the higher tiers it has only an upper bound, so any cap of 100 or less,
     * including zero or a negative value, qualifies. With balance 80 and cap 90, the result is
     * balance 30 and cap 125. With balance 40, 40 - 50 = -10, so the notde toast appears and
     * nothing changes.
     */
    public void ClickButton_home1 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        // Integer.parseInt throws NumberFormatException for empty or non-numeric text, and nothing
        // in this method catches it.
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        // md is the price as a negative delta. maxnasnas is the cap written on success.
        int md=-50;
        int maxnasnas=125;

        // The cap is tested before the balance, so a cap of 101 or more gives the kughom1 message
        // even when the balance is also short.
        if (maxnas<101){
            // The test is >= 0, so a purchase may leave the balance at exactly zero: a balance of
            // 50 buys this tier and ends at 0.
            if (m+md>=0){
                m=m+md;
                maxnas=maxnasnas;
                // Both views are updated together and only on success. Nothing is saved elsewhere,
                // so the new values leave this screen only through ClickButton_open_magaz.
                String Sm=Integer.toString(m);
                String Smaxnas=Integer.toString(maxnas);
                textView_m.setText(Sm);
                textView_maxnas.setText(Smaxnas);
            } else {
                // The balance is too low, so both views keep their old text.
                Toast toast = Toast.makeText(this,
                        R.string.notde,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom1,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 2, which costs 125 and sets the cap to 175. It accepts caps from 121 to 175
     * inclusive, so the 125 written by tier 1 qualifies. With balance 200 and cap 125, the result
     * is balance 75 and cap 175.
     */
    public void ClickButton_home2 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-125;
        int maxnasnas=175;

        // A cap of 176 or more reaches the kughom2 toast in the outer else. A cap of 120 or less
        // fails the inner test and gets ksnhom1 instead. In both cases the balance is never
        // examined.
        if (maxnas<176){
            if (maxnas>120){
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom1,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom2,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 3, which costs 250, sets the cap to 250 and accepts caps from 171 to 250. This
     * window overlaps tier 2's, so a cap of 171 to 175 passes the checks of both tiers.
     */
    public void ClickButton_home3 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-250;
        int maxnasnas=250;

        if (maxnas<251){
            if (maxnas>170){
                // With balance 300 and cap 175, the result is balance 50 and cap 250. A balance of
                // 249 is refused by one unit.
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom2,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom3,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 4, which costs 500, sets the cap to 350 and accepts caps from 241 to 350, so the
     * 250 left by tier 3 qualifies.
     */
    public void ClickButton_home4 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-500;
        int maxnasnas=350;

        if (maxnas<351){
            if (maxnas>240){
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom3,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom4,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 5, which costs 1250, sets the cap to 475 and accepts caps from 341 to 475.
     */
    public void ClickButton_home5 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-1250;
        int maxnasnas=475;

        if (maxnas<476){
            if (maxnas>340){
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom4,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom5,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 6, which costs 2500 and sets the cap to 625. Its upper test is < 627, so caps from
     * 471 to 626 pass.
     */
    public void ClickButton_home6 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-2500;
        int maxnasnas=625;

        if (maxnas<627){
            if (maxnas>470){
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom5,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom6,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 7, which costs 6000, sets the cap to 800 and accepts caps from 621 to 800.
     */
    public void ClickButton_home7 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-6000;
        int maxnasnas=800;

        if (maxnas<801){
            if (maxnas>620){
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom6,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom7,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }

    /**
     * Buys tier 8, which costs 12500 and sets the cap to 1000. It accepts caps from 771 to 1099,
     * so a cap of 1050 also passes and is set to 1000 on purchase.
     */
    public void ClickButton_home8 (View v){
        String valm=textView_m.getText().toString();
        String valmaxnas=textView_maxnas.getText().toString();
        int m=Integer.parseInt(valm);
        int maxnas=Integer.parseInt(valmaxnas);

        int md=-12500;
        int maxnasnas=1000;

        // Caps of 1100 and above get the kughom8 message, and the balance is not checked.
        if (maxnas<1100){
            if (maxnas>770){
                if (m+md>=0){
                    m=m+md;
                    maxnas=maxnasnas;
                    String Sm=Integer.toString(m);
                    String Smaxnas=Integer.toString(maxnas);
                    textView_m.setText(Sm);
                    textView_maxnas.setText(Smaxnas);
                } else {
                    Toast toast = Toast.makeText(this,
                            R.string.notde,
                            Toast.LENGTH_LONG);

                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(this,
                        R.string.ksnhom7,
                        Toast.LENGTH_LONG);

                toast.show();
            }
        } else {
            Toast toast1 = Toast.makeText(this,
                    R.string.kughom8,
                    Toast.LENGTH_LONG);

            toast1.show();
        }
    }
}
