package com.mivorio.dev266299.app344848;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Outside test mode every pick is the one StartApp presenter, handed back to its manager unstarted.
 */
public class AdManagerTest
{
	@Test
	public void picksOneStartAppPresenterForTheCallingManager()
	{
		SlideInPresenter first = new AdManager().pickAd();
		assertTrue(first instanceof StartAppBannerAd);
		// Marking it started shows that the next pick clears the flag and rebinds the callback
		// instead of making a new presenter.
		first.started = true;
		AdManager manager = new AdManager();
		SlideInPresenter second = manager.pickAd();
		assertSame(first, second);
		assertSame(manager, second.callback);
		assertFalse(second.started);
	}
}
