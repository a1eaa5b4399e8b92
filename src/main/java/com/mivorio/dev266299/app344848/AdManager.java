/*
 * Chooses which slide-in banner presenter to show by drawing a random value from 0 to 99 and
 * comparing it with cumulative cut-offs built from per-provider percentages. pickAd rebalances the
 * active shares to total 100, builds the cut-offs, keeps each chosen presenter in a static field
 * for reuse and sets itself as that presenter's callback. resetPercentages clears the cut-offs so
 * the next pick rebuilds them. initStartApp runs the StartApp SDK init only while a static flag on
 * StartAppBannerAd is unset.
 */
package com.mivorio.dev266299.app344848;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

/**
 * Controls which ad to show.
 */
public final class AdManager implements AdListener
{

	private static AdMobProvider adMobAd;
	private static MillennialAd millennialAd;
	private static MobPartnerAd mobPartnerAd;
	private static AdZerkProvider adZerkAd;
	private static StaticAd staticAd;
	private static LeadBoltProvider leadBoltAd;
	private static AdIQuityProvider adIQuityAd;
	private static EmptyBannerAd emptyBannerAd;
	private static AmazonAd amazonAd;
	private static StartAppBannerAd startAppAd;

	private static EmptyInterstitialAd emptyInterstitialAd;

	/**
	 * When true, LeadBolt's share counts as a second provider, and draws below its cut-off select
	 * StaticAd.
	 */
	private static final boolean isTestMode = false;

	private static final boolean isEnabled = true;

	private static int lastRequestIndex;

	/**
	 * resetPercentages clears the cut-offs only while this is true, and it leaves this false
	 * afterwards.
	 */
	private static boolean configLoaded;


	/**
	 * Setting the cut-offs to -1 and percentagesSet to false makes the next pickAd rebuild the
	 * cut-offs. The percentages themselves are kept.
	 */
	static void resetPercentages()
	{
		if (configLoaded)
		{
			percentagesSet = false;
			admobCutOff = -1;
			millennialCutOff = -1;
			mobPartnerCutOff = -1;
			adZerkCutOff = -1;
			leadBoltCutOff = -1;
			adIQuityCutOff = -1;
			amazonCutOff = -1;
			samsungAdHubCutOff = -1;
			appLovinCutOff = -1;
			startAppCutOff = -1;
			staticAdCutOff = -1;
		}
		configLoaded = false;
	}


	/**
	 * -1 means unset, and pickAd rewrites the active shares whenever they do not sum to 100.
	 */
	private static int admobPercentage = -1;
	private static int millennialPercentage = -1;
	private static int mobPartnerPercentage = -1;
	private static int adZerkPercentage = -1;
	private static int staticAdPercentage = -1;
	private static int leadBoltPercentage = -1;
	private static int adIQuityPercentage = -1;
	private static int amazonPercentage = -1;
	private static int samsungAdHubPercentage = -1;
	private static int appLovinPercentage = -1;
	private static int startAppPercentage = -1;

	/**
	 * These are running totals of the shares in provider order, so a draw below a provider's
	 * cut-off but not below the previous one selects that provider.
	 */
	private static int admobCutOff = -1;
	private static int millennialCutOff = -1;
	private static int mobPartnerCutOff = -1;
	private static int adZerkCutOff = -1;
	private static int leadBoltCutOff = -1;
	private static int adIQuityCutOff = -1;
	private static int amazonCutOff = -1;
	private static int samsungAdHubCutOff = -1;
	private static int appLovinCutOff = -1;
	private static int startAppCutOff = -1;
	private static int staticAdCutOff = -1;

	private static boolean percentagesSet = false;

	private static final int maxProviders = Math.max(computeProviderCount(), 7);

	/**
	 * The count is 1 provider normally and 2 in test mode, where LeadBolt joins StartApp.
	 */
	private static int computeProviderCount()
	{
		int count = 0;
		if (isTestMode)
		{
			count++;
		}
		count++;
		return count;
	}

	public AdManager()
	{
	}

