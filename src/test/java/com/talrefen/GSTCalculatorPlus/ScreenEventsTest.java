/*
 * Drives Main the way a user would: Back key events and the exit button open the exit dialog,
 * whose buttons the helper choose clicks. Moving focus between text boxes fires their focus
 * events, which the test reads back as background colours. The ads are checked as start-up leaves
 * them.
 */
package com.talrefen.GSTCalculatorPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The exit dialog, the focus colours and the ads, each reached as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest
{
  private Main main;

  @Before
  public void start()
  {
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  /** Picks a button of the exit dialog, which must be showing, and lets its choice run. */
  private static void choose(int button)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(button).performClick();
    // AlertDialog hands button clicks to the main looper, so the looper must be idled before the
    // chosen handler has run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int colour(TextBox box)
  {
    // The cast holds once a colour has been set through setBackgroundColor, which installs a
    // ColorDrawable.
    return ((ColorDrawable)box.getView().getBackground()).getColor();
  }

  @Test
  public void backThenYesClosesTheApp()
  {
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Activity runs onBackPressed on the key-up of a tracked Back press, so both events are
    // needed; a handled BackPressed then keeps the screen open.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(main.isFinishing());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void exitButtonThenNoLeavesTheAppOpen()
  {
    main.Button1.getView().performClick();
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(main.isFinishing());
  }

  @Test
  public void theFocusedBoxIsHighlighted()
  {
    main.TextBox2.getView().requestFocus();
    main.TextBox6.getView().requestFocus();
    assertEquals(0xFFFFFFFF, colour(main.TextBox2));
    assertEquals(0xFFFFFF99, colour(main.TextBox6));
  }

  @Test
  public void initializeLoadsAndShowsBothAds()
  {
    assertTrue(main.AdMob_Banner1.Visible());
    assertTrue(main.AdMob_Interstitial1.shown);
  }
}
