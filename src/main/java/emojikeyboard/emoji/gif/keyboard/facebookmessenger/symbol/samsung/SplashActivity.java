/*
 * Shows a splash screen with a spinning image and a percentage counter that steps from 0 to 100,
 * then starts MainActivity and finishes after a set delay. If the network is available at
 * creation, it asks AdsClient for the ad configuration. The callback stores nine ids in default
 * shared preferences, as empty strings on failure or on a non-config result. It then reloads the
 * config through AdsConfigLoader and puts a new interstitialAd on ThemeApplication, which
 * MainActivity later checks. All timed work runs on one Handler: onPostCreate sets the delays and
 * schedules the rotation, progress and finish runnables, and onDestroy removes all three.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.h;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient.AdsConfig;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsCallback;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsConfigLoader;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AppUtils;

import java.util.Random;

public class SplashActivity extends Activity
{

    /**
     * Step between 20 and 54 inclusive at which the first message appears, because nextInt(35)
     * returns 0 to 34. It is picked once, when the class is initialised.
     */
    private static final int firstMilestone = new Random().nextInt(35) + 20;
    /**
     * Step between 55 and 79 inclusive, so it always comes after firstMilestone.
     */
    private static final int secondMilestone = new Random().nextInt(25) + 55;
    AdsConfig config;
    private ImageView logoView;
    private ImageView spinnerView;
    private TextView milestoneText;
    /**
     * With a single entry, the modulo in rotateRunnable always yields index 0.
     */
    private int[] imageIds = new int[] {
        R.drawable.splash_spinner1,
    };
    private int imageIndex = 0;
    private ProgressBar progressBar;
    private TextView percentText;
    /**
     * Set in onPostCreate: splashDelay is the total wait before finishRunnable runs, and stepDelay
     * is the pause between progress steps.
     */
    private int splashDelay;
    private int stepDelay;
    /**
     * Finishing after starting MainActivity keeps the splash off the back stack.
     */
    private Runnable finishRunnable = new Runnable() {
        @Override
    	public final void run() {
    		startActivity(new Intent(SplashActivity.this, MainActivity.class));
			finish();
    	}
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and the no-title feature are set before super.onCreate and setContentView,
        // because requestWindowFeature must be called before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // The request is made only when the network is available here; otherwise this activity
        // never sets ThemeApplication's interstitialAd.
        if (AppUtils.isNetworkAvailable(SplashActivity.this)) {
			AdsClient.doGetAdsInfos(SplashActivity.this, new AdsCallback() {
				@Override
				public void onSuccess(Object object) {
					AdsConfig config = null;
					// Any result that is not an AdsConfig is treated as missing and clears every
					// stored id.
					if (object instanceof AdsConfig) {
						config = (AdsConfig) object;
					}
					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(SplashActivity.this).edit();
					if (config != null) {
						// Each put is committed on its own, and the same nine keys are written in
						// both success branches and in onFailure.
						editor.putString("new_keyboard_package_name_cache", config.kbd_pkgname).commit();
						editor.putString("solo_slotid", config.solo_slotid).commit();
						editor.putString("solo_appid", config.solo_appid).commit();
						editor.putString("facebook_banner_id", config.facebook_banner_id).commit();
						editor.putString("facebook_result_page_id", config.facebook_result_page_id).commit();
						editor.putString("facebook_banner_mainpage", config.facebook_banner_mainpage).commit();
						editor.putString("facebook_native_mainpage", config.facebook_native_mainpage).commit();
						editor.putString("facebook_interstitial_id", config.facebook_interstitial_id).commit();
						editor.putString("facebook_start_page_inid", config.facebook_start_page_inid).commit();
					}else{
						editor.putString("new_keyboard_package_name_cache", "").commit();
						editor.putString("solo_slotid", "").commit();
						editor.putString("solo_appid", "").commit();
						editor.putString("facebook_banner_id", "").commit();
						editor.putString("facebook_result_page_id", "").commit();
						editor.putString("facebook_banner_mainpage", "").commit();
						editor.putString("facebook_native_mainpage", "").commit();
						editor.putString("facebook_interstitial_id", "").commit();
						editor.putString("facebook_start_page_inid", "").commit();
					}
					// The local variable config shadows the field, hence the qualified name. The
					// config is reloaded through AdsConfigLoader after the writes instead of the
					// received object being used.
					SplashActivity.this.config = AdsConfigLoader.loadAdsConfig(SplashActivity.this);
					ThemeApplication.getInstance().interstitialAd = new h(SplashActivity.this, SplashActivity.this.config.facebook_start_page_inid);
					ThemeApplication.getInstance().interstitialAd.a();
				}

				@Override
				public void onFailure() {
					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(SplashActivity.this).edit();
					editor.putString("new_keyboard_package_name_cache", "").commit();
					editor.putString("solo_slotid", "").commit();
					editor.putString("solo_appid", "").commit();
					editor.putString("facebook_banner_id", "").commit();
					editor.putString("facebook_result_page_id", "").commit();
					editor.putString("facebook_banner_mainpage", "").commit();
					editor.putString("facebook_native_mainpage", "").commit();
					editor.putString("facebook_interstitial_id", "").commit();
					editor.putString("facebook_start_page_inid", "").commit();
					// Here config refers to the activity's field, since no local variable shadows
					// it.
					config = AdsConfigLoader.loadAdsConfig(SplashActivity.this);
					ThemeApplication.getInstance().interstitialAd = new h(SplashActivity.this, config.facebook_start_page_inid);
					ThemeApplication.getInstance().interstitialAd.a();

				}
			});
		}

        setContentView(R.layout.activity_splash);
        this.logoView = findViewById(R.id.logoView);
        this.spinnerView = findViewById(R.id.spinnerView);
        this.milestoneText = findViewById(R.id.milestoneText);
        this.progressBar = findViewById(R.id.progressBar);
        this.percentText = findViewById(R.id.percentText);
        
        logoView.setImageResource(R.drawable.splash_logo);
        // Turns spinnerView once around its Y axis every 1200 ms and repeats without end.
        ObjectAnimator anim = ObjectAnimator.ofFloat(spinnerView, "rotationY", 0, 360).setDuration(1200);
        anim.setRepeatCount(ObjectAnimator.INFINITE);
        anim.start();
    }
	private int progress;
	private Handler handler = new Handler();
	private Runnable rotateRunnable = new Runnable() {
		@Override
		public void run() {
			// The modulo keeps imageIndex inside imageIds.
			SplashActivity.this.imageIndex = (imageIndex + 1) % imageIds.length;
			SplashActivity.this.spinnerView.setImageResource(imageIds[imageIndex]);
			scheduleRotate();
		}
    };
	private Runnable progressRunnable = new Runnable() {
		@Override
		public void run() {
			// Each step adds one percent and rescheduling stops at 100. Reaching 100 takes 100
			// steps, for example 100 × 70 ms = 7000 ms online, the same as splashDelay.
			if (progress < 100) {
				progress++;
				progressBar.setProgress(progress);
				percentText.setText(progress + "%");
				// Because progress rises by exactly 1, each milestone value is matched on exactly
				// one step.
				if (progress == firstMilestone) {
					milestoneText.setText(R.string.finding_suggestions);
				} else if (progress == secondMilestone) {
					milestoneText.setText(R.string.preparing_things);
				}
				scheduleProgress();
			}
		}
    };

	private void scheduleRotate() {
		// Removing any pending rotateRunnable first keeps at most one queued, so repeated calls do
		// not speed up the rotation.
		handler.removeCallbacks(rotateRunnable);

		handler.postDelayed(rotateRunnable, 600);
	}

	private void scheduleProgress() {
		// Removing first keeps at most one progressRunnable queued.
		handler.removeCallbacks(progressRunnable);

		handler.postDelayed(progressRunnable, stepDelay);
	}
    
    @Override
	protected void onResume() {
		super.onResume();
	}
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Removing finishRunnable stops a pending launch of MainActivity after this activity is
    	// destroyed.
    	handler.removeCallbacks(rotateRunnable);
    	handler.removeCallbacks(progressRunnable);
    	handler.removeCallbacks(finishRunnable);
    }
    
    @Override
	protected void onPostCreate(@Nullable Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Offline, both delays are shorter: 30 ms steps and 3000 ms in total, which is again 100
		// steps. A toast also reports the missing network.
		if (AppUtils.isNetworkAvailable(SplashActivity.this)) {
			stepDelay = 70;
			splashDelay = 7000;
		} else {
			stepDelay = 30;
			splashDelay = 3000;
			Toast.makeText(SplashActivity.this, R.string.no_network, Toast.LENGTH_SHORT).show();
		}
		scheduleRotate();
		scheduleProgress();
		handler.removeCallbacks(finishRunnable);
		handler.postDelayed(finishRunnable, splashDelay);
    }
}
