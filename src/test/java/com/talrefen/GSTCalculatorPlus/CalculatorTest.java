/*
 * Starts the screen under Robolectric, drives the calculator by clicking the button views, and
 * reads the five result boxes as one string. Each test gets a fresh screen.
 */
package com.talrefen.GSTCalculatorPlus;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Add GST, Remove GST and Reset, clicked on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest
{
  private Main main;

  @Before
  public void start()
  {
    // setup() takes the activity through create, start and resume, so $define has built every
    // component before a test body runs.
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  /** Net, GST, CGST, SGST and total, as the screen shows them. */
  private String results()
  {
    // Joined in on-screen order; TextBox7 is SGST and TextBox6 the total.
    return String.join(" ", main.TextBox3.Text(), main.TextBox4.Text(), main.TextBox5.Text(), main.TextBox7.Text(), main.TextBox6.Text());
  }

  private void enter(String amount, String rate)
  {
    main.TextBox1.Text(amount);
    main.TextBox2.Text(rate);
  }

  @Test
  public void addGstPutsGstOnTopOfTheAmount()
  {
    enter("1000", "18");
    main.Button2.getView().performClick();
    assertEquals("1000.00 180.00 90.00 90.00 1180.00", results());
  }

  @Test
  public void removeGstTakesGstOutOfTheAmount()
  {
    enter("1180", "18");
    main.Button3.getView().performClick();
    assertEquals("1000.00 180.00 90.00 90.00 1180.00", results());
  }

  @Test
  public void anEmptyAmountChangesNoResultAndAlerts()
  {
    enter("1000", "18");
    main.Button2.getView().performClick();
    enter("", "5");
    main.Button3.getView().performClick();
    assertEquals("1000.00 180.00 90.00 90.00 1180.00", results());
    // The alert is checked through the text of the latest toast.
    assertEquals("Please enter the amount and the GST rate", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void resetEmptiesEveryBox()
  {
    enter("1000", "18");
    main.Button2.getView().performClick();
    main.Button4.getView().performClick();
    // Seven empty boxes: the two inputs add nothing, and joining five empty results gives four
    // single spaces.
    assertEquals("    ", main.TextBox1.Text() + main.TextBox2.Text() + results());
  }
}
