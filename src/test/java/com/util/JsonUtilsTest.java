/*
 * Calls each JsonUtils banner helper on an empty layout under a plain Robolectric Activity, then
 * checks that it added exactly one banner-size AdView with the expected ad unit id and loaded a
 * request. A personalized request carries no AdMob extras, while a non-personalized one carries
 * npa set to "1".
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

	/**
	 * JUnit builds a new test instance per test, so each test starts with a fresh activity and an
	 * empty layout.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final LinearLayout adLayout = new LinearLayout(activity);

	/** Checks the one banner in adLayout and returns the extras its request carries for AdMob. */
	private Bundle bannerExtras() {
		assertEquals(1, adLayout.getChildCount());
		AdView adView = (AdView) adLayout.getChildAt(0);
		assertSame(AdSize.BANNER, adView.getAdSize());
		assertEquals("ca-app-pub-3940256099942544/6300978111", adView.getAdUnitId());
		return adView.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class);
	}

	@Test
	public void personalizedBannerLoadsARequestWithoutNpa() {
		JsonUtils.showPersonalizedAds(adLayout, activity);
		assertNull(bannerExtras());
	}

	@Test
	public void nonPersonalizedBannerAsksForNpa() {
		JsonUtils.showNonPersonalizedAds(adLayout, activity);
		assertEquals("1", bannerExtras().getString("npa"));
	}
}
