/*
 * Keeps static ad impression and click tallies, and isAdsDisabled always answers false.
 */
package com.mivorio.dev266299.app344848;

public final class AdCounters
{
	public static int impressionCount;
	public static int clickCount;

	static
	{
		impressionCount = 0;
		clickCount = 0;
	}


	public static boolean isAdsDisabled()
	{
		return false;
	}
}
