/*
 * A slide-in presenter that never displays anything: it reports layout 0, declines to show or
 * bind, and creates no view, so each step yields false, 0 or null.
 */
package com.mivorio.dev266299.app344848;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmptyBannerAd extends SlideInPresenter
{
	@Override
	protected int getLayoutId()
	{
		return 0;
	}

	@Override
	protected boolean shouldShow()
	{
		return false;
	}

	@Override
	protected boolean bindView(View view)
	{
		return false;
	}

	@Override
	public boolean show(Activity parent, ViewGroup container, SlideOut.Direction direction)
	{
		return false;
	}

	@Override
	public View createView(LayoutInflater inflater)
	{
		return null;
	}
}
