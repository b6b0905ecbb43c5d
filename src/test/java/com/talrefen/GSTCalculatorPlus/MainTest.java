/*
 * Checks Main as Robolectric starts it: which container holds each component's view and what text
 * it shows. It then calls the Scheme procedures stored in Main's ModuleMethod fields through
 * applyN, so the module's match step runs before the body. A fresh Main is built before every
 * test, so text set in one test never reaches another.
 */
package com.talrefen.GSTCalculatorPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start and the dispatcher: Main as Android builds it, and its procedures through Main$frame. */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  private Main main;

  @Before
  public void start()
  {
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  /**
   * Labels and Buttons both work here because their views are TextViews; any other view fails the
   * cast.
   */
  private static String text(AndroidViewComponent component)
  {
    return ((TextView)component.getView()).getText().toString();
  }

  @Test
  public void startMakesEachComponentInItsContainerWithItsCaption()
  {
    assertEquals("GST Calculator Plus", main.getTitle());
    // A view's parent is the arrangement only when the component was made in it, since each
    // component's constructor adds its view to the container it was given.
    assertSame(main.HorizontalArrangement6.getView(), main.TextBox7.getView().getParent());
    assertEquals("SGST", text(main.Label7));
    assertSame(main.HorizontalArrangement8.getView(), main.Button3.getView().getParent());
    assertEquals("Remove GST", text(main.Button3));
    assertSame(main.HorizontalArrangement13.getView(), main.Label18.getView().getParent());
    assertEquals("28%", text(main.Label18));
    // Notifier has no view, so its place is checked by name in the form environment.
    assertSame(main.Notifier1, main.lookupInFormEnvironment(Symbol.valueOf("Notifier1")));
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable
  {
    Symbol name = Symbol.valueOf("rate");
    main.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, 18 });
    assertEquals(18, main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    // Given a second argument, an unbound name yields that default instead of failing.
    assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("unbound"), "none" }));
    assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "rate" }));
  }

  @Test
  public void dispatchEventRunsOnlyTheNamedComponentsHandler() throws Throwable
  {
    main.TextBox1.Text("1000");
    main.TextBox2.Text("18");
    // Button3 is passed under the name Button2, so no handler runs, false comes back and TextBox6
    // stays empty.
    assertEquals(Boolean.FALSE, main.dispatchEvent.applyN(new Object[] { main.Button3, "Button2", "Click", new Object[0] }));
    assertEquals("", main.TextBox6.Text());
    assertEquals(Boolean.TRUE, main.dispatchEvent.applyN(new Object[] { main.Button2, "Button2", "Click", new Object[0] }));
    // 1000 with 18 added as a percent: 1000 × 1.18 = 1180, shown to two decimal places.
    assertEquals("1180.00", main.TextBox6.Text());
  }

  @Test
  public void processExceptionShowsTheMessage() throws Throwable
  {
    main.process$Mnexception.applyN(new Object[] { new IllegalStateException("no amount") });
    assertEquals("no amount", ShadowToast.getTextOfLatestToast());
  }
}
