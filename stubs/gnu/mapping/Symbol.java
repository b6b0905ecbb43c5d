// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so one name is always one Symbol.
package gnu.mapping;

import java.util.HashMap;

public class Symbol
{
  private static final HashMap<String, Symbol> table = new HashMap<String, Symbol>();
  private final String name;

  private Symbol(String paramString)
  {
    name = paramString;
  }

  public static synchronized Symbol valueOf(String paramString)
  {
    Symbol localSymbol = table.get(paramString);
    if (localSymbol == null)
    {
      localSymbol = new Symbol(paramString);
      table.put(paramString, localSymbol);
    }
    return localSymbol;
  }

  public String getName()
  {
    return name;
  }
}