	public final SlideInPresenter pickAd()
	{
		SlideInPresenter selectedAd = null;
		if (isEnabled)
		{
			Random random = new Random();
			int value = random.nextInt(100);
			int providerCount = computeProviderCount();
			// map value to ad percentages
			int cumulativeProbability = 0;

			if (providerCount > 0)
			{
				cumulativeProbability = 0;
				if (isTestMode)
				{
					cumulativeProbability += leadBoltPercentage;
				}
				cumulativeProbability += startAppPercentage;
				// Example: outside test mode the count is 1, so the remainder 100 % 1 is 0 and
				// StartApp gets 100. In test mode 100 / 2 gives 50 with remainder 0, so LeadBolt
				// and StartApp get 50 each. Any remainder goes to the first provider.
				if (cumulativeProbability != 100)
				{
					if (providerCount > 0)
					{
						int remainderAllocation = 100 % providerCount;
						int basePercentageAllocation = 100;
						if (providerCount != 1)
						{
							basePercentageAllocation = 100 / providerCount;
						}
						if (isTestMode)
						{
							leadBoltPercentage = basePercentageAllocation + remainderAllocation;
							remainderAllocation = 0;
						}
						startAppPercentage = basePercentageAllocation + remainderAllocation;
					}
				}
			}
			// With 50/50 shares this gives cut-offs 50 and 100. Outside test mode StartApp's
			// cut-off is 100, so every draw selects it.
			if (!percentagesSet)
			{
				cumulativeProbability = 0;
				if (isTestMode)
				{
					leadBoltCutOff = cumulativeProbability + leadBoltPercentage;
					cumulativeProbability += leadBoltPercentage;
				}
				startAppCutOff = cumulativeProbability + startAppPercentage;
				cumulativeProbability += startAppPercentage;
			}

			if ((!isTestMode) || (value >= leadBoltCutOff))
			{
				if (value < startAppCutOff)
				{
					// The presenter is created on the first pick and reused afterwards.
					if (startAppAd == null)
					{
						startAppAd = new StartAppBannerAd("YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
					}
					selectedAd = startAppAd;
				}
			}
			else
			{
				if (staticAd == null)
				{
					staticAd = new StaticAd();
				}
				selectedAd = staticAd;
			}
		}
		// A cached presenter may be returned again, so it is marked unstarted and pointed back at
		// this manager each time.
		if (selectedAd != null)
		{
			selectedAd.callback = this;
			selectedAd.started = false;
			lastRequestIndex = 0;
		}
		return selectedAd;
	}

	static void releaseAllAds()
	{
		if (adMobAd != null)
		{
		}

		if (millennialAd != null)
		{
		}

		if (mobPartnerAd != null)
		{
		}

		if (adZerkAd != null)
		{
		}

		if (staticAd != null)
		{
		}

		if (leadBoltAd != null)
		{
		}

		if (adIQuityAd != null)
		{
		}

		if (emptyBannerAd != null)
		{
		}

		if (amazonAd != null)
		{
		}
		if (startAppAd != null)
		{
		}

		if (emptyInterstitialAd != null)
		{
		}


	}

	static void trimAdCache()
	{
		if (adMobAd != null)
		{
		}

		if (millennialAd != null)
		{
		}

		if (mobPartnerAd != null)
		{
		}

		if (adZerkAd != null)
		{
		}

		if (staticAd != null)
		{
		}

		if (leadBoltAd != null)
		{
		}

		if (adIQuityAd != null)
		{
		}

		if (emptyBannerAd != null)
		{
		}

		if (amazonAd != null)
		{
		}
		if (startAppAd != null)
		{
		}

		if (emptyInterstitialAd != null)
		{
		}

	}

	static void recycleAds()
	{
		if (adMobAd != null)
		{
		}

		if (millennialAd != null)
		{
		}

		if (mobPartnerAd != null)
		{
		}

		if (adZerkAd != null)
		{
		}

		if (staticAd != null)
		{
		}

		if (leadBoltAd != null)
		{
		}

		if (adIQuityAd != null)
		{
		}

		if (emptyBannerAd != null)
		{
		}

		if (amazonAd != null)
		{
		}
		if (startAppAd != null)
		{
		}

		if (emptyInterstitialAd != null)
		{
		}

	}

	static void flushAds()
	{
		if (adMobAd != null)
		{
		}

		if (millennialAd != null)
		{
		}

		if (mobPartnerAd != null)
		{
		}

		if (adZerkAd != null)
		{
		}

		if (staticAd != null)
		{
		}

		if (leadBoltAd != null)
		{
		}

		if (adIQuityAd != null)
		{
		}

		if (emptyBannerAd != null)
		{
		}

		if (amazonAd != null)
		{
		}
		if (startAppAd != null)
		{
		}

		if (emptyInterstitialAd != null)
		{
		}

	}

	/**
	 * The flag makes repeat calls skip the SDK init, and it is set only after init returns.
	 */
	static void initStartApp(Context context)
	{
		if (!StartAppBannerAd.initialized)
		{
			StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", false);
			StartAppBannerAd.initialized = true;
		}
	}


}
