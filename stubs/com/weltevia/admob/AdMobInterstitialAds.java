// AdMob stand-in: shows no ads.
package com.weltevia.admob;

public class AdMobInterstitialAds {

	public AdMobInterstitialAds(android.app.Activity activity, java.util.HashMap ids) {}
}
