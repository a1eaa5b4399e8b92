/*
 * Returns the smallest power-of-two BitmapFactory sample size that makes an image's decoded width
 * and height fit the requested bounds, which optional texture limits may replace.
 */
package com.mivorio.dev266299.app344848;

import android.graphics.BitmapFactory;

public final class BitmapSizer {
    static int maxTextureWidth;
	static int maxTextureHeight;

    static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        int inSampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;

        int textureWidth = maxTextureWidth > 0
                ? maxTextureWidth
                : 1024;
        int textureHeight = maxTextureHeight > 0
                ? maxTextureHeight
                : 1024;

        // An unset limit (0 or less) counts as 1024; only a limit below 1024 replaces the request.
        if(1024 > textureWidth)
            reqWidth = textureWidth;
        if(1024 > textureHeight)
            reqHeight = textureHeight;

        // For example, 4000x3000 into 1000x1000 tries 1, then 2, then 4, which gives 1000x750 and
        // fits.
        while ((height / inSampleSize) > reqHeight
                || (width / inSampleSize) > reqWidth) {
            inSampleSize *= 2;
        }

        return inSampleSize;
    }
}
