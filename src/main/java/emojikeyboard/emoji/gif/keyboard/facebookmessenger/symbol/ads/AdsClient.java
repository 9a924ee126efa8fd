/*
 * Fetches ad placement settings for the running app's package from a remote endpoint and passes
 * the parsed result to an AdsCallback. doGetAdsInfos sends an asynchronous GET with the package
 * name as "pkgname", using the mAsyncClient and gson instances inherited from AppConstants. The
 * text body is parsed into AdsConfig by matching JSON keys to field names. A body that fails to
 * parse is printed and still reported through onSuccess, but with null; a request failure goes to
 * onFailure with no details.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads;

import android.content.Context;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsCallback;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AppConstants;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.http.RequestParams;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.http.TextResponseHandler;

public final class AdsClient extends AppConstants {

    private static final String TAG = "AdsClient";

    /**
     * Same value as SPACE_API with "&do=adsinfo" appended, built from the inherited DOMAIN.
     */
    public static final String ADS_API = ("https://" + DOMAIN + "/space.php?m_app=kbd") + "&do=adsinfo";

    /**
     * Gson fills these public fields by name, so a key missing from the response leaves its field
     * null; AdsConfigLoader also builds instances locally.
     */
    public static class AdsConfig {
        public String solo_slotid;
        public String solo_appid;

        public String facebook_banner_id;
        public String facebook_result_page_id;
        public String facebook_banner_mainpage;
        public String facebook_native_mainpage;
        public String facebook_interstitial_id;
        public String facebook_start_page_inid;

        public String kbd_pkgname;
    }

    /**
     * The context is used only to read its package name, and the result arrives later through the
     * callback, not as a return value.
     */
    public static void doGetAdsInfos(final Context context, final AdsCallback callback) {
        final String packageName = context.getPackageName();
        RequestParams params = new RequestParams();
        params.put("pkgname", packageName);
        mAsyncClient.get(ADS_API, params, new TextResponseHandler() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);

                AdsConfig adsConfig = null;
                try {
                    // If parsing throws, the exception is swallowed here and adsConfig stays null.
                    adsConfig = gson.fromJson(response, AdsConfig.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Receivers get an Object, so they must cast it and check for null.
                callback.onSuccess(adsConfig);
            }

            @Override
            public void onFailure(Throwable error, String response) {
                super.onFailure(error, response);
                callback.onFailure();
            }
        });
    }
}
