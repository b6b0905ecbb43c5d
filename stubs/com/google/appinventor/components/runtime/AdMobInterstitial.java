// Stand-in for the AdMob interstitial component. An ad service is not rebuilt here: LoadAd reports
// at once that an ad has loaded, and ShowInterstitialAd only records that it was asked to show it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  public boolean testMode;
  public String adUnitId;
  /** Whether ShowInterstitialAd has been called. */
  public boolean shown;

  public AdMobInterstitial(ComponentContainer paramComponentContainer)
  {
  }

  public void TestMode(boolean paramBoolean)
  {
    testMode = paramBoolean;
  }

  public void AdUnitID(String paramString)
  {
    adUnitId = paramString;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    shown = true;
  }
}
