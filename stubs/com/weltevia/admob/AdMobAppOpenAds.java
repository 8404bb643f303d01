// AdMob stand-in: shows no ads.
package com.weltevia.admob;

public class AdMobAppOpenAds {

	public AdMobAppOpenAds(android.app.Activity activity, java.util.HashMap ids) {}
}
