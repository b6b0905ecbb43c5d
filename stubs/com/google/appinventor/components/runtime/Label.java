// Stand-in for App Inventor's runtime Label: a line of text, an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, new TextView(paramComponentContainer.$form()));
  }

  public void Text(String paramString)
  {
    ((TextView)view).setText(paramString);
  }
}
