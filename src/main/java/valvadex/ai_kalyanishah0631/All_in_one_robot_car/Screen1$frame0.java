/*
 * Stores one value, result, and offers six zero-argument procedures that each check whether that
 * value contains a fixed command phrase, such as "go back" or "light on". Each procedure is a
 * ModuleMethod bound to this frame with its own selector. match0 accepts the call, and apply0
 * sends the selector to the matching test. All six tests read the shared result field, so it must
 * be set before any of them runs.
 */
package valvadex.ai_kalyanishah0631.All_in_one_robot_car;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0
  extends ModuleBody
{
  /**
   * If this holds a Package instance, every test raises an "Unbound Variable" error instead of
   * searching it.
   */
  Object result;
  /**
   * The third argument is the selector that apply0 and match0 switch on; selectors 1 to 6 each
   * appear once across these fields.
   */
  final ModuleMethod goBackProc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod goBackwardProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lightOffProc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lightOnProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod turnOffLightProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod turnOnLightProc = new ModuleMethod(this, 3, null, 0);
  
  Object testGoBack()
    throws Throwable
  {
    // result and the phrase form the two-element argument list for the string-contains primitive,
    // and that call's outcome is returned unchanged.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable") : this.result, "go back"), Screen1.Lit452, "string contains");
  }
  
  Object testGoBackward()
    throws Throwable
  {
    // "go back" is a prefix of "go backward", so a result containing "go backward" also makes
    // testGoBack succeed.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable") : this.result, "go backward"), Screen1.Lit451, "string contains");
  }
  
  Object testLightOff()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable") : this.result, "light off"), Screen1.Lit465, "string contains");
  }
  
  Object testLightOn()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable") : this.result, "light on"), Screen1.Lit461, "string contains");
  }
  
  Object testTurnOffLight()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable") : this.result, "turn off light"), Screen1.Lit464, "string contains");
  }
  
  Object testTurnOnLight()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable") : this.result, "turn on light"), Screen1.Lit460, "string contains");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 1 to 6 are left to the superclass.
      return super.apply0(method);
    case 1: 
      return testGoBackward();
    case 2: 
      return testGoBack();
    case 3: 
      return testTurnOnLight();
    case 4: 
      return testLightOn();
    case 5: 
      return testTurnOffLight();
    case 6: 
      return testLightOff();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
      // The context stores the procedure and resets pc to 0 so that apply0 can run it next;
      // returning 0 reports a match that takes no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Any other selector goes to the superclass, which decides whether the call matches.
      return super.match0(method, context);
    }
  }
}
