/*
 * Runs MainActivity under Robolectric twice, first with the personalization flag off and then on,
 * checking each time that the verbs load and that the single banner asks for npa only when the
 * flag is off. The flag is static, so the @After method clears it to keep it from leaking into
 * later tests.
 */
package com.meknasoft.irregularverbslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.util.JsonUtils;
import com.util.Model;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Launches MainActivity and returns the AdMob extras of the one banner it shows. */
	private Bundle launchAndReadBannerExtras() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(173, Model.Items.size());
		LinearLayout adLayout = activity.findViewById(R.id.adLayout);
		// Each launch builds a new activity, so the count stays 1 across both launches.
		assertEquals(1, adLayout.getChildCount());
		AdView adView = (AdView) adLayout.getChildAt(0);
		assertSame(AdSize.BANNER, adView.getAdSize());
		return adView.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class);
	}

	@After
	public void resetPersonalization() {
		JsonUtils.personalization_ad = false;
	}

	@Test
	public void launchLoadsTheVerbsAndShowsABannerThatFollowsPersonalization() {
		// Nulling the list first proves that onCreate loads it itself.
		Model.Items = null;
		assertEquals("1", launchAndReadBannerExtras().getString("npa"));

		JsonUtils.personalization_ad = true;
		assertNull(launchAndReadBannerExtras());
	}
}
