// Stand-in for App Inventor's runtime AndroidViewComponent: a component shown by one Android view,
// placed in its container as it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final View view;

  protected AndroidViewComponent(ComponentContainer paramComponentContainer, View paramView)
  {
    view = paramView;
    paramComponentContainer.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /** A width in pixels, or -2 to fill the parent, as the designer gives it. */
  public void Width(int paramInt)
  {
    // Here -1 reaches Android as MATCH_PARENT; App Inventor reads -1 as automatic size.
    view.getLayoutParams().width = paramInt == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : paramInt;
    view.requestLayout();
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean paramBoolean)
  {
    view.setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int paramInt)
  {
    view.setBackgroundColor(paramInt);
  }
}
