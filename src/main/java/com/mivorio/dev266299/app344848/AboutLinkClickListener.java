/*
 * Handles a click on the About link by asking LinkOpener to open a fixed web address with the held
 * context, and shows a short error toast when no activity can take it.
 */
package com.mivorio.dev266299.app344848;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutLinkClickListener implements View.OnClickListener
{
	final Context context;

	AboutLinkClickListener(Context context)
	{
		this.context = context;
	}

	@Override
	public void onClick(View v)
	{
		try
		{
			LinkOpener.openLink(context, "http://www.mivorio.com/?utm_source=about&utm_medium=app&utm_campaign=mivorio_app");
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
		}
	}
}
