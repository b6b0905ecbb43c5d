// Stand-in for the AdMob banner component. An ad service is not rebuilt here: the banner is an
// empty view, and LoadAd reports at once that an ad has loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, new View(paramComponentContainer.$form()));
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
