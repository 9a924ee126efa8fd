/*
 * Stores itself in a static field in onCreate for getInstance, and carries the interstitialAd that
 * SplashActivity sets and MainActivity reads.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import android.app.Application;

import com.facebook.ads.h;

public class ThemeApplication extends Application {


	private static ThemeApplication instance;
	public h interstitialAd;

	@Override
    public void onCreate() {
    	super.onCreate();
    	instance = this;
    }


    /**
     * Returns null until onCreate has run.
     */
    public static synchronized ThemeApplication getInstance(){
    	return instance;
    }


}
