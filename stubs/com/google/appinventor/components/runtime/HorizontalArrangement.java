// Stand-in for App Inventor's runtime HorizontalArrangement: a row of components, an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, new LinearLayout(paramComponentContainer.$form()));
  }

  public Form $form()
  {
    return (Form)view.getContext();
  }

  public void $add(AndroidViewComponent paramAndroidViewComponent)
  {
    ((LinearLayout)view).addView(paramAndroidViewComponent.getView());
  }
}
