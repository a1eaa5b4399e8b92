/*
 * Builds an intent to the app's launcher activity, whose class name comes from a string resource
 * and is taken relative to the package name. It returns null when the resource is empty or the
 * class is missing, is not an Activity, or is the caller's own class.
 */
package com.mivorio.dev266299.app344848;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

final class LauncherIntentFactory
{
	static Intent createLauncherIntent(Context context)
	{
		Intent launchMainIntent = null;
		String basePackageName = context.getPackageName();
		String currentClassName = context.getClass().getName();
		Resources resources = context.getResources();
		String launcherClassName = resources.getString(R.string.activity_launcher_name);
		if (!launcherClassName.equals(""))
		{
			// For example, a resource value of MainActivity resolves to the package name plus
			// ".MainActivity".
			String activityClassName = basePackageName + "." + launcherClassName;
			try
			{
				Class activityClass = Class.forName(activityClassName);
				// Skipping the caller's own class stops a screen from relaunching itself, and the
				// clear-top flag drops activities above an existing launcher instance.
				if ((Activity.class.isAssignableFrom(activityClass))
						&& (!currentClassName.equals(activityClass.getName())))
				{
					launchMainIntent = new Intent(context, activityClass);
					launchMainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				}
			}
			catch (ClassNotFoundException cnfe)
			{
				cnfe.printStackTrace();
			}
		}
		return launchMainIntent;
	}

}
