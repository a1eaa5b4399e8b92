/*
 * Slide-in presenter for a StartApp banner: it always agrees to show and uses the startapp layout.
 * On binding it finds the banner view and starts it, returning false if the view or banner is
 * absent.
 */
package com.mivorio.dev266299.app344848;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

public final class StartAppBannerAd extends SlideInPresenter
{

	/**
	 * AdManager.initStartApp sets this flag after SDK init, so that init runs only once.
	 */
	static boolean initialized;

	private Banner banner = null;
	private String appId = "";
	private String appKey = "";

	public StartAppBannerAd(String appId, String appKey)
	{
		this.appId = appId;
		this.appKey = appKey;
	}

	@Override
	protected boolean shouldShow()
	{
		return true;
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.startapp;
	}

	@Override
	protected boolean bindView(View view)
	{
		if (view != null)
		{
			banner = view.findViewById(R.id.startAppBanner);
			if (banner != null)
			{
				banner.showBanner();
				return true;
			}
		}
		return false;
	}
}
