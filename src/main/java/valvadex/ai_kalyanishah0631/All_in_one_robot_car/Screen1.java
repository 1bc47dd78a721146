/*
 * Reads each command-line argument as recognized speech: each text goes into a fresh
 * Screen1$frame0 as result, its six procedures are applied with no arguments, and their true/false
 * answers are printed on one line.
 */
package valvadex.ai_kalyanishah0631.All_in_one_robot_car;

import gnu.lists.LList;

public class Screen1
{
  /**
   * The name of the variable that speech recognition's text is kept in, and the argument type list
   * (text text) of each "string contains" call.
   */
  static final Object Lit447 = "result";
  static final Object Lit451 = LList.list2("text", "text");
  static final Object Lit452 = LList.list2("text", "text");
  static final Object Lit460 = LList.list2("text", "text");
  static final Object Lit461 = LList.list2("text", "text");
  static final Object Lit464 = LList.list2("text", "text");
  static final Object Lit465 = LList.list2("text", "text");
  
  /**
   * Each argument stands for one text that speech recognition gave: runs the six voice-command
   * procedures on it in selector order and prints their answers on one line.
   */
  public static void main(String[] args)
    throws Throwable
  {
    for (String text : args)
    {
      Screen1$frame0 frame = new Screen1$frame0();
      // result must be set before any apply0 call, since the procedures read it; the test shows
      // that a result which isn't text makes goBackProc fail with Unbound Variable.
      frame.result = text;
      System.out.println(text + ": goBackward=" + frame.goBackwardProc.apply0() + " goBack=" + frame.goBackProc.apply0() + " turnOnLight=" + frame.turnOnLightProc.apply0() + " lightOn=" + frame.lightOnProc.apply0() + " turnOffLight=" + frame.turnOffLightProc.apply0() + " lightOff=" + frame.lightOffProc.apply0());
    }
  }
}
