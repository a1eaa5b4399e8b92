/*
 * An animation listener that sets a view to GONE when the animation ends and ignores start and
 * repeat events.
 */
package com.mivorio.dev266299.app344848;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class HideOnAnimationEnd implements Animation.AnimationListener
{
	/**
	 * The view is held weakly so the listener does not keep it alive, and if the view has been
	 * collected by the end, nothing happens.
	 */
	final WeakReference<View> viewRef;
	final int hiddenVisibility;

	public HideOnAnimationEnd(View view)
	{
		this.viewRef = new WeakReference<>(view);
		this.hiddenVisibility = View.GONE;
	}

	@Override
	public final void onAnimationRepeat(Animation animation)
	{

	}

	@Override
	public final void onAnimationStart(Animation animation)
	{

	}

	@Override
	public final void onAnimationEnd(Animation animation)
	{
		View view = viewRef.get();
		if (view != null)
		{
			view.setVisibility(hiddenVisibility);
		}
	}
}
