package com.mivorio.dev266299.app344848;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Starts an animation on a view, holding the view weakly so a pending run does not keep it alive.
 */
final class StartAnimationRunnable implements Runnable
{
	final WeakReference<View> viewRef;
	/**
	 * Held strongly, unlike the view.
	 */
	final Animation animation;

	StartAnimationRunnable(View view, Animation animation)
	{
		this.viewRef = new WeakReference<>(view);
		this.animation = animation;
	}

	@Override
	public void run()
	{
		View view = viewRef.get();
		// If the view was collected before this ran, the animation is skipped.
		if (view != null)
		{
			view.startAnimation(animation);
		}
	}
}
