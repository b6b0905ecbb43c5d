// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module whose procedures are selected by number.
// A module overrides the matchN/applyN pairs for its own selectors; everything else is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code of a call that no selector of the module takes. */
  public static final int NO_MATCH = -1;

  /**
   * In Kawa the base match methods accept a call that fits the procedure's declared argument
   * count; here every match refuses unless a subclass overrides it.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw new UnsupportedOperationException(paramModuleMethod + " takes no call without arguments");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    throw new UnsupportedOperationException(paramModuleMethod + " takes no call with 1 argument");
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    throw new UnsupportedOperationException(paramModuleMethod + " takes no call with 2 arguments");
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    throw new UnsupportedOperationException(paramModuleMethod + " takes no call with 4 arguments");
  }

  /** Runs the procedure that matchN accepted, with the values it stored in the context. */
  public Object applyN(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    throws Throwable
  {
    switch (paramCallContext.pc)
    {
    case 0:
      return apply0(paramModuleMethod);
    case 1:
      return apply1(paramModuleMethod, paramCallContext.value1);
    case 2:
      return apply2(paramModuleMethod, paramCallContext.value1, paramCallContext.value2);
    default:
      return apply4(paramModuleMethod, paramCallContext.value1, paramCallContext.value2, paramCallContext.value3, paramCallContext.value4);
    }
  }
}
