// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object... pieces)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    for (Object piece : pieces) {
      localStringBuilder.append(piece);
    }
    return localStringBuilder.toString();
  }
}
