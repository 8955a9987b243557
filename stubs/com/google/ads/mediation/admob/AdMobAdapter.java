// Stand-in for the Google Mobile Ads SDK, which no registry reached here serves. It only names the
// AdMob network, the key under which a request carries its extras bundle.
package com.google.ads.mediation.admob;

/**
 * Only a map key here; the SDK's AdMobAdapter is a working mediation adapter.
 */
public final class AdMobAdapter {
	private AdMobAdapter() {
	}
}
