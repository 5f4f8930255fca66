/*
 * Shows the player's money and offers a rewarded video ad that doubles it, then hands the game
 * state back to MainActivity. onCreate copies the string extras into fields, parses the money into
 * points and starts loading an ad. The button shows an ad once one has loaded. onRewarded doubles
 * points and keeps textView_m in step, so that onSaveInstanceState and Oreturn both pass on the
 * new amount. Each extra read in onCreate is written back by Oreturn under the same key, unchanged
 * except the money.
 */
package valnetra.simullivelifesimulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Xm3 extends AppCompatActivity implements RewardedVideoAdListener {
    private String textView_e;
    private String textView_z;
    private String textView_n;
    private String textView_le;
    private String textView_m;
    private String textView_rabz;
    private String textView_urb;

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
    private String reze1,reze2,reze3;
    /**
     * Working copy of the money as a number; textView_m holds the same value as a string for
     * saving and returning.
     */
    int points = 0;
    TextView textView;
    Button button;
    /**
     * Gets callbacks through this activity, which registers itself as the listener in onCreate.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because Android rejects window features requested
        // after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_xm3);
        Intent intent = getIntent();
        // An extra that is absent comes back as null; it is kept as null and passed back as null
        // by Oreturn.
        textView_e = intent.getStringExtra("pereda");
        textView_z = intent.getStringExtra("perzdorove");
        textView_n = intent.getStringExtra("pernastroenie");
        textView_m = intent.getStringExtra("permoney");
        textView_le = intent.getStringExtra("perlevel");
        textView_rabz = intent.getStringExtra("perrab");
        textView_urb = intent.getStringExtra("perb");
        textView_maxn = intent.getStringExtra("permaxn");
        textView_maxeda = intent.getStringExtra("permaxeda");
        textView_maxnas = intent.getStringExtra("permaxnas");
        textView_carv = intent.getStringExtra("percarv");
        textView_caru = intent.getStringExtra("percaru");
        textView_carp = intent.getStringExtra("percarp");

        textView_navs = intent.getStringExtra("pernavs");
        textView_navl = intent.getStringExtra("pernavl");
        textView_navn = intent.getStringExtra("pernavn");
        supva=intent.getStringExtra("persupva");
        leve1=intent.getStringExtra("perleve1");
        leve2=intent.getStringExtra("perleve2");
        leve3=intent.getStringExtra("perleve3");
        leve4=intent.getStringExtra("perleve4");
        oputt=intent.getStringExtra("peroputt");
        namey=intent.getStringExtra("pernamey");
        reze1=intent.getStringExtra("perreze1");
        reze2=intent.getStringExtra("perreze2");
        reze3=intent.getStringExtra("perreze3");
        // Money arrives as a string under "permoney", or, when the screen is built again, as
        // saved by onSaveInstanceState. parseInt throws if it is missing or not a whole number,
        // so onCreate stops here.
        if (savedInstanceState != null) {
            // The saved value wins over the intent's value, so a doubled amount is not lost after
            // a rotation.
            textView_m = savedInstanceState.getString("permoney");
        }
        points=Integer.parseInt(textView_m);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        button= findViewById(R.id.button);
        textView = findViewById(R.id.textView);
        textView.setText(" " + points + " ");
            // Loading starts right away so an ad may be ready by the first click; the outcome
            // arrives through the listener methods below.
            loadRewardedVideoAd();

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hidden even when no ad is ready; a new load then starts. It reappears only in
                // onRewardedVideoAdLoaded.
                button.setVisibility(View.INVISIBLE);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    loadRewardedVideoAd();
                }
            }
        });
    }
    /**
     * Each call asks for a new ad. It is called from onCreate, from a click when no ad is ready,
     * and after an ad closes.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());

    }
    /**
     * Brings back the button that a click hid, so the user can watch another ad.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        // Ad loaded.
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Ad opened.
    }

    @Override
    public void onRewardedVideoStarted() {
        // Ad started.
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // An ad that has been shown is not shown again, so the next one is requested here; its
        // load then makes the button visible.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem reward) {
                // For example, 150 becomes 300, and a second reward makes it 600. Past 1073741823
                // the int overflows and wraps to a negative value.
                points*=2;
                textView.setText(" " + points + " ");
        // Keeps the string copy current, because saving and Oreturn read textView_m, not points.
        textView_m=Integer.toString(points);
            }

    @Override
    public void onRewardedVideoAdLeftApplication() {


    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {


    }

    /** Keeps the money, doubled or not, for the screen built again after a rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("permoney", textView_m);
    }

    /** Lets the ad go of this screen, which it holds as its listener. */
    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    private String textView_maxeda;
    private String textView_carv;
    private String textView_caru;
    private String textView_maxnas;
    private String textView_maxn;
    private String textView_carp;
    /**
     * Takes a View so it fits a click handler. It starts MainActivity with every value; no flags
     * are set and this screen is not finished here.
     */
    public void Oreturn(View view) {

        Intent intent = new Intent(Xm3.this, MainActivity.class);
        intent.putExtra("pereda",textView_e);
        intent.putExtra("perzdorove",textView_z);
        intent.putExtra("pernastroenie",textView_n);
        // Carries the doubled amount if a reward came, otherwise the amount this screen received.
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
}
