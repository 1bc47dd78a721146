/*
 * Checks Screen1 by capturing what main prints for three sample texts, and by calling frame
 * procedures directly to get the errors for a result that isn't text and for an unknown selector.
 */
package valvadex.ai_kalyanishah0631.All_in_one_robot_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Screen1Test
{
  /**
   * The texts are chosen so that each procedure's answers differ from every other's.
   */
  @Test
  public void mainPrintsEachTextsAnswers()
    throws Throwable
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer, and the finally block puts stdout back even
    // if main throws.
    System.setOut(new PrintStream(printed, true));
    try
    {
      Screen1.main(new String[] { "go backward, light off", "go back, turn on light, turn off light", "light on, turn off light, light off" });
    }
    finally
    {
      System.setOut(stdout);
    }
    // The answers show matching by substring with exact wording: "go backward" also makes goBack
    // true, while "turn off light" alone leaves lightOff false.
    assertEquals("go backward, light off: goBackward=true goBack=true turnOnLight=false lightOn=false turnOffLight=false lightOff=true\n"
      + "go back, turn on light, turn off light: goBackward=false goBack=true turnOnLight=true lightOn=false turnOffLight=true lightOff=false\n"
      + "light on, turn off light, light off: goBackward=false goBack=false turnOnLight=false lightOn=true turnOffLight=true lightOff=true\n", printed.toString());
  }
  
  @Test
  public void refusesUnboundResultAndUnknownSelector()
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.result = Object.class.getPackage();
    assertEquals("Unbound Variable: The variable result is not bound in the current context", assertThrows(RuntimeException.class, frame.goBackProc::apply0).getMessage());
    // ModuleMethod.apply0 throws IllegalArgumentException when the module's match0 for the
    // selector returns nonzero, as the test expects for selector 7.
    assertThrows(IllegalArgumentException.class, new ModuleMethod(frame, 7, null, 0)::apply0);
  }
}
