package com.mivorio.dev266299.app344848;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens web addresses in whatever activity views them.
 */
final class LinkOpener
{
	/**
	 * Opens the address in a task of its own, so any context may call it; lets
	 * ActivityNotFoundException reach the caller when nothing can open the address.
	 */
	static void openLink(Context context, String url)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets a context that is not an activity, such as the application, start the
		// viewer.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Shows a short error instead of failing when nothing can open the address.
	 */
	static void openExternalLink(Context context, String url)
	{
		try
		{
			openLink(context, url);
		}
		catch (ActivityNotFoundException ex)
		{
			// Only a missing viewer is caught; any other failure from openLink still reaches the
			// caller.
			Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
		}
	}
}
