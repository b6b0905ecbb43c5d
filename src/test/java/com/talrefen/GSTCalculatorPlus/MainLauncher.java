/*
 * Starts Main through Robolectric's whole activity start-up and prints its title, then walks the
 * components$Mnto$Mncreate table and prints a line for each component whose view is visible,
 * asserting nothing.
 */
package com.talrefen.GSTCalculatorPlus;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints its screen: each visible component's name and text. */
@RunWith(RobolectricTestRunner.class)
public class MainLauncher
{
  @Test
  public void start()
  {
    Main localMain = Robolectric.buildActivity(Main.class).setup().get();
    System.out.println(localMain.getTitle());
    for (Object[] arrayOfObject : localMain.components$Mnto$Mncreate)
    {
      // Slot 2 of each entry is the component's Symbol, and looking it up in the form environment
      // gives the built component. Components without a view, such as a Notifier, fail the next
      // check.
      Object localObject = localMain.lookupInFormEnvironment((Symbol)arrayOfObject[2]);
      if ((localObject instanceof AndroidViewComponent) && ((AndroidViewComponent)localObject).Visible())
      {
        Object localView = ((AndroidViewComponent)localObject).getView();
        System.out.println(((Symbol)arrayOfObject[2]).getName() + (localView instanceof TextView ? ": " + ((TextView)localView).getText() : ""));
      }
    }
  }
}
