/*
 * Holds one link action: runIntent reads the link through application resources and hands it, with
 * the caller's context, to LinkOpener.openExternalLink.
 */
package com.mivorio.dev266299.app344848;

import android.content.Context;
import android.content.res.Resources;

/**
 * Opens the URL from the Youtube100862_url string resource.
 */
public class Youtube100862
{
    public void runIntent(Context context)
    {
        Resources res = context.getApplicationContext().getResources();
        String url = res.getString(R.string.Youtube100862_url);
        // An empty resource value means no link is set, so nothing is opened.
        if ((url != null) && (!url.equals("")))
        {
            LinkOpener.openExternalLink(context, url);
        }
    }
}
