// Stand-in for Kawa's gnu.expr.ModuleBody: only the calls that Screen1$frame0 makes.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * Refuses a selector that no subclass takes.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("No procedure for selector " + method.selector);
  }
  
  /**
   * Answers nonzero: no subclass took the selector, so there is no match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
