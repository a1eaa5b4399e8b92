package com.mivorio.dev266299.app344848;

import android.content.Context;

/**
 * Holds the slide direction of a shown ad and the auto-hide setting.
 */
final class SlideOut
{
	/**
	 * The edge that a shown ad slides out through.
	 */
	enum Direction
	{
		UP,
		DOWN
	}

	/**
	 * Whether a shown ad slides away by itself, from R.bool.ad_auto_hide.
	 */
	static final class AutoHide
	{
		static boolean isEnabled(Context context)
		{
			// Read from resources on every call and never cached.
			return context.getResources().getBoolean(R.bool.ad_auto_hide);
		}
	}
}
