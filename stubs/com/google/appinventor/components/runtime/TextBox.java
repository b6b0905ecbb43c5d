// Stand-in for App Inventor's runtime TextBox: an Android EditText that fires GotFocus and
// LostFocus as its focus changes.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, new EditText(paramComponentContainer.$form()));
    view.setOnFocusChangeListener((paramView, paramBoolean) -> EventDispatcher.dispatchEvent(this, paramBoolean ? "GotFocus" : "LostFocus"));
  }

  public String Text()
  {
    return ((EditText)view).getText().toString();
  }

  public void Text(String paramString)
  {
    ((EditText)view).setText(paramString);
  }
}
