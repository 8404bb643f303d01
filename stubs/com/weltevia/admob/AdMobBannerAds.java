// AdMob stand-in: shows no ads.
package com.weltevia.admob;

public class AdMobBannerAds {

	public AdMobBannerAds(android.app.Activity activity, java.util.HashMap ids) {}
}
