/*
 * Builds an AdMob banner AdView for a given activity, sets its unit ID from the app's string
 * resources, adds it to a caller-supplied LinearLayout and loads an ad. One static method sends a
 * default request; the other adds an AdMobAdapter extras bundle to the request.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.irregularverbslist.R;

public class JsonUtils {
	public static boolean personalization_ad = false;
	private Context _context;
	public JsonUtils(Context context) {
		_context = context;
	}


	public static void showPersonalizedAds(LinearLayout adLayout,Activity activity){
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
		adView.loadAd(new AdRequest.Builder().build());
		adLayout.addView(adView);
		adView.loadAd(adRequest);
	}



	public static void showNonPersonalizedAds(LinearLayout adLayout, Activity activity) {
		// "npa" = "1" asks AdMob for non-personalized ads
		Bundle extras = new Bundle();
		extras.putString("npa", "1");
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		// The banner setup matches the default variant, except that this request carries the
		// extras bundle for the AdMobAdapter network.
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
		adLayout.addView(adView);
		adView.loadAd(adRequest);
	}


}
