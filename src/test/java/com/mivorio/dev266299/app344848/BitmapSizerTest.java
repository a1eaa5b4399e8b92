/*
 * Checks BitmapSizer.calculateInSampleSize on options that hold only an image size, with and
 * without a texture limit in BitmapSizer's static fields.
 */
package com.mivorio.dev266299.app344848;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import org.junit.After;
import org.junit.Test;

/**
 * The sample size halves an image until it fits the request and the recorded texture limit.
 */
public class BitmapSizerTest
{
	private static BitmapFactory.Options image(int width, int height)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = width;
		options.outHeight = height;
		return options;
	}

	@After
	public void clearTextureLimit()
	{
		// Resets the static limit after each test so that one test's limit cannot change another's
		// result.
		BitmapSizer.maxTextureWidth = 0;
		BitmapSizer.maxTextureHeight = 0;
	}

	@Test
	public void halvesUntilImageFitsRequest()
	{
		// 4000x3000 halved twice is 1000x750, which fits 1024x1024, so the sample size is 4.
		assertEquals(4, BitmapSizer.calculateInSampleSize(image(4000, 3000), 1024, 1024));
	}

	@Test
	public void smallTextureLimitShrinksRequest()
	{
		BitmapSizer.maxTextureWidth = 512;
		BitmapSizer.maxTextureHeight = 512;
		// With a 512 limit, three halvings, to 500x375, are needed, so the sample size is 8.
		assertEquals(8, BitmapSizer.calculateInSampleSize(image(4000, 3000), 1024, 1024));
	}
}
