// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super("argument " + paramInt + " to " + paramString + " has the wrong type: " + paramObject, paramClassCastException);
  }
}
