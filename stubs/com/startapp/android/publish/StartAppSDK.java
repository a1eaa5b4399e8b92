package com.startapp.android.publish;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK's entry point, which is not rebuilt here: it takes the ids and
 * sends nothing anywhere.
 */
public final class StartAppSDK
{
	private StartAppSDK()
	{
	}

	/**
	 * Ignores every argument here, unlike the real SDK's init.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds)
	{
	}
}
