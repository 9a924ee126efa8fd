/*
 * Builds the main page: a JazzyViewPager whose page 0 is the inflated mainpage_group view holding
 * an ad container, followed by one ImageView page per previewImages entry. onActivityCreated wires
 * the apply, shop, download and rate buttons to onClick and starts the RippleView wave. It also
 * creates nativeAd with a listener that fills adContainer and reveals adWrapper. The apply button
 * checks whether the configured keyboard's activity resolves. If it does, it broadcasts this
 * package name and opens ApplySuccessActivity; otherwise it shows DownloadDialog. onDestroy clears
 * nativeAd's listener, while onResume and onPause drive the wave and the progress dialog.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.afollestad.materialdialogs.d;
import com.facebook.ads.InterstitialAdActivity$2;
import com.facebook.ads.c;
import com.facebook.ads.j;
import com.facebook.ads.k;
import com.facebook.ads.l;
import com.umeng.a.a_2;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient.AdsConfig;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsConfigLoader;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AppUtils;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.DownloadDialog;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.JazzyViewPager;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.LightProgressDialog;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.OutlineContainer;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.RippleView;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment implements View.OnClickListener{

	/**
	 * Shown when the apply button finds the keyboard, and dismissed in onPause.
	 */
	private AlertDialog progressDialog = null;
	private RippleView applyButton = null;
	/**
	 * Backs pages 1 onward: page p shows previewImages.get(p - 1).
	 */
	private ArrayList<Drawable> previewImages = null;
    private JazzyViewPager viewPager;
    private PagesAdapter pagerAdapter;
	private ImageView placeholderView;
	/**
	 * Cached host activity, used by PagesAdapter and mHandler to build image views and toasts.
	 */
	private Activity activity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {


		activity = getActivity();
		// appConfig is loaded here, before onActivityCreated reads its native ad id and keyboard
		// package from it.
		appConfig = AdsConfigLoader.loadAdsConfig(activity);
		return inflater.inflate(R.layout.main_page, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		activity = getActivity();
	    viewPager = getActivity().findViewById(R.id.jazzy_pager);
	    applyButton = getActivity().findViewById(R.id.apply_button);
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Half the screen width. For example, 1080 pixels gives a 540 by 270 apply button.
		int width = metrics.widthPixels/2;
		applyButton.setDimension(width, width/2);
		applyButton.startWave();
		applyButton.setOnClickListener(this);
		getActivity().findViewById(R.id.shop).setOnClickListener(this);
		getActivity().findViewById(R.id.download).setOnClickListener(this);
		getActivity().findViewById(R.id.rate).setOnClickListener(this);
	    progressDialog = LightProgressDialog.create(getActivity(), R.string.loading);
		placeholderView = getActivity().findViewById(R.id.placeholder_image);
		placeholderView.setVisibility(View.GONE);
		// Inflated with no parent; PagesAdapter later adds it to the pager as page 0.
		mainPageView = (ViewGroup)((LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mainpage_group, null);
		adWrapper = mainPageView.findViewById(R.id.mainpage_ad_wrapper);
		adContainer = mainPageView.findViewById(R.id.mainpage_ad_container);

		nativeAd = new j(getActivity(), appConfig.facebook_native_mainpage);
		nativeAd.a(new c() {

			@Override
			public void a(d.e ad) {
				// The identity check makes callbacks carrying any other object do nothing.
				if(nativeAd != null && nativeAd == ad) {
					if (nativeAd != null && nativeAd.b()) {
						adContainer.removeAllViews();
						// The new ad view goes at index 0 of the freshly emptied container. The
						// logo is then pinned to the top of its parent before adWrapper becomes
						// visible.
						View adView = InterstitialAdActivity$2.a(getActivity(), nativeAd, k.HEIGHT_300, new l());
						adContainer.addView(adView, 0);
						ImageView logo = mainPageView.findViewById(R.id.ad_logo);
						// The cast requires the logo's layout params to be
						// RelativeLayout.LayoutParams, otherwise it throws ClassCastException.
						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)logo.getLayoutParams();
						params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
						logo.setLayoutParams(params);
						adWrapper.setVisibility(View.VISIBLE);
					}
				}
			}

			@Override
			public void a() {

			}

			@Override
			public void b() {

			}
		});
		nativeAd.a();

		// Uses the same flag as MainActivity.onCreate, so only the first check to run, across both
		// classes, sends an event.
		if (!PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("counted_natural_increased", false)) {
			if (AppUtils.isPackageInstalled(getActivity(), appConfig.kbd_pkgname)) {
				a_2.a(getActivity(), "not_natural_increased");
			} else {
				a_2.a(getActivity(), "natural_increased");
			}
			PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putBoolean("counted_natural_increased", true).commit();
		}

		// A new adapter over an empty list reports getCount 1, so only the main page is shown
		// while previewImages stays empty.
		previewImages = new ArrayList<Drawable>();
		viewPager.removeAllViews();
		pagerAdapter = new PagesAdapter();
		viewPager.setAdapter(pagerAdapter);
		viewPager.setTransitionEffect(JazzyViewPager.TransitionEffect.Tablet);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with the a_2.a call in onPause.
		a_2.b(getActivity());
		if (applyButton != null){
			applyButton.startWave();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		a_2.a(getActivity());
		// Dismissing here stops the dialog opened by the apply button from staying up once
		// ApplySuccessActivity covers this screen.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		if(applyButton != null) {
			applyButton.stopWave();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A load that ends after this reaches neither the fragment nor its views.
		if (nativeAd != null) {
			nativeAd.a(null);
			nativeAd = null;
		}
	}

	ViewGroup mainPageView;
	LinearLayout adContainer;
	ViewGroup adWrapper;
	AdsConfig appConfig;
	j nativeAd;

	/**
	 * Shop and download share one branch and both open the download dialog.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.shop:
			case R.id.download:
				showDownloadDialog();
				break;
			case R.id.apply_button:

				// The keyboard counts as installed only if the explicit activity kbd_pkgname +
				// ".cool.MainActivity" resolves; a package p needs p.cool.MainActivity. An empty
				// result leads to the download dialog instead.
				Intent resolveIntent = new Intent();
				resolveIntent.setClassName(appConfig.kbd_pkgname, appConfig.kbd_pkgname + ".cool.MainActivity");
				PackageManager pm = getActivity().getPackageManager();
				List<ResolveInfo> resolveInfo = pm.queryIntentActivities(resolveIntent, 0);
				boolean isKeyboardExist = resolveInfo.size() > 0;
				if (isKeyboardExist) {
					a_2.a(getActivity(), "click_apply_button");
					progressDialog.show();
					a_2.a(getActivity(), "apply_success");
					// tell the keyboard to switch to this symbol pack
					Context context = getActivity();
					String packageName = getActivity().getPackageName();
					// The extra names this app's package, and the broadcast goes out before
					// ApplySuccessActivity is started.
					Intent symbolsIntent = new Intent("com.bingo.smartinput.symbols.KEYBOARD_SYMBOLS_CHANGED");
					symbolsIntent.putExtra("com.bingo.smartinput.cool.ApplySymbol", packageName);
					context.sendBroadcast(symbolsIntent);
					Intent intent = new Intent(getActivity(), ApplySuccessActivity.class);
					getActivity().startActivity(intent);
				} else {
					a_2.a(getActivity(), "show_download_dialog");
					showDownloadDialog();
				}
				break;
			case R.id.rate:
				AppUtils.openMarket(getActivity(), getActivity().getPackageName(), false);
				a_2.a(getActivity(), "click_rate_button");
				break;
		}
	}

	/**
	 * Builds a new DownloadDialog for kbd_pkgname on every call.
	 */
	private void showDownloadDialog() {
		DownloadDialog noKeyboardDialog= new DownloadDialog(getActivity(), appConfig.kbd_pkgname);
		noKeyboardDialog.show();
	}


	/**
	 * Position 0 always reuses the single mainPageView, and every other position builds a new
	 * ImageView. Each page is registered with setObjectForPosition so destroyItem can find it by
	 * position. getItemPosition always returns POSITION_NONE, which makes notifyDataSetChanged
	 * rebuild every page.
	 */
	final class PagesAdapter extends PagerAdapter {
		private MainFragment fragment;

		PagesAdapter() {
			super();
			fragment = MainFragment.this;
		}

		@Override
		public final Object instantiateItem(ViewGroup container, int position) {

			// A position past the end yields null instead of throwing.
			if (position >= getCount())
				return null;
			if (position == 0) {
				// Removing mainPageView from container first lets page 0 be instantiated again
				// without addView throwing for a view whose parent is already that container.
				container.removeView(mainPageView);
				container.addView(mainPageView);
				viewPager.setObjectForPosition(mainPageView, position);
				return mainPageView;
			} else {
				ImageView imageView = new ImageView(activity);
				// Page p maps to entry p - 1, because page 0 is the main page.
				imageView.setImageDrawable(previewImages.get(position - 1));
				imageView.setPadding(5, 5, 5, 5);
				imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				imageView.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				container.addView(imageView);
				viewPager.setObjectForPosition(imageView, position);
				return imageView;
			}
		}

		@Override
		public final void destroyItem(ViewGroup container, int position,
									  Object object) {
			// Removes the view registered for the position rather than the object argument.
			container.removeView(viewPager.findViewFromObject(position));
		}

		@Override
		public final int getCount() {
			return previewImages.size() + 1; // the first page is the main page view
		}

		/**
		 * Pages may be wrapped in an OutlineContainer, so for those the first child is compared
		 * with the page object; any other view is compared directly.
		 */
		@Override
		public final boolean isViewFromObject(View view, Object object) {
			boolean result = false;
			if (view instanceof OutlineContainer) {
				result = ((OutlineContainer) view).getChildAt(0) == object;
			} else {
				result = view == object;
			}
			return result;
		}

		@Override
		public final int getItemPosition(final Object object) {
				return POSITION_NONE;
		}

		@Override
		public final void notifyDataSetChanged() {
			super.notifyDataSetChanged();
		}
	}

	/**
	 * Shows the download error toast for a message whose what is 0 and ignores any other value.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {
				case 0:
					Toast.makeText(activity, R.string.download_err, Toast.LENGTH_SHORT)
							.show();
			}
		}
	};
}
