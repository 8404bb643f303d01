/*
 * Four static slots for ad and consent objects, typed only as Object and shared process-wide; each
 * setter overwrites its slot.
 */
package core;

public class AdManager {

	private static Object bannerAds, consent, appOpenAds, interstitialAds;

	public static void setBannerAds(Object ads) { bannerAds = ads; }
	public static void setConsent(Object provider) { consent = provider; }
	public static void setAppOpenAds(Object ads) { appOpenAds = ads; }
	public static void setInterstitialAds(Object ads) { interstitialAds = ads; }
}
