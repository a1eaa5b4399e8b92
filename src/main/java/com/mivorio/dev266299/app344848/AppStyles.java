package com.mivorio.dev266299.app344848;

/**
 * Styleable attribute arrays that the custom views read.
 */
final class AppStyles
{
	/**
	 * One array a view.
	 */
	static final class StyleableAttrs
	{
		static final int[] SlidingPanel = R.styleable.SlidingPanel;
	}
}
