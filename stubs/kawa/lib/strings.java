// Stand-in for part of the Kawa runtime (kawa.lib.strings): string-append and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);
  public static final Procedure string$Mnlength = Procedure.of("string-length", args -> ((CharSequence) args[0]).length());

  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      sb.append(p);
    }
    return sb.toString();
  }
}
