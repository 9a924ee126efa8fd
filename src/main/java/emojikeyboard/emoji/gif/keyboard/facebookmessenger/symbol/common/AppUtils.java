/*
 * Static Android helpers: open a store details page, check for an active network, check whether a
 * package is present, and convert dp to pixels. The first three catch their platform exception and
 * fall back to a toast or false instead of throwing; dpToPx does not catch.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.Toast;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.R;

public final class AppUtils {

    public static void openMarket(Context context, String packageName, boolean isUseReferrer) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("&referrer=");
            if ("DEFAULT_PACKAGE_THEME".equals("DEFAULT_PACKAGE_NAME")) {
                sb.append(
                        "utm_source%3D" + context.getPackageName() + "%26utm_medium%3Dcpc");
            } else {
                sb.append("utm_source%3D" + "DEFAULT_PACKAGE_THEME" + "%26utm_medium%3Dcpc");
            }
            Uri uri = Uri.parse("market://details?id=" + packageName + (isUseReferrer ? sb.toString() : ""));
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // No app on the device handles the market scheme, so a toast is shown instead of
            // crashing.
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true only when an active network exists and reports itself available. A missing
     * active network, or any exception such as a SecurityException when the network-state
     * permission is absent, gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean ok = false;
        try {
            ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo networkInfo = mgr.getActiveNetworkInfo();
            if (networkInfo != null) {
                ok = networkInfo.isAvailable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ok;
    }

    /**
     * A null or "" name returns false without a lookup. The GET_UNINSTALLED_PACKAGES flag also
     * matches packages that were uninstalled but kept their data, so those count as installed.
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        boolean result = false;
        if (packagename != null && !"".equals(packagename)) {
            PackageManager pm = context.getPackageManager();
            try {
                // The returned info is ignored; reaching the next line without
                // NameNotFoundException is the whole test.
                pm.getApplicationInfo(packagename, PackageManager.GET_UNINSTALLED_PACKAGES);
                result = true;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        return result;
    }


    /**
     * The float result is truncated, not rounded. Example: 10 dp at density 1.5 gives 15, and 3 dp
     * gives 4.5, which becomes 4.
     */
    public static int dpToPx(Resources resources, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
