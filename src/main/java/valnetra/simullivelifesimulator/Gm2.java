/*
 * Offers a rewarded video ad and, when the reward is granted, starts MainActivity with the carried
 * player values but with pereda, perzdorove and pernastroenie each set to 95. onCreate copies the
 * extras into fields, gets the rewarded ad instance, registers this screen as its listener, finds
 * the button and starts the first load. The button is hidden on each tap and shown again by each
 * completed load, and closing an ad starts the next load. Menu6 can be opened from here with no
 * extras.
 */
package valnetra.simullivelifesimulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Gm2 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Package-private; hidden on each tap and shown again by onRewardedVideoAdLoaded.
     */
    Button button;
    private String leve1,leve2,leve3,leve4;
    private String namey,reze1,reze2,reze3;
    private String supva;
    private String textView_e;
    private String textView_z;
    private String textView_n;
    private String textView_m;
    private String textView_le;
    private String textView_rabz;
    private String textView_urb,oputt;
    private String textView_maxn;
    private String textView_maxeda;
    private String textView_maxnas;
    private String textView_carv;
    private String textView_caru;
    private String textView_carp;
    private String textView_navs;
    private String textView_navl;
    private String textView_navn;
    /**
     * Obtained in onCreate with this screen as its listener and released in onDestroy.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_gm2);

        // Values are stored as received, null for a missing key, and leave this screen only
        // through onRewarded.
        Intent intent = getIntent();
        String prieda = intent.getStringExtra("pereda");
        textView_e = prieda;
        String prizrorove = intent.getStringExtra("perzdorove");
        textView_z = prizrorove;
        String prinastroenie = intent.getStringExtra("pernastroenie");
        textView_n = prinastroenie;
        String primoney = intent.getStringExtra("permoney");
        textView_m = primoney;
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


        // The listener is set before the first load so that onRewardedVideoAdLoaded can reveal the
        // button when that load completes.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // The button has to be found before the first load starts, since onRewardedVideoAdLoaded
        // uses it.
        button = findViewById(R.id.button);

        loadRewardedVideoAd();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is hidden before the load check. A tap while no ad is ready hides it
                // and starts a new load, which shows it again once it completes, and repeat taps
                // are blocked while an ad is showing.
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
     * Each call starts a new load with the same ad unit and a default request; completion calls
     * onRewardedVideoAdLoaded and failure calls onRewardedVideoAdFailedToLoad.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        button.setVisibility(View.VISIBLE);
    }

    /**
     * No action on opening, starting or leaving the app; button visibility and reloads follow only
     * load, close and tap.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

        // Starts the next load at once, so the button reappears once it completes; this runs
        // whether or not the reward was granted.
        loadRewardedVideoAd();
    }

    /**
     * The RewardItem's type and amount are not read, so every reward gives the same result. The
     * local strings shadow the fields of the same names, so the stored fields stay as received
     * while the three extras sent become 95; each other key carries its field unchanged, money
     * included.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        int e,z,n;
       e=z=n= 95;

        String textView_e = Integer.toString(e);
        String textView_z = Integer.toString(z);
        String textView_n = Integer.toString(n);

        // A new MainActivity is started and this screen is not finished, so it stays underneath.
        Intent intent = new Intent(this, MainActivity.class);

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


    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load starts no new load here. The next one begins when the button is tapped while
     * no ad is ready, or after an ad is closed.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /** Lets the ad go of this screen, which it holds as its listener. */
    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /**
     * As in Gm, Menu6 receives a bare intent with none of the carried values.
     */
    public void ClickButton_open_menu(View view){

        Intent intent = new Intent(this, Menu6.class);

        startActivity(intent);
    }
}
