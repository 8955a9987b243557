// Stand-in for the Google Mobile Ads SDK, which no registry reached here serves. An empty view
// that keeps its size, ad unit id and the last request it was asked to load; it fetches and
// shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;
	private AdRequest loadedRequest;

	public AdView(Context context) {
		super(context);
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** The request that the last loadAd received, or null before any. */
	public AdRequest getLoadedRequest() {
		// The SDK's AdView has no such getter; tests read the loaded request through it.
		return loadedRequest;
	}

	/** Refuses until the size and ad unit id are set, as the SDK's AdView does. */
	public void loadAd(AdRequest request) {
		if (adSize == null || adUnitId == null)
			throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
		loadedRequest = request;
	}
}
