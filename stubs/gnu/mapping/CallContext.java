// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a module's matchN accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure whose call was accepted; unset while the call is refused. */
  public ModuleMethod proc;
  /** How many of the value slots the accepted call filled. */
  public int pc;
}
