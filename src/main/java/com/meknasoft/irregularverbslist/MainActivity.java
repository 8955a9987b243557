/*
 * Builds the main screen: it inflates the layout, loads the verb list into Model, then puts a
 * personalized or non-personalized banner into adLayout according to JsonUtils.personalization_ad.
 */
package com.meknasoft.irregularverbslist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Model.LoadModel();
		LinearLayout adLayout = findViewById(R.id.adLayout);
		if (JsonUtils.personalization_ad)
			JsonUtils.showPersonalizedAds(adLayout, this);
		else
			JsonUtils.showNonPersonalizedAds(adLayout, this);
	}
}
