package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common;

import com.google.gson.Gson;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.http.HttpClient;

/**
 * AdsClient extends this class so that it can use DOMAIN, mAsyncClient and gson without
 * qualification.
 */
public class AppConstants {
    public static final boolean DEBUG_ENABLE = false;

    public static final String DOMAIN = "www.adsapi.example";
    public static final boolean IS_SORT_APPS_SMARTLY = true;
    public static final String SPACE_API = "https://" + DOMAIN + "/space.php?m_app=kbd";


    /**
     * One shared client and one Gson instance serve every caller in the process.
     */
    public static HttpClient mAsyncClient = new HttpClient();
    public static Gson gson = new Gson();
}
