/*
 * Checks that the about line and a video link fall back to the error toast when no activity can
 * take their view intent.
 */
package com.mivorio.dev266299.app344848;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * When nothing can open a link, both openers show the error line instead of crashing.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkOpenerTest
{
	private final Application application = RuntimeEnvironment.getApplication();

	@Before
	public void nothingOpensLinks()
	{
		// With activity checking on, Robolectric throws ActivityNotFoundException for any started
		// intent that nothing resolves.
		shadowOf(application).checkActivities(true);
	}

	@Test
	public void aboutShowsErrorWhenNothingOpensLink()
	{
		new AboutLinkClickListener(application).onClick(null);
		// The latest toast must carry the error string, which shows the exception was caught
		// rather than thrown.
		assertEquals(application.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void videoLinkShowsErrorWhenNothingOpensLink()
	{
		new Youtube100866().runIntent(application);
		assertEquals(application.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
	}
}
