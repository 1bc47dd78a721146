// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  
  /**
   * The name and numArgs are dropped, while Kawa's ModuleMethod keeps them as the procedure's name
   * and arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }
  
  /**
   * Runs the procedure with no arguments: the module matches it first, then applies what the
   * match left in proc.
   */
  public Object apply0()
    throws Throwable
  {
    CallContext context = new CallContext();
    if (this.module.match0(this, context) != 0) {
      throw new IllegalArgumentException("No procedure for selector " + this.selector);
    }
    return this.module.apply0(context.proc);
  }
}
