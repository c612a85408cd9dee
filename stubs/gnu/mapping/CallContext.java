// Stand-in for part of the Kawa runtime (gnu.mapping.CallContext): the arguments a matchN accepted,
// and the applyN that runUntilValue then runs (pc is the argument count).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public Object runUntilValue() throws Throwable {
    ModuleMethod m = (ModuleMethod) proc;
    switch (pc) {
      case 0: return m.module.apply0(m);
      case 1: return m.module.apply1(m, value1);
      case 2: return m.module.apply2(m, value1, value2);
      case 3: return m.module.apply3(m, value1, value2, value3);
      case 4: return m.module.apply4(m, value1, value2, value3, value4);
      default: return m.module.applyN(m, values);
    }
  }
}
