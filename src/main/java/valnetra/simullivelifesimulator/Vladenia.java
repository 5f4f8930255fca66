/*
 * Carries a set of 26 string extras from the Intent that started this screen and passes the same
 * set on to one of six other activities, picked by which handler runs. onCreate copies every extra
 * into a field. Each handler then builds a new Intent with the same keys and the field values
 * unchanged. Three handlers start their target with no check. Farm, Vohota and Kanal first parse
 * one or two numeric strings and show a Toast instead when a threshold is not met. The fields are
 * only filled in onCreate, so a handler run before it would send nulls.
 */
package valnetra.simullivelifesimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

/**
 * Keeps no state beyond the received extras, which it never changes, so every forward passes on
 * exactly what arrived.
 */
public class Vladenia extends Activity
{
	/**
	 * Each field holds the raw string read under one "per..." key in onCreate. It is null if the
	 * launching Intent lacked that key, and putExtra then forwards that null under the same key.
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
	 * Reads all 26 extras once. Numeric-looking values stay strings here and are only parsed
	 * inside the gated handlers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android throws once content has been set
		// and a window feature is then requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.vladenia);
		
		Intent intent = getIntent();
		// The field names differ from their keys, for example textView_e comes from "pereda" and
		// textView_urb from "perb". Any new extra needs a matching key in onCreate and in every
		// forwarding handler.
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
	/**
	 * Forwards the full set to Ucheba5Activity with no condition. The key list matches onCreate
	 * one for one.
	 */
	public void ClickButton_open_ucheba_m(View v)
	{
		Intent intent = new Intent(Vladenia.this,Ucheba5Activity.class);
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
		// This activity stays on the back stack under the started screen because it does not call
		// finish.
		startActivity(intent);
	}
	/**
	 * The check reads shared static state from MainActivity rather than anything carried in the
	 * extras.
	 */
	public void Farm(View v)
	{
		// MainActivity.nbiol is a static String. Integer.parseInt throws NumberFormatException if
		// it is null or not a plain integer, so the handler fails before any Toast appears.
		int biology = Integer.parseInt(MainActivity.nbiol);
		// The check is strict. For example, nbiol "2" gives 2 > 1 and opens Farm, while "1" or "0"
		// falls through to the fbiol message.
		if (biology>1)
		{
			Intent intent = new Intent(Vladenia.this,Farm.class);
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
		else
		{
			// Shows the refusal only. No Intent is built and nothing is started.
			Toast.makeText(Vladenia.this,R.string.fbiol,Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Forwards the same 26 extras to Navuki with no check.
	 */
	public void Innavuk(View v)
	{
		Intent intent = new Intent(Vladenia.this,Navuki.class);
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
	 * Forwards the same 26 extras to Kursupr with no check.
	 */
	public void Indop(View v)
	{
		Intent intent = new Intent(Vladenia.this,Kursupr.class);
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
	 * Gated on the value received under "permaxn", not on any MainActivity static.
	 */
	public void Vohota(View v)
	{
		// A missing "permaxn" extra leaves this null, and parseInt then throws
		// NumberFormatException.
		int maxn=Integer.parseInt(textView_maxn);
		// Values from 971 up open Ohota. Exactly 970 or less shows the ohotd message.
		if (maxn>970)
		{
			Intent intent = new Intent(Vladenia.this,Ohota.class);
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
		else
		{
			// No navigation happens on this branch.
			Toast.makeText(Vladenia.this,R.string.ohotd,Toast.LENGTH_LONG).show();
		}
	}
	/**
	 * Needs two conditions in a fixed order. The "permaxnas" value is checked first and
	 * MainActivity.nhari second.
	 */
	public void Kanal(View v)
	{
		// Both strings are parsed before either test. An unparseable nhari therefore throws even
		// when nas alone would have failed the check.
		int nas = Integer.parseInt(textView_maxnas);
		int hari = Integer.parseInt(MainActivity.nhari);
		// The first gate needs 702 or more. Anything lower shows ksnhom7 whatever nhari holds.
		if (nas>701)
		{
			// With nas passing, hari must be 3 or more. For example, nas 800 with hari 2 shows
			// ylari, and nas 800 with hari 3 opens Kanal.
			if (hari>2)
			{
				Intent intent = new Intent(Vladenia.this,Kanal.class);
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
			else
			{
				Toast.makeText(Vladenia.this,R.string.ylari,Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			Toast.makeText(Vladenia.this,R.string.ksnhom7,Toast.LENGTH_LONG).show();
		}
	}
}
