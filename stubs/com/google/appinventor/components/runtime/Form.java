// Stand-in for App Inventor's runtime Form: the screen, an Android Activity that stacks its
// components in one scrolling column. Its subclass builds them in $define; then Initialize fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This stub always scrolls; an App Inventor screen scrolls only when its Scrollable property
    // is set.
    ScrollView localScrollView = new ScrollView(this);
    localScrollView.addView(layout);
    setContentView(localScrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the handler of a registered event when the named component is this screen's; returns whether it ran. */
  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);

  /** The Back key fires BackPressed; only a screen that handles none closes at once. */
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent paramAndroidViewComponent)
  {
    layout.addView(paramAndroidViewComponent.getView());
  }

  public void Title(String paramString)
  {
    setTitle(paramString);
  }

  public void BackgroundColor(int paramInt)
  {
    layout.setBackgroundColor(paramInt);
  }
}
