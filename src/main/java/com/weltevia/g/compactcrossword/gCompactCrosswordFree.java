/*
 * Entry activity of the free, ad-supported crossword app. onConfigure first registers this
 * activity in AppRegistry. It then registers a crossword game definition for the Google store
 * type. Finally it installs AdMob banner, consent, app-open and interstitial handlers in
 * AdManager, all sharing one map of ad unit IDs. getDefaultValue serves integer defaults for
 * locale and dictionary from a map that is built lazily.
 */
package com.weltevia.g.compactcrossword;

import activity.AdGameActivity;

import android.os.Bundle;

import com.weltevia.admob.AdMobAppOpenAds;
import com.weltevia.admob.AdMobBannerAds;
import com.weltevia.admob.AdMobConsent;
import com.weltevia.admob.AdMobInterstitialAds;

import core.AdManager;
import core.AppRegistry;
import core.DefaultValueProvider;

import dictionary.DictionaryConfig;

import java.util.HashMap;

import platform.StoreType;

public class gCompactCrosswordFree extends AdGameActivity implements DefaultValueProvider {

  private HashMap<String, Integer> defaults;
	
	@Override
	public int getDefaultValue(String key)
	{
		Integer value;

		// The map is filled on the first call only. Any key other than locale or dictionary yields
		// 0, so an unknown key cannot be told apart from a stored 0.
		if (defaults == null)
		{
			defaults = new HashMap<>();

			defaults.put("locale", DictionaryConfig.defaultLocale);
			defaults.put("dictionary", DictionaryConfig.defaultDictionary);
		}
		
		value = defaults.get(key);
		
		return value == null ? 0 : value.intValue();
	}
  
  @Override
  protected void onConfigure()
  {
		HashMap<String, String> ids;
		
		super.onConfigure();
		
		// This is assigned before the game and ad handlers are created, so code reaching
		// AppRegistry.instance during that setup already sees this activity.
		AppRegistry.instance = this;
		
		registerGame(new gamemodule.GameDefinition(new crosswordrules.CrosswordRules(), new crosswordrender.CrosswordRenderer(), true), StoreType.GOOGLE);
		
		ids = new HashMap<>();
		ids.put("Banner_Portrait_Ad_Unit", "ca-app-pub-0000000000000000/0000000001");
		ids.put("Banner_Landscape_Ad_Unit", "ca-app-pub-0000000000000000/0000000002");
		ids.put("Interstitial_Ad_Unit", "ca-app-pub-0000000000000000/0000000003");
		ids.put("Rewarded_Ad_Unit", "ca-app-pub-0000000000000000/N/A");
		ids.put("Rewarded_Interstitial_Ad_Unit", "ca-app-pub-0000000000000000/N/A");
		ids.put("AppOpen_Ad_Unit", "ca-app-pub-0000000000000000/0000000004");

		
		AdManager.setBannerAds(new AdMobBannerAds(this, ids));
		AdManager.setConsent(new AdMobConsent(this));
		AdManager.setAppOpenAds(new AdMobAppOpenAds(this, ids));
		AdManager.setInterstitialAds(new AdMobInterstitialAds(this, ids));
  }
  
	@Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
  }

	
}
