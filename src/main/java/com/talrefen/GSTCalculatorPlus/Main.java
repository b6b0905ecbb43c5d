/*
 * Builds and runs a one-screen GST calculator on App Inventor's runtime. $define turns the layout
 * into registration lists: each component gets an init thunk and an after-creation thunk, and each
 * handler is bound by its "component$event" name in form$Mnenvironment. It then creates the
 * components reflectively in list order, runs the after-creation thunks and registers the events.
 * At run time EventDispatcher calls dispatchEvent, which looks up the handler by name. The
 * calculator handlers read amount and rate from TextBox1 and TextBox2, add GST on top or take it
 * out, and write five formatted results.
 */
package com.talrefen.GSTCalculatorPlus;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The screen Main. $define builds it as App Inventor's define-form does: it registers every
 * component, thunk and event handler in lists and the form environment, then creates the components
 * and hands the events to EventDispatcher. Every procedure is also a ModuleMethod of Main$frame.
 */
public class Main extends Form
{
  /**
   * The running screen, set first thing in $define. The static lambdas reach the components through
   * it, since their frame cases take no instance.
   */
  public static Main Main;

  /** Names bound on this screen: the screen itself, each component and each event handler. */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
  /**
   * Global variable values by Symbol. At the start of creation, each thunk in
   * global$Mnvars$Mnto$Mncreate runs once and its result is stored here.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
  /** Each entry holds component name and event name, as Symbols. */
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
  /** Each entry holds container, type name, component name and init thunk, in designer order. */
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
  /** Each entry holds the variable's Symbol and the thunk that gives its first value. */
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
  /**
   * Thunks that run in list order once every component exists. The screen's own second thunk comes
   * first, then each component's second thunk in designer order.
   */
  public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();

  /**
   * Each one wraps the shared frame with its own case number. All are null until $define sets
   * them, and $define does that before any other step.
   */
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod lookup$Mnhandler;

  /**
   * These fields are public and named exactly as the components, because $define finds each one
   * with getClass().getField and sets it by reflection. Renaming a field without its registration
   * string makes creation throw. TextBox7 is the SGST box in HorizontalArrangement6, and TextBox6
   * is the total in HorizontalArrangement7.
   */
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public TextBox TextBox1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public TextBox TextBox2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public TextBox TextBox3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label5;
  public TextBox TextBox4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label6;
  public TextBox TextBox5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label7;
  public TextBox TextBox7;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label8;
  public TextBox TextBox6;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button2;
  public Button Button3;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label12;
  public Label Label13;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label14;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label16;
  public Label Label17;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label18;
  public Label Label19;
  public Button Button4;
  public Button Button1;
  /**
   * The banner is hidden by one of the property thunks and shown again by AdMob_Banner1$AdLoaded.
   */
  public AdMobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;

