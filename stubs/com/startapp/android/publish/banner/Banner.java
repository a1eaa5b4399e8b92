package com.startapp.android.publish.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the StartApp ad SDK's banner view, which is not rebuilt here: once shown it is a
 * plain solid bar with the word "Ad".
 */
public class Banner extends TextView
{
	public Banner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Shows fixed text and colour here; no ad is loaded.
	 */
	public void showBanner()
	{
		setBackgroundColor(Color.rgb(0x33, 0x55, 0x99));
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
}
