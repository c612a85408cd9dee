// Stand-in for part of the Kawa runtime (kawa.standard.Scheme): the numeric comparisons < >= >.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLss = compare("<", -1, -1);
  public static final Procedure numGEq = compare(">=", 0, 1);
  public static final Procedure numGrt = compare(">", 1, 1);

  /** True when each neighbour pair compares to lo or hi (Double.compare's sign). */
  private static Procedure compare(String name, int lo, int hi) {
    return Procedure.of(name, args -> {
      for (int i = 1; i < args.length; i++) {
        // Double.compare ranks NaN highest, unlike Kawa's comparisons.
        int c = Integer.signum(Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()));
        if (c != lo && c != hi) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    });
  }
}
