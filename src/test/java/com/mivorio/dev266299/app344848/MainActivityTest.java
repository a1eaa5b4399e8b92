/*
 * Drives MainActivity under Robolectric with native graphics. The tests check the built screen,
 * each button's intent, the about link, the banner's timed slide-away and the launcher intent.
 * Each test gets a freshly created, started and resumed activity, and started intents are read
 * back from the application's queue.
 */
package com.mivorio.dev266299.app344848;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.banner.Banner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each job, reached from the launcher screen as a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest
{
	/**
	 * JUnit makes a new test instance for each test, so every test starts from its own activity.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Intent nextStarted()
	{
		// Pops the oldest intent started since the last call, or null when none is left.
		return shadowOf(activity.getApplication()).getNextStartedActivity();
	}

	@Test
	public void startShowsLinksVersionAndBannerAndSavesPicture() throws Exception
	{
		ViewGroup links = activity.findViewById(R.id.links);
		// Thirteen added video buttons plus the one child that the layout already holds.
		assertEquals(14, links.getChildCount());
		assertEquals("About the maker, version 1.0", ((TextView) activity.findViewById(R.id.about)).getText().toString());
		SlidingPanel panel = activity.findViewById(R.id.adPanel);
		Banner banner = panel.findViewById(R.id.startAppBanner);
		// The stub banner gets its "Ad" text from showBanner.
		assertEquals("Ad", banner.getText().toString());
		assertEquals(View.VISIBLE, banner.getVisibility());

		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		// Native graphics mode makes this draw real pixels; the picture is written under target
		// for inspection and must not be empty.
		window.draw(new Canvas(bitmap));
		File picture = new File("target/main-activity.png");
		try (FileOutputStream out = new FileOutputStream(picture))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		assertTrue(picture.length() > 0);
	}

	@Test
	public void eachVideoButtonOpensItsOwnAddress()
	{
		ViewGroup links = activity.findViewById(R.id.links);
		// Index 0 is the layout's own child, so button i opens query 100859 + i: the first added
		// button opens 100860 and the last, i = 13, opens 100872.
		for (int i = 1; i < links.getChildCount(); i++)
		{
			Button button = (Button) links.getChildAt(i);
			button.performClick();
			Intent intent = nextStarted();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse("https://www.youtube.com/results?search_query=" + (100859 + i)), intent.getData());
			// The button's text is its address, so the text and the intent data must match.
			assertEquals(intent.getDataString(), button.getText().toString());
		}
	}

	@Test
	public void aboutLineOpensMakersPage()
	{
		activity.findViewById(R.id.about).performClick();
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("www.mivorio.com", intent.getData().getHost());
	}

	@Test
	public void bannerSlidesAwayAfterTwentySeconds()
	{
		View banner = activity.findViewById(R.id.startAppBanner);
		// The banner is still up at 19 seconds and gone by 21, so its hide fires in between.
		ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, banner.getVisibility());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void launcherIntentNamesMainActivityExceptFromItself()
	{
		Intent intent = LauncherIntentFactory.createLauncherIntent(RuntimeEnvironment.getApplication());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		// Called from the launcher screen itself, the factory gives no intent.
		assertNull(LauncherIntentFactory.createLauncherIntent(activity));
	}
}
