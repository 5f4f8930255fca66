/*
 * Sets up a fresh starting state for one of four levels and passes it to MainActivity. onCreate
 * reads the same 26 string extras the other screens pass around. Each level handler then
 * overwrites seven of them with fixed numbers: maxeda, maxnas, maxn, e, z, n and m. The remaining
 * 19 values, including the one under "perlevel", are forwarded exactly as received. Each later
 * level starts with smaller numbers than the one before.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Holds the received extras in fields that the level handlers overwrite in part before forwarding.
 */
public class Vlevel extends Activity
{
	/**
	 * The keys and fields match those of the screens that forward this set. A field stays null
	 * when its extra is absent, and that null is sent on.
	 */
	private String namey;
	private String reze1;
	private String reze2;
	private String reze3;
	private String oputt;
	private String supva;
	private String leve1;
	private String leve2;
	private String leve3;
	private String leve4;
	private String textView_e;
	private String textView_z;
	private String textView_n;
	private String textView_m;
	private String textView_le;
	private String textView_urb;
	private String textView_rabz;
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
	 * Reads every extra unconditionally, so the handlers can rebuild the full set even for values
	 * they do not change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_vlevel);
		Intent intent = getIntent();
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
		supva = intent.getStringExtra("persupva");
		leve1 = intent.getStringExtra("perleve1");
		leve2 = intent.getStringExtra("perleve2");
		leve3 = intent.getStringExtra("perleve3");
		leve4 = intent.getStringExtra("perleve4");
		oputt = intent.getStringExtra("peroputt");
		namey = intent.getStringExtra("pernamey");
		reze1 = intent.getStringExtra("perreze1");
		reze2 = intent.getStringExtra("perreze2");
		reze3 = intent.getStringExtra("perreze3");
	}
	
	public void level1(View v)
	{
		// стартовые параметры уровня 1
		textView_maxeda = "500";
		// Assigns the three maximum values before the three current values. At level 1 each
		// current value equals its maximum of 500.
		textView_maxnas = "500";
		textView_maxn = "500";
		textView_e = "500";
		textView_z = "500";
		textView_n = "500";
		textView_m = "2000";
		// The Intent is built only after the assignments so that the overwritten values, not the
		// received ones, go out under their keys.
		Intent intent = new Intent(Vlevel.this,MainActivity.class);
		intent.putExtra("pereda",textView_e);
		intent.putExtra("perzdorove",textView_z);
		intent.putExtra("pernastroenie",textView_n);
		intent.putExtra("permoney",textView_m);
		// textView_le is not set by any level handler, so "perlevel" keeps whatever value this
		// screen received.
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
	 * Identical in flow to level1. Only the constants differ: maximums and current values of 100,
	 * and 200 under "permoney".
	 */
	public void level2(View v)
	{
		// стартовые параметры уровня 2
		textView_maxeda = "100";
		textView_maxnas = "100";
		textView_maxn = "100";
		textView_e = "100";
		textView_z = "100";
		textView_n = "100";
		// Sent as the "permoney" extra. This is a tenth of level 1's 2000.
		textView_m = "200";
		Intent intent = new Intent(Vlevel.this,MainActivity.class);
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
	 * This level is the first where current values start below their maximums, at 20 out of 50.
	 */
	public void level3(View v)
	{
		// стартовые параметры уровня 3
		textView_maxeda = "50";
		textView_maxnas = "50";
		textView_maxn = "50";
		textView_e = "20";
		textView_z = "20";
		textView_n = "20";
		// Starting "permoney" value of 10.
		textView_m = "10";
		Intent intent = new Intent(Vlevel.this,MainActivity.class);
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
	 * Uses the smallest numbers of the four levels. The maximums are 15, the current values 5 and
	 * the money value 2.
	 */
	public void level4(View v)
	{
		// стартовые параметры уровня 4
		textView_maxeda = "15";
		textView_maxnas = "15";
		textView_maxn = "15";
		textView_e = "5";
		textView_z = "5";
		textView_n = "5";
		// Like the other level values, this is a decimal string. The handler never parses it, so
		// it is sent unchecked.
		textView_m = "2";
		Intent intent = new Intent(Vlevel.this,MainActivity.class);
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
		// Starts MainActivity with the rewritten set. This screen is not finished, so it stays on
		// the back stack beneath the started screen.
		startActivity(intent);
	}
}
