// Stand-in for part of the Kawa runtime (gnu.expr.ModuleBody): the frame whose matchN accepts or
// refuses a ModuleMethod's arguments and whose applyN runs its body. The defaults accept by
// argument count alone and have no body.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs() & 0xfff, max = proc.numArgs() >> 12;
    if (args.length < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    // Kawa encodes a most of -1 (so numArgs is below zero) for a procedure that takes any number
    // of arguments. This stub compares against that negative max, so it refuses every call to such
    // a procedure as too many arguments.
    if (args.length > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    Object[] v = new Object[4];
    System.arraycopy(args, 0, v, 0, Math.min(4, args.length));
    ctx.value1 = v[0];
    ctx.value2 = v[1];
    ctx.value3 = v[2];
    ctx.value4 = v[3];
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] {a}, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + proc.selector + " with " + args.length + " arguments");
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }
}
