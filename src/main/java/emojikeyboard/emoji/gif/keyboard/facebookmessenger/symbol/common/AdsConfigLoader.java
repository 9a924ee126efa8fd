/*
 * Builds an AdsClient.AdsConfig from local storage instead of the network. Each ad id is read from
 * the default SharedPreferences under a key equal to its field name. When that value is missing or
 * empty, the id falls back to the string resource of the same name. The keyboard package name
 * instead uses its own preference key and falls back to a hard-coded package literal. Every call
 * logs the resolved ids at error level and returns a new object, so callers hold a snapshot taken
 * at load time.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.R;

public final class AdsConfigLoader {

    /**
     * Computed once when the class is initialized, from the external storage root plus a theme
     * subfolder; the trailing slash lets file names be appended directly.
     */
    public static final String THEME_DIR = Environment.getExternalStorageDirectory().getPath()
            + "/SharkKeyboard/theme/";

    /**
     * Requires a non-null context. Example: if the preference "solo_slotid" holds "123", that
     * value is kept; if it is absent or "", R.string.solo_slotid is used instead. The same rule is
     * repeated for each of the eight ad ids.
     */
    public static AdsClient.AdsConfig loadAdsConfig(Context context) {
        Resources resources = context.getResources();
        AdsClient.AdsConfig adsConfig = new AdsClient.AdsConfig();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // The "" default turns a missing key into an empty string. TextUtils.isEmpty only checks
        // length, so a value made only of spaces is kept and not replaced by the resource.
        adsConfig.solo_slotid = sp.getString("solo_slotid", "");
        if (adsConfig.solo_slotid == null || TextUtils.isEmpty(adsConfig.solo_slotid)) {
            adsConfig.solo_slotid = resources.getString(R.string.solo_slotid);
        }

        adsConfig.solo_appid = sp.getString("solo_appid", "");
        if (adsConfig.solo_appid == null || TextUtils.isEmpty(adsConfig.solo_appid)) {
            adsConfig.solo_appid = resources.getString(R.string.solo_appid);
        }

        adsConfig.facebook_banner_id = sp.getString("facebook_banner_id", "");
        if (adsConfig.facebook_banner_id == null || TextUtils.isEmpty(adsConfig.facebook_banner_id)) {
            adsConfig.facebook_banner_id = resources.getString(R.string.facebook_banner_id);
        }

        adsConfig.facebook_result_page_id = sp.getString("facebook_result_page_id", "");
        if (adsConfig.facebook_result_page_id == null || TextUtils.isEmpty(adsConfig.facebook_result_page_id)) {
            adsConfig.facebook_result_page_id = resources.getString(R.string.facebook_result_page_id);
        }

        adsConfig.facebook_banner_mainpage = sp.getString("facebook_banner_mainpage", "");
        if (adsConfig.facebook_banner_mainpage == null || TextUtils.isEmpty(adsConfig.facebook_banner_mainpage)) {
            adsConfig.facebook_banner_mainpage = resources.getString(R.string.facebook_banner_mainpage);
        }

        adsConfig.facebook_native_mainpage = sp.getString("facebook_native_mainpage", "");
        if (adsConfig.facebook_native_mainpage == null || TextUtils.isEmpty(adsConfig.facebook_native_mainpage)) {
            adsConfig.facebook_native_mainpage = resources.getString(R.string.facebook_native_mainpage);
        }

        adsConfig.facebook_interstitial_id = sp.getString("facebook_interstitial_id", "");
        if (adsConfig.facebook_interstitial_id == null || TextUtils.isEmpty(adsConfig.facebook_interstitial_id)) {
            adsConfig.facebook_interstitial_id = resources.getString(R.string.facebook_interstitial_id);
        }

        adsConfig.facebook_start_page_inid = sp.getString("facebook_start_page_inid", "");
        if (adsConfig.facebook_start_page_inid == null || TextUtils.isEmpty(adsConfig.facebook_start_page_inid)) {
            adsConfig.facebook_start_page_inid = resources.getString(R.string.facebook_start_page_inid);
        }

        // Logs every resolved id under the tag "AdsDebug" at error level on each call.
        Log.e("AdsDebug", "solo_slotid = " + adsConfig.solo_slotid  + "  solo_appid = " + adsConfig.solo_appid +
                "  facebook_banner_id =  " + adsConfig.facebook_banner_id + " facebook_result_page_id = " + adsConfig.facebook_result_page_id +
                "  facebook_banner_mainpage = " + adsConfig.facebook_banner_mainpage + "  facebook_native_mainpage = " + adsConfig.facebook_native_mainpage +
                "  facebook_interstitial_id = " + adsConfig.facebook_interstitial_id + "  facebook_start_page_inid = " + adsConfig.facebook_start_page_inid);


        // This preference key differs from the field name, and the fallback is a literal package
        // name, not a resource.
        adsConfig.kbd_pkgname = sp.getString("new_keyboard_package_name_cache", "");
        if (adsConfig.kbd_pkgname == null || TextUtils.isEmpty(adsConfig.kbd_pkgname)) {
            adsConfig.kbd_pkgname = "emoji.keyboard.lovevideo";
        }


        // A new instance on each call; changing it does not change stored preferences.
        return adsConfig;
    }

}
