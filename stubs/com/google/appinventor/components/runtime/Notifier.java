// Stand-in for App Inventor's runtime Notifier: alerts as Android toasts, and a choice between two
// buttons as an Android AlertDialog that fires AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  /** 0 shows alerts briefly, 1 for long. */
  private int notifierLength = 1;
  private int backgroundColor = -1;

  public Notifier(ComponentContainer paramComponentContainer)
  {
    form = paramComponentContainer.$form();
  }

  public void NotifierLength(int paramInt)
  {
    notifierLength = paramInt;
  }

  public void BackgroundColor(int paramInt)
  {
    backgroundColor = paramInt;
  }

  public void ShowAlert(String paramString)
  {
    Toast.makeText(form, paramString, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean)
  {
    // Cancelable here only lets the dialog be dismissed; App Inventor instead adds a Cancel button
    // that fires AfterChoosing.
    AlertDialog localAlertDialog = new AlertDialog.Builder(form).setMessage(paramString1).setTitle(paramString2).setCancelable(paramBoolean)
        .setPositiveButton(paramString3, (paramDialogInterface, paramInt) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", paramString3))
        .setNegativeButton(paramString4, (paramDialogInterface, paramInt) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", paramString4))
        .create();
    localAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    localAlertDialog.show();
  }
}
