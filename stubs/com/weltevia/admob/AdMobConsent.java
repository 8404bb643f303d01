// AdMob stand-in: asks nothing.
package com.weltevia.admob;

public class AdMobConsent {

	public AdMobConsent(android.app.Activity activity) {}
}
