/*
 * Builds the launcher screen on create. It fills the about line with the app's version name and
 * makes it open the about link, then appends one button per video link. Last it sets up StartApp
 * and, unless ads are disabled, shows the picked ad in the ad panel.
 */
package com.mivorio.dev266299.app344848;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Launcher screen: a button for each video link, the about line and the ad panel at the bottom.
 */
public class MainActivity extends Activity
{
	/**
	 * Container for the buttons; onCreate assigns it before the first addLink call, which needs
	 * it.
	 */
	private ViewGroup links;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		links = findViewById(R.id.links);
		TextView about = findViewById(R.id.about);
		about.setText(getString(R.string.about, AppVersion.getVersionName(this)));
		about.setOnClickListener(new AboutLinkClickListener(this));

		// Buttons appear in call order after whatever the layout already holds, and each click
		// builds a new opener for its own address.
		addLink(R.string.Youtube100860_url, v -> new Youtube100860().runIntent(this));
		addLink(R.string.Youtube100861_url, v -> new Youtube100861().runIntent(this));
		addLink(R.string.Youtube100862_url, v -> new Youtube100862().runIntent(this));
		addLink(R.string.Youtube100863_url, v -> new Youtube100863().runIntent(this));
		addLink(R.string.Youtube100864_url, v -> new Youtube100864().runIntent(this));
		addLink(R.string.Youtube100865_url, v -> new Youtube100865().runIntent(this));
		addLink(R.string.Youtube100866_url, v -> new Youtube100866().runIntent(this));
		addLink(R.string.Youtube100867_url, v -> new Youtube100867().runIntent(this));
		addLink(R.string.Youtube100868_url, v -> new Youtube100868().runIntent(this));
		addLink(R.string.Youtube100869_url, v -> new Youtube100869().runIntent(this));
		addLink(R.string.Youtube100870_url, v -> new Youtube100870().runIntent(this));
		addLink(R.string.Youtube100871_url, v -> new Youtube100871().runIntent(this));
		addLink(R.string.Youtube100872_url, v -> new Youtube100872().runIntent(this));

		// StartApp is set up on every create, ahead of the pick, even when ads are disabled.
		AdManager.initStartApp(this);
		if (!AdCounters.isAdsDisabled())
		{
			// A null pick means no ad is shown.
			SlideInPresenter ad = new AdManager().pickAd();
			if (ad != null)
			{
				ad.show(this, findViewById(R.id.adPanel), SlideOut.Direction.DOWN);
			}
		}
	}

	/**
	 * The label is a string resource, and for the video links it is the address itself, so each
	 * button shows where it goes.
	 */
	private void addLink(int label, View.OnClickListener open)
	{
		Button button = new Button(this);
		button.setText(label);
		button.setOnClickListener(open);
		links.addView(button);
	}
}
