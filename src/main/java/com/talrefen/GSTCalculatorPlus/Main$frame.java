/*
 * Routes calls on Kawa ModuleMethod procedures to Java methods, choosing each target by the
 * procedure's selector number; some targets are methods of the Main instance held in $main and
 * others are static methods of Main. Each matchN method checks argument types where the target
 * needs them, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns zero on a match or a negative code for the failing argument. Each applyN method casts
 * the arguments, calls the target, and turns a void result into Values.empty and a boolean into
 * Boolean.TRUE or Boolean.FALSE. Selectors not handled here go to the ModuleBody defaults. Calls
 * to instance targets need $main set beforehand.
 */
package com.talrefen.GSTCalculatorPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One switch per arity, keyed on ModuleMethod.selector, holds all the dispatch logic. The same
 * selector number can appear under more than one arity: selector 3 is handled by both apply1 and
 * apply2, so that procedure accepts either one or two arguments. A selector can be added to a
 * method only if it is added to the matching matchN case as well.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Receiver for every case that calls an instance method, such as androidLogForm or
   * Button2$Click. If it is still null when such a selector is applied, the call fails with a
   * NullPointerException. Cases that call static lambdaN methods do not read it.
   */
  Main $main;
  
  /**
   * Handles one-argument procedures. Selectors 3 and 5 need a Symbol and cast to it; the others
   * pass the argument on unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    // No case here falls through into the next; each ends with break, except the last, which ends
    // the switch.
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors go to ModuleBody, so a selector missing from this switch is handled there
    // rather than silently returning null.
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    // androidLogForm returns nothing, so the procedure result is Values.empty, which stands for no
    // values rather than null.
    case 1: 
      $main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // The cast runs only here, so a direct apply1 call that skips match1 still gets a typed error.
    // A null argument passes the cast, because Java casts of null always succeed, and reaches
    // lookupInFormEnvironment as null.
    case 3: 
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException4)
      {
        // WrongType carries the procedure name and the 1-based position of the bad argument, so
        // the error names argument 1 of lookup-in-form-environment instead of surfacing a bare
        // ClassCastException.
        throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject);
      }
      // This one-argument form calls the single-parameter overload; the two-argument form of the
      // same selector is in apply2.
      localObject = $main.lookupInFormEnvironment(localSymbol);
      break;
    case 5: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean constants so the procedure result is an
      // Object.
      if ($main.isBoundInFormEnvironment(localSymbol1)) {
        localObject = Boolean.TRUE;
      } else {
        localObject = Boolean.FALSE;
      }
      break;
    // Selector 132 is the only event-style target in this one-argument switch; its argument goes
    // through unchecked and its result is returned as is.
    case 132: 
      localObject = $main.Notifier1$AfterChoosing(paramObject);
      break;
    // processException, addToFormDoAfterCreation and sendError below all return nothing, so each
    // case yields Values.empty.
    case 12: 
      $main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 10: 
      $main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      $main.sendError(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Checks whether a one-argument call can go to this procedure and, on success, records it in the
   * CallContext. j stays 0 unless a type check fails. Setting pc to 1 records the argument count
   * for the later apply step.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int j = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed defers to ModuleBody, whose result is returned unchanged.
      j = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selector 1 takes any object, so only the context is filled in and j stays 0.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // The instanceof test mirrors the Symbol cast in apply1. A null argument fails it, since
    // instanceof is false for null, so match1 rejects null even though a direct apply1 call would
    // accept it.
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // The code is returned without touching the CallContext. Example: calling selector 3 with
        // a String gives -786431, and apply1 is not reached through this path.
        j = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        j = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 132 accepts any object, like its apply1 case, which casts nothing.
    case 132: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12: 
      // Selector 12 accepts any argument, as apply1 passes the object to processException without
      // casting it.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors 10 and 11 take any object; their apply1 cases forward it without a cast.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    // 0 means the call was recorded; a negative value is either the type code above or whatever
    // ModuleBody returned.
    return j;
  }
  
  /**
   * Handles two-argument procedures. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6, which need a Symbol; the second argument always goes through as an
   * Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    // Selectors with no two-argument form here, such as 1 or 5, reach this default even though
    // this class handles them in another arity.
    default: 
      localObject1 = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    // The Symbol cast comes before the call, so a bad first argument throws WrongType and
    // addToGlobalVarEnvironment is never called. No second-argument check exists, so any value can
    // be stored.
    case 6: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      localObject1 = Values.empty;
      break;
    // Same pattern as selector 6, but it writes to the form environment through
    // addToFormEnvironment.
    case 2: 
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(localSymbol, paramObject2);
      localObject1 = Values.empty;
      break;
    // Two-argument form of selector 3; its one-argument form is in apply1. Both raise errors under
    // the name lookup-in-form-environment, so errors look the same whichever arity was used.
    case 3: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument goes unchanged to the two-parameter overload, and that call's result
      // is returned as is.
      localObject1 = $main.lookupInFormEnvironment(localSymbol2, paramObject2);
      break;
    // lookupHandler gets both arguments uncast and its result is returned directly, so any type
    // checking happens inside it.
    case 14: 
      localObject1 = $main.lookupHandler(paramObject1, paramObject2);
      break;
    // addToGlobalVars and addToEvents take plain Objects; neither case casts anything, and both
    // return Values.empty.
    case 9: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      localObject1 = Values.empty;
      break;
    case 7: 
      $main.addToEvents(paramObject1, paramObject2);
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * The two-argument counterpart of match1: on success it stores both arguments, the procedure and
   * pc 2; on a failed check it leaves the context untouched.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Only a failed Symbol test or the superclass default changes this from 0.
    int j = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      j = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // Selectors 2, 3 and 6 share the same test, which matches the Symbol cast in their apply2
    // cases. A failure returns -786431, the same code used for a bad first argument in match1.
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        j = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      
      paramCallContext.proc = paramModuleMethod;
      // pc 2 records that two arguments are in value1 and value2.
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        j = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        j = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Selectors 9, 14 and 7 accept any pair, matching their uncast apply2 cases.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return j;
  }
  
  /**
   * Handles four-argument procedures: selector 13 with full type checks and selector 8 with none.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Four-argument selectors not listed here go to ModuleBody.
      localObject1 = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // Each argument is cast in order, so the first bad argument decides which WrongType is thrown;
    // later arguments are not checked after that.
    case 13: 
      // The procedure name is held once and shared by all four WrongType errors.
      String str1 = "dispatchEvent";
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The position passed to WrongType is 1-based: 1 for the Component, up to 4 for the array.
        throw new WrongType(localClassCastException2, str1, 1, paramObject1);
      }
      String str2;
      try
      {
        str2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, str1, 2, paramObject2);
      }
      String str3;
      try
      {
        str3 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, str1, 3, paramObject3);
      }
      // The fourth argument must be a Java Object[], not a Kawa list; a null array passes the cast
      // and reaches dispatchEvent as null.
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, str1, 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the caller
      // can read it as a procedure value.
      if ($main.dispatchEvent(localComponent, str2, str3, arrayOfObject)) {
        localObject1 = Boolean.TRUE;
      } else {
        localObject1 = Boolean.FALSE;
      }
      break;
    // addToComponents receives all four arguments uncast and returns nothing, so the result is
    // Values.empty.
    case 8: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Checks a four-argument call. For selector 13 each argument is tested in turn, and the returned
   * code grows by one per position: -786431 for argument 1 through -786428 for argument 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int j = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      j = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // A value is stored only after its own test passes, so a failure leaves the earlier value
    // fields filled but never sets proc or pc.
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        j = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // Example: a call with a Component and then an Integer stores value1, fails here and
        // returns -786430, one above the code for a bad first argument.
        j = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        // The third argument uses the next code, -786429, so the three String and Component tests
        // each produce a different code.
        j = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        // A null fourth argument fails this test even though apply4 would accept null through its
        // cast.
        j = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only once all four tests have passed; pc 4 records the argument count.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Selector 8 needs no checks, matching its uncast apply4 case.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    return j;
  }
  
  /**
   * Handles zero-argument procedures, which make up most of the selectors here. Some cases call
   * instance methods on $main and need it set; the others call static lambdaN methods on Main and
   * do not.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Cases are not in numeric order, so a selector is found by its value rather than its
    // position; the order does not change the result.
    switch (paramModuleMethod.selector)
    {
    default: 
      // A zero-argument selector missing here, for example one handled only in apply1 such as 132,
      // goes to ModuleBody.
      localObject = super.apply0(paramModuleMethod);
      break;
    // Static target: works even while $main is still null.
    case 17: 
      localObject = Main.lambda3();
      break;
    // $define returns nothing, so this is the one zero-argument case that yields Values.empty
    // instead of forwarding a result.
    case 16: 
      $main.$define();
      localObject = Values.empty;
      break;
    case 15: 
      localObject = Main.lambda2();
      break;
    // Instance target: its result is returned unchanged, and a null $main fails here.
    case 82: 
      localObject = $main.Button2$Click();
      break;
    case 83: 
      localObject = Main.lambda52();
      break;
    case 84: 
      localObject = Main.lambda53();
      break;
    case 85: 
      localObject = $main.Button3$Click();
      break;
    case 86: 
      localObject = Main.lambda54();
      break;
    case 87: 
      localObject = Main.lambda55();
      break;
    case 88: 
      localObject = Main.lambda56();
      break;
    case 89: 
      localObject = Main.lambda57();
      break;
    case 90: 
      localObject = Main.lambda58();
      break;
    case 91: 
      localObject = Main.lambda59();
      break;
    case 70: 
      localObject = Main.lambda42();
      break;
    case 71: 
      localObject = Main.lambda43();
      break;
    case 69: 
      localObject = $main.TextBox7$LostFocus();
      break;
    case 73: 
      localObject = Main.lambda45();
      break;
    case 68: 
      localObject = $main.TextBox7$GotFocus();
      break;
    case 72: 
      localObject = Main.lambda44();
      break;
    case 75: 
      localObject = Main.lambda47();
      break;
    case 74: 
      localObject = Main.lambda46();
      break;
    case 77: 
      localObject = $main.TextBox6$LostFocus();
      break;
    case 76: 
      localObject = $main.TextBox6$GotFocus();
      break;
    case 79: 
      localObject = Main.lambda49();
      break;
    case 78: 
      localObject = Main.lambda48();
      break;
    case 81: 
      localObject = Main.lambda51();
      break;
    case 80: 
      localObject = Main.lambda50();
      break;
    // Selectors 19 and 18 call methods on $main, like the other instance cases in this switch.
    case 19: 
      localObject = $main.Main$BackPressed();
      break;
    case 18: 
      localObject = $main.Main$Initialize();
      break;
    case 25: 
      localObject = Main.lambda9();
      break;
    case 24: 
      localObject = Main.lambda8();
      break;
    case 27: 
      localObject = Main.lambda11();
      break;
    case 26: 
      localObject = Main.lambda10();
      break;
    case 29: 
      localObject = $main.TextBox1$LostFocus();
      break;
    case 23: 
      localObject = Main.lambda7();
      break;
    case 28: 
      localObject = $main.TextBox1$GotFocus();
      break;
    case 22: 
      localObject = Main.lambda6();
      break;
    case 21: 
      localObject = Main.lambda5();
      break;
    case 20: 
      localObject = Main.lambda4();
      break;
    case 39: 
      localObject = Main.lambda19();
      break;
    case 38: 
      localObject = Main.lambda18();
      break;
    case 37: 
      localObject = $main.TextBox2$LostFocus();
      break;
    case 41: 
      localObject = Main.lambda21();
      break;
    case 36: 
      localObject = $main.TextBox2$GotFocus();
      break;
    case 40: 
      localObject = Main.lambda20();
      break;
    case 43: 
      localObject = Main.lambda23();
      break;
    case 42: 
      localObject = Main.lambda22();
      break;
    case 45: 
      localObject = $main.TextBox3$LostFocus();
      break;
    case 44: 
      localObject = $main.TextBox3$GotFocus();
      break;
    case 47: 
      localObject = Main.lambda25();
      break;
    case 46: 
      localObject = Main.lambda24();
      break;
    case 49: 
      localObject = Main.lambda27();
      break;
    case 48: 
      localObject = Main.lambda26();
      break;
    case 51: 
      localObject = Main.lambda29();
      break;
    case 50: 
      localObject = Main.lambda28();
      break;
    case 53: 
      localObject = $main.TextBox4$LostFocus();
      break;
    case 52: 
      localObject = $main.TextBox4$GotFocus();
      break;
    case 55: 
      localObject = Main.lambda31();
      break;
    case 54: 
      localObject = Main.lambda30();
      break;
    case 57: 
      localObject = Main.lambda33();
      break;
    case 56: 
      localObject = Main.lambda32();
      break;
    case 59: 
      localObject = Main.lambda35();
      break;
    case 58: 
      localObject = Main.lambda34();
      break;
    case 61: 
      localObject = $main.TextBox5$LostFocus();
      break;
    case 60: 
      localObject = $main.TextBox5$GotFocus();
      break;
    case 63: 
      localObject = Main.lambda37();
      break;
    case 62: 
      localObject = Main.lambda36();
      break;
    case 65: 
      localObject = Main.lambda39();
      break;
    case 64: 
      localObject = Main.lambda38();
      break;
    case 67: 
      localObject = Main.lambda41();
      break;
    case 66: 
      localObject = Main.lambda40();
      break;
    // From 92 onward, cases go to static lambdaN methods unless they name a $main method, as 120,
    // 123, 126 and 129 do.
    case 93: 
      localObject = Main.lambda61();
      break;
    case 92: 
      localObject = Main.lambda60();
      break;
    case 95: 
      localObject = Main.lambda63();
      break;
    case 94: 
      localObject = Main.lambda62();
      break;
    case 97: 
      localObject = Main.lambda65();
      break;
    case 96: 
      localObject = Main.lambda64();
      break;
    case 99: 
      localObject = Main.lambda67();
      break;
    case 98: 
      localObject = Main.lambda66();
      break;
    case 30: 
      localObject = Main.lambda12();
      break;
    case 31: 
      localObject = Main.lambda13();
      break;
    case 32: 
      localObject = Main.lambda14();
      break;
    case 33: 
      localObject = Main.lambda15();
      break;
    case 34: 
      localObject = Main.lambda16();
      break;
    case 35: 
      localObject = Main.lambda17();
      break;
    case 100: 
      localObject = Main.lambda68();
      break;
    case 101: 
      localObject = Main.lambda69();
      break;
    case 102: 
      localObject = Main.lambda70();
      break;
    case 103: 
      localObject = Main.lambda71();
      break;
    case 104: 
      localObject = Main.lambda72();
      break;
    case 105: 
      localObject = Main.lambda73();
      break;
    case 106: 
      localObject = Main.lambda74();
      break;
    case 107: 
      localObject = Main.lambda75();
      break;
    case 108: 
      localObject = Main.lambda76();
      break;
    case 109: 
      localObject = Main.lambda77();
      break;
    case 110: 
      localObject = Main.lambda78();
      break;
    case 111: 
      localObject = Main.lambda79();
      break;
    case 112: 
      localObject = Main.lambda80();
      break;
    case 113: 
      localObject = Main.lambda81();
      break;
    case 114: 
      localObject = Main.lambda82();
      break;
    case 115: 
      localObject = Main.lambda83();
      break;
    case 116: 
      localObject = Main.lambda84();
      break;
    case 117: 
      localObject = Main.lambda85();
      break;
    case 118: 
      localObject = Main.lambda86();
      break;
    case 119: 
      localObject = Main.lambda87();
      break;
    // Instance targets still appear among the static ones, so the path for a selector is decided
    // only by what its own case calls.
    case 120: 
      localObject = $main.Button4$Click();
      break;
    case 121: 
      localObject = Main.lambda88();
      break;
    case 122: 
      localObject = Main.lambda89();
      break;
    case 123: 
      localObject = $main.Button1$Click();
      break;
    case 124: 
      localObject = Main.lambda90();
      break;
    case 125: 
      localObject = Main.lambda91();
      break;
    case 126: 
      localObject = $main.AdMob_Banner1$AdLoaded();
      break;
    case 127: 
      localObject = Main.lambda92();
      break;
    case 128: 
      localObject = Main.lambda93();
      break;
    case 129: 
      localObject = $main.AdMob_Interstitial1$AdLoaded();
      break;
    case 130: 
      localObject = Main.lambda94();
      break;
    case 131: 
      // The last case has no break because it ends the switch; a new case added after it needs a
      // break on this one.
      localObject = Main.lambda95();
    }
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call by storing only the procedure and pc 0. No case checks anything,
   * so every selector listed here matches and i stays 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Set to nonzero only by the superclass for selectors not listed here.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // A selector that apply0 handles but that is missing here would be passed to ModuleBody
    // instead of matching, so the two switches must list the same zero-argument selectors.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // No argument fields are written; pc 0 alone tells the later apply step that there are no
    // arguments.
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selectors 15, 16 and 17 head the apply0 switch but sit near the end here; the order of cases
    // has no effect.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selectors 30 to 35 go to the static lambda12 to lambda17 in apply0 and match with no checks
    // here.
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    // Returns 0 for every selector listed above, or the superclass result otherwise.
    return i;
  }
}
