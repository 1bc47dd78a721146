// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object... pieces)
  {
    StringBuilder builder = new StringBuilder();
    for (Object piece : pieces) {
      builder.append(piece);
    }
    return builder.toString();
  }
}
