/*
 * Runs the app's main screen. On creation it loads the ad configuration and records once per
 * install whether the configured keyboard package is present. It also copies a bundled share image
 * into the theme directory and, on a fresh start, attaches a MainFragment to R.id.main_layout. The
 * options menu's rate item opens the store through AppUtils. Its share item builds one
 * text-sharing intent per app that accepts text/plain and offers them all in one chooser. c() is
 * called on an interstitialAd only when its b() returns true: the activity's own on back press,
 * and the one held by ThemeApplication at creation.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.facebook.ads.h;
import com.umeng.a.a_2;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient.AdsConfig;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsConfigLoader;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity
{

	private BaseFragment fragment;

	/**
	 * Bundle key under which position is saved in onSaveInstanceState and read back in onCreate.
	 */
	private static String stateKey = "BDL_SELFRG";

	private int position;
	/**
	 * Destination of copyShareImage, built from THEME_DIR and the package name: a package named p
	 * gives THEME_DIR + "p_share.jpg".
	 */
	private String shareImagePath;
	/**
	 * Store page address for this package, inserted into the share message together with the app
	 * name.
	 */
	private String shareUrl;
	private h interstitialAd;
	private AdsConfig appConfig;

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(stateKey, position);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

		appConfig = AdsConfigLoader.loadAdsConfig(this);

		// The counted_natural_increased flag limits this branch to one run per install. Whichever
		// event is sent, the flag is then committed as true, so later launches skip it.
		if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("counted_natural_increased", false)) {
			// The event name depends on whether appConfig.kbd_pkgname is installed at the moment
			// of this first check.
			if (AppUtils.isPackageInstalled(this, appConfig.kbd_pkgname)) {
				a_2.a(this, "not_natural_increased");
			} else {
				a_2.a(this, "natural_increased");
			}
			PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("counted_natural_increased", true).commit();
		}

		shareImagePath = AdsConfigLoader.THEME_DIR +  getPackageName() + "_share.jpg";
		shareUrl = "http://play.google.com/store/apps/details?id=" + getPackageName();
		// Must come after the shareImagePath assignment, because copyShareImage reads that field.
		copyShareImage();

        interstitialAd = new h(this, appConfig.facebook_interstitial_id);
        interstitialAd.a();

		// On recreation the fragment manager restores fragments itself, so a new MainFragment is
		// only constructed when none is found in R.id.main_layout.
		if (savedInstanceState != null)
		{
			// Restore value of members from saved state
			this.position = savedInstanceState.getInt(stateKey);
			FragmentManager fm = getFragmentManager();
			Fragment f = fm.findFragmentById(R.id.main_layout);
			if (f == null)
			{
				this.fragment = new MainFragment();
			}
		}
		else
		{
    		this.fragment = new MainFragment();

			if (this.fragment != null)
			{
				FragmentManager fragmentManager = getFragmentManager();
				FragmentTransaction trans = fragmentManager.beginTransaction();

				// replace rather than add, so main_layout ends up holding just this fragment.
				trans.replace(R.id.main_layout, this.fragment);

				trans.commit();
			}
		}

		// The application-wide interstitialAd is set only by SplashActivity's ad callback, so it
		// is null when that callback never ran.
		if (ThemeApplication.getInstance().interstitialAd != null && ThemeApplication.getInstance().interstitialAd.b()) {
			ThemeApplication.getInstance().interstitialAd.c();
		}
    }

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		if (interstitialAd != null && interstitialAd.b()) {
			interstitialAd.c();
		}
		super.onBackPressed();
	}

	/**
	 * Copies the raw resource R.drawable.share to shareImagePath only when that file does not
	 * exist yet, so later launches skip the copy. Missing directories are created first. An
	 * IOException is printed and the method returns.
	 */
	private void copyShareImage() {

		File dir = new File(AdsConfigLoader.THEME_DIR);

		if (!dir.exists()) {
			dir.mkdirs();
		}
		File file = new File(shareImagePath);
		if (!file.exists()) {
			try {
				file.createNewFile();
				InputStream inputStream = getResources().openRawResource(R.drawable.share);
				if (inputStream != null) {
					// Both streams are closed, also when a read or write fails.
					try (inputStream; FileOutputStream outputStream = new FileOutputStream(file)) {
						// Copies in 1024-byte chunks until read returns -1. Only byteRead bytes of
						// each chunk are written, so a short final read adds no stale bytes from
						// the previous chunk.
						byte[] buffer = new byte[1024];
						int byteRead;
						while ((byteRead = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, byteRead);
						}
						outputStream.flush();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_activity_main, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Returns true for every item, including ids that match no case.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_rate:
			a_2.a(this, "click_menu_rate");
			AppUtils.openMarket(this, getPackageName(), false);
			break;
		case R.id.menu_share:
			a_2.a(this, "click_menu_share");
			String appName = getString(R.string.app_name);
			// share_message is formatted with two arguments: the app name, then shareUrl.
			String shareMessage = getString(R.string.share_message, appName,
					shareUrl);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");

			// One explicit intent is built per resolving app, pinned to that app with setPackage
			// and carrying the subject and message. When no app resolves, the item does nothing.
			List<ResolveInfo> resInfo = getPackageManager()
					.queryIntentActivities(share, 0);
			if (!resInfo.isEmpty()) {
				List<Intent> targetShareIntents = new ArrayList<Intent>();
				for (ResolveInfo info : resInfo) {
					Intent targetShare = new Intent(Intent.ACTION_SEND);
					targetShare.setType("text/plain");
					ActivityInfo activityInfo = info.activityInfo;
					targetShare.putExtra(Intent.EXTRA_SUBJECT, getResources()
							.getString(R.string.share_subject));
					targetShare.putExtra(Intent.EXTRA_TEXT, shareMessage);
					targetShare.setPackage(activityInfo.packageName);
					targetShareIntents.add(targetShare);
				}
				// The first target becomes the chooser's main intent and the rest go into
				// EXTRA_INITIAL_INTENTS, so each app is listed once. remove(0) always has an
				// element, because the list was filled from a non-empty resInfo.
				Intent chooserIntent = Intent.createChooser(
						targetShareIntents.remove(0), getResources()
								.getString(R.string.share_subject));
				if (chooserIntent != null) {
					chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
							targetShareIntents.toArray(new Parcelable[] {}));
					// An ActivityNotFoundException is caught and ignored, so a failed launch just
					// returns to the menu handler.
					try {
						startActivity(chooserIntent);
					} catch (ActivityNotFoundException ex) {
					}
				}
			}
			break;
		default:
			break;
		}
		return true;
	}
}
