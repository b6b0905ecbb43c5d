// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// A call is first checked by the module's matchN; a refused call throws WrongType, an accepted one
// runs through the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  /** The Scheme name of the procedure, or null for a lambda. */
  public final Object name;

  public ModuleMethod(ModuleBody paramModuleBody, int paramInt, Object paramObject)
  {
    module = paramModuleBody;
    selector = paramInt;
    name = paramObject;
  }

  public Object applyN(Object[] paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i;
    switch (paramArrayOfObject.length)
    {
    case 0:
      i = module.match0(this, localCallContext);
      break;
    case 1:
      i = module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2:
      i = module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4:
      i = module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    default:
      i = ModuleBody.NO_MATCH;
    }
    if (i != 0)
    {
      // A refused type names its argument in the low bits of the code; a wrong count names none.
      int j = i == ModuleBody.NO_MATCH ? 0 : i & 0xFFF;
      // A wrong count throws WrongType here too, naming argument 0; Kawa reports a wrong count
      // with WrongArguments.
      throw new WrongType(null, toString(), j, j > 0 ? paramArrayOfObject[j - 1] : null);
    }
    return module.applyN(this, localCallContext);
  }

  public String toString()
  {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
