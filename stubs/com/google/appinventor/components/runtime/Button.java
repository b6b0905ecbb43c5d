// Stand-in for App Inventor's runtime Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, new android.widget.Button(paramComponentContainer.$form()));
    view.setOnClickListener(paramView -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String paramString)
  {
    ((android.widget.Button)view).setText(paramString);
  }
}
