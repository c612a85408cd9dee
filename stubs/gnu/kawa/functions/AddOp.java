// Stand-in for part of the Kawa runtime (gnu.kawa.functions.AddOp): "+" over numbers; exact while
// every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", args -> {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object a : args) {
      Number n = (Number) a;
      if (n instanceof Integer || n instanceof Long) {
        // Overflow wraps here; Kawa grows to IntNum.
        exact += n.longValue();
      } else {
        isExact = false;
        inexact += n.doubleValue();
      }
    }
    if (!isExact) {
      return inexact + exact;
    }
    return exact == (int) exact ? (Object) Integer.valueOf((int) exact) : (Object) Long.valueOf(exact);
  });
}
