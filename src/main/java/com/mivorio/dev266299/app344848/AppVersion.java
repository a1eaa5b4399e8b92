package com.mivorio.dev266299.app344848;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * App version info
 */
final class AppVersion
{
    /**
     * Gets the version name of the Android app.
     *
     * @param context Context to use for querying package info
     * @return The version name, or empty string if not found.
     */
    static String getVersionName(Context context)
    {
        try
        {
            PackageInfo pInfo;
            // Looks up this app's own package, so the not-found branch is not expected in normal
            // use.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return pInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // Callers get an empty string rather than null when the package cannot be resolved.
            return "";
        }
    }
}
