// Stand-in for the YAIL runtime that the screen's blocks call: only the "string contains"
// primitive, its call, runtime errors and the display of a value.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiFunction;

public class runtime
{
  /**
   * Whether the first text holds the second, exactly as written (case counts).
   */
  public static final BiFunction<String, String, Object> string$Mncontains = (text, piece) -> text.contains(piece);
  
  /**
   * Coerces each argument to text, the only type that the screen's type lists name, and applies prim.
   */
  public static Object callYailPrimitive(BiFunction<String, String, Object> prim, List<Object> args, Object argTypes, String codeBlocksName)
  {
    // argTypes and codeBlocksName are ignored here, while the App Inventor runtime coerces each
    // argument by its type list.
    return prim.apply(getDisplayRepresentation(args.get(0)), getDisplayRepresentation(args.get(1)));
  }
  
  public static Object signalRuntimeError(Object message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
  
  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
