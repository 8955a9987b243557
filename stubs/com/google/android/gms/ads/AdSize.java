// Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: the banner size
// that AdView takes.
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * Carries no width or height here, unlike the SDK's BANNER of 320 by 50.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