  public void $define()
  {
    Main = this;
    // One frame object backs every ModuleMethod made here; they differ only in the case number
    // passed with it.
    Main$frame localframe = new Main$frame();
    localframe.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localframe, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(localframe, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(localframe, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(localframe, 11, "send-error");
    process$Mnexception = new ModuleMethod(localframe, 12, "process-exception");
    dispatchEvent = new ModuleMethod(localframe, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(localframe, 14, "lookup-handler");
    try
    {
      // The screen binds its own name first, so creation can find "Main" as the container of every
      // top-level component.
      addToFormEnvironment(Symbol.valueOf("Main"), this);
      // The screen's own pair of thunks: it exists already, so the first runs now.
      new ModuleMethod(localframe, 15, null).applyN(new Object[0]);
      addToFormDoAfterCreation(new ModuleMethod(localframe, 17, null));
      // Registration only fills the lists. Nothing is created or wired until the loops below.
      $handler(localframe, 18, "Main", "Initialize");
      $handler(localframe, 19, "Main", "BackPressed");
      // Order matters: a container must be listed before the components placed in it, because
      // creation looks up the container by name. For example, HorizontalArrangement1 comes before
      // Label2 and TextBox1.
      $component(localframe, "Main", "Label", "Label1", 20);
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement1", 22);
      $component(localframe, "HorizontalArrangement1", "Label", "Label2", 24);
      $component(localframe, "HorizontalArrangement1", "TextBox", "TextBox1", 26);
      $handler(localframe, 28, "TextBox1", "GotFocus");
      $handler(localframe, 29, "TextBox1", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement2", 30);
      $component(localframe, "HorizontalArrangement2", "Label", "Label3", 32);
      $component(localframe, "HorizontalArrangement2", "TextBox", "TextBox2", 34);
      $handler(localframe, 36, "TextBox2", "GotFocus");
      $handler(localframe, 37, "TextBox2", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement3", 38);
      $component(localframe, "HorizontalArrangement3", "Label", "Label4", 40);
      $component(localframe, "HorizontalArrangement3", "TextBox", "TextBox3", 42);
      $handler(localframe, 44, "TextBox3", "GotFocus");
      $handler(localframe, 45, "TextBox3", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement4", 46);
      $component(localframe, "HorizontalArrangement4", "Label", "Label5", 48);
      $component(localframe, "HorizontalArrangement4", "TextBox", "TextBox4", 50);
      $handler(localframe, 52, "TextBox4", "GotFocus");
      $handler(localframe, 53, "TextBox4", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement5", 54);
      $component(localframe, "HorizontalArrangement5", "Label", "Label6", 56);
      $component(localframe, "HorizontalArrangement5", "TextBox", "TextBox5", 58);
      $handler(localframe, 60, "TextBox5", "GotFocus");
      $handler(localframe, 61, "TextBox5", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement6", 62);
      $component(localframe, "HorizontalArrangement6", "Label", "Label7", 64);
      $component(localframe, "HorizontalArrangement6", "TextBox", "TextBox7", 66);
      $handler(localframe, 68, "TextBox7", "GotFocus");
      $handler(localframe, 69, "TextBox7", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement7", 70);
      $component(localframe, "HorizontalArrangement7", "Label", "Label8", 72);
      $component(localframe, "HorizontalArrangement7", "TextBox", "TextBox6", 74);
      $handler(localframe, 76, "TextBox6", "GotFocus");
      $handler(localframe, 77, "TextBox6", "LostFocus");
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement8", 78);
      // Each $component call uses two case numbers and each $handler call uses one. Button2 takes
      // 80 and 81, its Click handler takes 82, so Button3 starts at 83.
      $component(localframe, "HorizontalArrangement8", "Button", "Button2", 80);
      $handler(localframe, 82, "Button2", "Click");
      $component(localframe, "HorizontalArrangement8", "Button", "Button3", 83);
      $handler(localframe, 85, "Button3", "Click");
      $component(localframe, "Main", "Label", "Label9", 86);
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement9", 88);
      $component(localframe, "HorizontalArrangement9", "Label", "Label10", 90);
      $component(localframe, "HorizontalArrangement9", "Label", "Label11", 92);
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement10", 94);
      $component(localframe, "HorizontalArrangement10", "Label", "Label12", 96);
      $component(localframe, "HorizontalArrangement10", "Label", "Label13", 98);
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement11", 100);
      $component(localframe, "HorizontalArrangement11", "Label", "Label14", 102);
      $component(localframe, "HorizontalArrangement11", "Label", "Label15", 104);
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement12", 106);
      $component(localframe, "HorizontalArrangement12", "Label", "Label16", 108);
      $component(localframe, "HorizontalArrangement12", "Label", "Label17", 110);
      $component(localframe, "Main", "HorizontalArrangement", "HorizontalArrangement13", 112);
      $component(localframe, "HorizontalArrangement13", "Label", "Label18", 114);
      $component(localframe, "HorizontalArrangement13", "Label", "Label19", 116);
      $component(localframe, "Main", "Button", "Button4", 118);
      $handler(localframe, 120, "Button4", "Click");
      $component(localframe, "Main", "Button", "Button1", 121);
      $handler(localframe, 123, "Button1", "Click");
      $component(localframe, "Main", "AdMobBanner", "AdMob_Banner1", 124);
      $handler(localframe, 126, "AdMob_Banner1", "AdLoaded");
      $component(localframe, "Main", "AdMobInterstitial", "AdMob_Interstitial1", 127);
      $handler(localframe, 129, "AdMob_Interstitial1", "AdLoaded");
      $component(localframe, "Main", "Notifier", "Notifier1", 130);
      $handler(localframe, 132, "Notifier1", "AfterChoosing");
      // Global variables come first. Each component is then made by its type name in its
      // container, kept in its field and in the form environment, and set up by its init thunk.
      // The after-creation thunks run once every component exists, and the events go last.
      for (Object[] arrayOfObject : global$Mnvars$Mnto$Mncreate) {
        // Each global thunk runs exactly once here, before any component is created.
        addToGlobalVarEnvironment((Symbol)arrayOfObject[0], ((ModuleMethod)arrayOfObject[1]).applyN(new Object[0]));
      }
      for (Object[] arrayOfObject : components$Mnto$Mncreate)
      {
        // The runtime class name is built from the type Symbol, so Label becomes
        // com.google.appinventor.components.runtime.Label. Its one-argument ComponentContainer
        // constructor then gets the container found by name. An unregistered container name gives
        // Boolean.FALSE, the reflective call fails, and creation ends in the catch below.
        Object localObject = Class.forName("com.google.appinventor.components.runtime." + ((Symbol)arrayOfObject[1]).getName())
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)arrayOfObject[0]));
        // The field is set before the init thunk runs, because the static thunks reach the
        // component through Main's fields.
        getClass().getField(((Symbol)arrayOfObject[2]).getName()).set(this, localObject);
        addToFormEnvironment((Symbol)arrayOfObject[2], localObject);
        ((ModuleMethod)arrayOfObject[3]).applyN(new Object[0]);
      }
      // These run only after every component is created and set up, so they may refer to any
      // component.
      for (Object localObject : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod)localObject).applyN(new Object[0]);
      }
      // Registering last hands events to EventDispatcher only once creation has finished.
      for (Object[] arrayOfObject : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, ((Symbol)arrayOfObject[0]).getName(), ((Symbol)arrayOfObject[1]).getName());
      }
    }
    catch (Throwable localThrowable)
    {
      // A failure anywhere stops every later step. Components after the failing entry stay null,
      // and no events are registered.
      processException(localThrowable);
    }
  }

  /** Registers a component with its pair of thunks: the init thunk at paramInt, the other one after it. */
  private void $component(Main$frame paramframe, String paramString1, String paramString2, String paramString3, int paramInt)
  {
    addToComponents(Symbol.valueOf(paramString1), Symbol.valueOf(paramString2), Symbol.valueOf(paramString3), new ModuleMethod(paramframe, paramInt, null));
    // The second thunk goes to form$Mndo$Mnafter$Mncreation, so it runs after all components
    // exist, not right after this one.
    addToFormDoAfterCreation(new ModuleMethod(paramframe, paramInt + 1, null));
  }

  /** Binds the handler at paramInt as "Component$Event" and registers its event. */
  private void $handler(Main$frame paramframe, int paramInt, String paramString1, String paramString2)
  {
    // The "$" join must match the one in lookupHandler; for example, Button2 and Click give
    // Button2$Click.
    String str = paramString1 + "$" + paramString2;
    addToFormEnvironment(Symbol.valueOf(str), new ModuleMethod(paramframe, paramInt, str));
    // Only the names are queued here; dispatchEvent finds the handler again by name each time an
    // event fires.
    addToEvents(Symbol.valueOf(paramString1), Symbol.valueOf(paramString2));
  }

  public void androidLogForm(Object paramObject)
  {
    // Logs at info level under the tag Main; String.valueOf turns null into "null".
    Log.i("Main", String.valueOf(paramObject));
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // A second put with the same Symbol replaces the first, so the last object bound to a name
    // wins.
    form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /** An unbound name gives false, as Scheme's #f. */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * The default is returned only when the name is unbound. A name bound to null returns null,
   * because the check uses containsKey and not the value.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    return isBoundInFormEnvironment(paramSymbol) ? form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return form$Mnenvironment.containsKey(paramSymbol);
  }

  /**
   * Same rule as the form environment: a repeated Symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Entries keep call order, which is the order they are registered in $define.
    events$Mnto$Mnregister.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // This list's order is creation order, so a container must be added before its children.
    components$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    form$Mndo$Mnafter$Mncreation.add(paramObject);
  }

  public void sendError(Object paramObject)
  {
    // Errors go to the log at error level under the same tag that androidLogForm uses.
    Log.e("Main", String.valueOf(paramObject));
  }

  /** Reports the exception and shows its message to the user. */
  public void processException(Object paramObject)
  {
    // A Throwable contributes only its message; any other object is turned into text with
    // String.valueOf.
    String str = paramObject instanceof Throwable ? ((Throwable)paramObject).getMessage() : String.valueOf(paramObject);
    sendError(str);
    // The toast uses this screen as its Context, so it appears over Main.
    Toast.makeText(this, str, Toast.LENGTH_LONG).show();
  }

  /**
   * Runs the handler "componentName$eventName" with the event's arguments, but only when the name
   * is bound on this screen to that very component; another screen's component is left alone.
   */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    Symbol localSymbol = Symbol.valueOf(paramString1);
    // The component is compared by identity. A component with the same name on another screen, or
    // a name rebound to another object, is refused.
    if ((!isBoundInFormEnvironment(localSymbol)) || (lookupInFormEnvironment(localSymbol) != paramComponent)) {
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      return true;
    }
    catch (Throwable localThrowable)
    {
      processException(localThrowable);
      return false;
    }
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Builds the same Component$Event key that $handler binds. An unbound key gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }

  public Object Main$Initialize()
  {
    // Both ads start loading at startup. The banner only becomes visible when its AdLoaded fires.
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** The banner stays hidden until it has an ad to show. */
  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // The interstitial is shown as soon as it loads. Nothing in this screen loads it again, so
    // this happens once for each LoadAd.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Main$BackPressed()
  {
    // The back key and Button1 open the same non-cancelable dialog with only Yes and No, so both
    // paths end in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** "Yes" closes the app; "No" leaves it open. */
  public Object Notifier1$AfterChoosing(Object paramObject)
  {
    // The literal comes first, so a null choice compares as false. It must match the button text
    // passed to ShowChooseDialog exactly, so the two strings change together.
    if ("Yes".equals(paramObject)) {
      finish();
    }
    return Values.empty;
  }

  /** Add GST: the amount is the net amount, and GST is added on top of it. */
  public Object Button2$Click()
  {
    double[] arrayOfDouble = $amountAndRate();
    if (arrayOfDouble != null)
    {
      // GST goes on top of the amount: 1000 at 18 gives 1000 * 18 / 100 = 180, for a total of
      // 1180.
      double d = arrayOfDouble[0] * arrayOfDouble[1] / 100.0D;
      $results(arrayOfDouble[0], d, arrayOfDouble[0] + d);
    }
    return Values.empty;
  }

  /** Remove GST: the amount already includes GST, which is taken back out of it. */
  public Object Button3$Click()
  {
    double[] arrayOfDouble = $amountAndRate();
    if (arrayOfDouble != null)
    {
      // Takes the net out of a gross amount: 1180 at 18 gives 1180 * 100 / 118 = 1000, so GST is
      // 180 and the total stays 1180.
      double d = arrayOfDouble[0] * 100.0D / (100.0D + arrayOfDouble[1]);
      $results(d, arrayOfDouble[0] - d, arrayOfDouble[0]);
    }
    return Values.empty;
  }

  /** The amount and the rate, or null after an alert when either box is empty or holds no number. */
  private double[] $amountAndRate()
  {
    try
    {
      // trim lets padded input such as " 1000 " parse, and parseDouble also accepts forms such as
      // 1e3. An empty box throws NumberFormatException and takes the alert path. Both boxes are
      // parsed before either value is used, so a bad rate also blocks a good amount.
      return new double[] { Double.parseDouble(TextBox1.Text().trim()), Double.parseDouble(TextBox2.Text().trim()) };
    }
    catch (NumberFormatException localNumberFormatException)
    {
      // Returning null makes both buttons leave the result boxes as they were.
      Notifier1.ShowAlert("Please enter the amount and the GST rate");
      return null;
    }
  }

  /** Writes net amount, GST, its CGST and SGST halves and the total, to two decimals. */
  private void $results(double paramDouble1, double paramDouble2, double paramDouble3)
  {
    // Locale.ROOT keeps a dot as the decimal mark on every device, so 1000 is written as 1000.00.
    TextBox3.Text(String.format(Locale.ROOT, "%.2f", paramDouble1));
    TextBox4.Text(String.format(Locale.ROOT, "%.2f", paramDouble2));
    // CGST and SGST are each half the GST, so 180 gives 90 and 90. Each value is rounded on its
    // own, so the two halves need not add up to the shown GST to the cent.
    TextBox5.Text(String.format(Locale.ROOT, "%.2f", paramDouble2 / 2.0D));
    TextBox7.Text(String.format(Locale.ROOT, "%.2f", paramDouble2 / 2.0D));
    TextBox6.Text(String.format(Locale.ROOT, "%.2f", paramDouble3));
  }

  public Object Button4$Click()
  {
    // Reset clears both inputs and all five results. It neither recomputes nor alerts.
    TextBox1.Text("");
    TextBox2.Text("");
    TextBox3.Text("");
    TextBox4.Text("");
    TextBox5.Text("");
    TextBox7.Text("");
    TextBox6.Text("");
    return Values.empty;
  }

  /** The focused box is marked in light yellow; a box that loses focus is white again. */
  private static Object $highlight(TextBox paramTextBox, boolean paramBoolean)
  {
    paramTextBox.BackgroundColor(paramBoolean ? 0xFFFFFF99 : -1);
    // Returning Values.empty lets each focus handler return this result directly.
    return Values.empty;
  }

  /**
   * Every text box, result boxes included, gets the same GotFocus and LostFocus pair.
   */
  public Object TextBox1$GotFocus()
  {
    return $highlight(TextBox1, true);
  }

  public Object TextBox1$LostFocus()
  {
    return $highlight(TextBox1, false);
  }

  public Object TextBox2$GotFocus()
  {
    return $highlight(TextBox2, true);
  }

  public Object TextBox2$LostFocus()
  {
    return $highlight(TextBox2, false);
  }

  public Object TextBox3$GotFocus()
  {
    return $highlight(TextBox3, true);
  }

  public Object TextBox3$LostFocus()
  {
    return $highlight(TextBox3, false);
  }

  public Object TextBox4$GotFocus()
  {
    return $highlight(TextBox4, true);
  }

  public Object TextBox4$LostFocus()
  {
    return $highlight(TextBox4, false);
  }

  public Object TextBox5$GotFocus()
  {
    return $highlight(TextBox5, true);
  }

  public Object TextBox5$LostFocus()
  {
    return $highlight(TextBox5, false);
  }

  public Object TextBox7$GotFocus()
  {
    return $highlight(TextBox7, true);
  }

  public Object TextBox7$LostFocus()
  {
    return $highlight(TextBox7, false);
  }

  public Object TextBox6$GotFocus()
  {
    return $highlight(TextBox6, true);
  }

  public Object TextBox6$LostFocus()
  {
    return $highlight(TextBox6, false);
  }

  /**
   * Each lambda below sets one property through the static Main. It works only after $define has
   * set Main and created that component; before then the field is null.
   */
  static Object lambda2()
  {
    // -1 is the same value that $highlight gives a box without focus.
    Main.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda3()
  {
    Main.Title("GST Calculator Plus");
    return Values.empty;
  }

  static Object lambda4()
  {
    Main.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda5()
  {
    Main.Label1.Text("GST Calculator");
    return Values.empty;
  }

  static Object lambda6()
  {
    Main.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7()
  {
    // Every row arrangement gets 0xFFEEEEEE, the same background that Notifier1 uses.
    Main.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda8()
  {
    // All row labels share width 300, so the text boxes begin at the same place in each row.
    Main.Label2.Width(300);
    return Values.empty;
  }

  static Object lambda9()
  {
    Main.Label2.Text("Amount");
    return Values.empty;
  }

  static Object lambda10()
  {
    Main.TextBox1.Width(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    // Matches the colour $highlight restores on LostFocus, so a box looks the same before it first
    // gets focus and after it loses it.
    Main.TextBox1.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda12()
  {
    Main.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda13()
  {
    Main.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda14()
  {
    Main.Label3.Width(300);
    return Values.empty;
  }

  static Object lambda15()
  {
    Main.Label3.Text("GST Rate (%)");
    return Values.empty;
  }

  static Object lambda16()
  {
    Main.TextBox2.Width(-2);
    return Values.empty;
  }

  static Object lambda17()
  {
    Main.TextBox2.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda18()
  {
    Main.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda19()
  {
    Main.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda20()
  {
    Main.Label4.Width(300);
    return Values.empty;
  }

  static Object lambda21()
  {
    // The Net Amount row holds TextBox3, the first result box.
    Main.Label4.Text("Net Amount");
    return Values.empty;
  }

  static Object lambda22()
  {
    Main.TextBox3.Width(-2);
    return Values.empty;
  }

  static Object lambda23()
  {
    Main.TextBox3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda24()
  {
    Main.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda25()
  {
    Main.HorizontalArrangement4.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda26()
  {
    Main.Label5.Width(300);
    return Values.empty;
  }

  static Object lambda27()
  {
    Main.Label5.Text("GST Amount");
    return Values.empty;
  }

  static Object lambda28()
  {
    Main.TextBox4.Width(-2);
    return Values.empty;
  }

  static Object lambda29()
  {
    Main.TextBox4.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda30()
  {
    Main.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    Main.HorizontalArrangement5.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda32()
  {
    Main.Label6.Width(300);
    return Values.empty;
  }

  static Object lambda33()
  {
    Main.Label6.Text("CGST");
    return Values.empty;
  }

  static Object lambda34()
  {
    Main.TextBox5.Width(-2);
    return Values.empty;
  }

  static Object lambda35()
  {
    Main.TextBox5.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda36()
  {
    Main.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda37()
  {
    Main.HorizontalArrangement6.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda38()
  {
    Main.Label7.Width(300);
    return Values.empty;
  }

  static Object lambda39()
  {
    // In the SGST row the box is TextBox7, while TextBox6 sits in the next row.
    Main.Label7.Text("SGST");
    return Values.empty;
  }

  static Object lambda40()
  {
    Main.TextBox7.Width(-2);
    return Values.empty;
  }

  static Object lambda41()
  {
    Main.TextBox7.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda42()
  {
    Main.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda43()
  {
    Main.HorizontalArrangement7.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda44()
  {
    Main.Label8.Width(300);
    return Values.empty;
  }

  static Object lambda45()
  {
    // The Total Amount row holds TextBox6, the last result written by $results.
    Main.Label8.Text("Total Amount");
    return Values.empty;
  }

  static Object lambda46()
  {
    Main.TextBox6.Width(-2);
    return Values.empty;
  }

  static Object lambda47()
  {
    Main.TextBox6.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda48()
  {
    Main.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda49()
  {
    Main.HorizontalArrangement8.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda50()
  {
    // Both calculator buttons share width 450 in HorizontalArrangement8.
    Main.Button2.Width(450);
    return Values.empty;
  }

  static Object lambda51()
  {
    Main.Button2.Text("Add GST");
    return Values.empty;
  }

  static Object lambda52()
  {
    Main.Button3.Width(450);
    return Values.empty;
  }

  static Object lambda53()
  {
    Main.Button3.Text("Remove GST");
    return Values.empty;
  }

  static Object lambda54()
  {
    Main.Label9.Width(-2);
    return Values.empty;
  }

  static Object lambda55()
  {
    // The slab rows are display text only; the rate must still be typed into TextBox2.
    Main.Label9.Text("GST slabs");
    return Values.empty;
  }

  static Object lambda56()
  {
    Main.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda57()
  {
    Main.HorizontalArrangement9.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda58()
  {
    // The rate label in every slab row has width 150, so the descriptions line up.
    Main.Label10.Width(150);
    return Values.empty;
  }

  static Object lambda59()
  {
    Main.Label10.Text("0%");
    return Values.empty;
  }

  static Object lambda60()
  {
    Main.Label11.Width(-2);
    return Values.empty;
  }

  static Object lambda61()
  {
    Main.Label11.Text("Milk, fresh fruit and vegetables, grains");
    return Values.empty;
  }

  static Object lambda62()
  {
    Main.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda63()
  {
    Main.HorizontalArrangement10.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda64()
  {
    Main.Label12.Width(150);
    return Values.empty;
  }

  static Object lambda65()
  {
    Main.Label12.Text("5%");
    return Values.empty;
  }

  static Object lambda66()
  {
    Main.Label13.Width(-2);
    return Values.empty;
  }

  static Object lambda67()
  {
    Main.Label13.Text("Packaged food, tea, coffee, edible oil");
    return Values.empty;
  }

  static Object lambda68()
  {
    Main.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda69()
  {
    Main.HorizontalArrangement11.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda70()
  {
    Main.Label14.Width(150);
    return Values.empty;
  }

  static Object lambda71()
  {
    Main.Label14.Text("12%");
    return Values.empty;
  }

  static Object lambda72()
  {
    Main.Label15.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    Main.Label15.Text("Butter, cheese, processed food");
    return Values.empty;
  }

  static Object lambda74()
  {
    Main.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda75()
  {
    Main.HorizontalArrangement12.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda76()
  {
    Main.Label16.Width(150);
    return Values.empty;
  }

  static Object lambda77()
  {
    Main.Label16.Text("18%");
    return Values.empty;
  }

  static Object lambda78()
  {
    Main.Label17.Width(-2);
    return Values.empty;
  }

  static Object lambda79()
  {
    Main.Label17.Text("Most goods and services");
    return Values.empty;
  }

  static Object lambda80()
  {
    Main.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda81()
  {
    Main.HorizontalArrangement13.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda82()
  {
    Main.Label18.Width(150);
    return Values.empty;
  }

  static Object lambda83()
  {
    Main.Label18.Text("28%");
    return Values.empty;
  }

  static Object lambda84()
  {
    Main.Label19.Width(-2);
    return Values.empty;
  }

  static Object lambda85()
  {
    Main.Label19.Text("Cars, luxury goods, tobacco");
    return Values.empty;
  }

  static Object lambda86()
  {
    Main.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda87()
  {
    Main.Button4.Text("Reset");
    return Values.empty;
  }

  static Object lambda88()
  {
    Main.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda89()
  {
    Main.Button1.Text("Exit");
    return Values.empty;
  }

  static Object lambda90()
  {
    Main.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda91()
  {
    // The banner starts hidden; AdMob_Banner1$AdLoaded shows it.
    Main.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda92()
  {
    // These two settings apply to the interstitial that Main$Initialize loads and
    // AdMob_Interstitial1$AdLoaded shows.
    Main.AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    Main.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda94()
  {
    Main.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda95()
  {
    Main.Notifier1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }
}
