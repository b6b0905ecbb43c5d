// Stand-in for App Inventor's runtime EventDispatcher: hands a component's event to every screen
// that registered a handler for that event name. Each screen decides whether the component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** Each screen's registered events, as pairs of component name and event name. */
  private static final Map<Form, ArrayList<String[]>> registry = new WeakHashMap<Form, ArrayList<String[]>>();

  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(Form paramForm, String paramString1, String paramString2)
  {
    ArrayList<String[]> localArrayList = registry.get(paramForm);
    if (localArrayList == null)
    {
      localArrayList = new ArrayList<String[]>();
      registry.put(paramForm, localArrayList);
    }
    localArrayList.add(new String[] { paramString1, paramString2 });
  }

  /** Returns whether a screen handled the event. */
  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramVarArgs)
  {
    boolean bool = false;
    ArrayList<Map.Entry<Form, ArrayList<String[]>>> localArrayList;
    synchronized (EventDispatcher.class)
    {
      localArrayList = new ArrayList<Map.Entry<Form, ArrayList<String[]>>>(registry.entrySet());
    }
    // This stub offers the event to every registered screen; App Inventor sends it only to the
    // component's own dispatch delegate.
    for (Map.Entry<Form, ArrayList<String[]>> localEntry : localArrayList) {
      for (String[] arrayOfString : localEntry.getValue()) {
        if (arrayOfString[1].equals(paramString) && localEntry.getKey().dispatchEvent(paramComponent, arrayOfString[0], paramString, paramVarArgs)) {
          bool = true;
        }
      }
    }
    return bool;
  }
}
