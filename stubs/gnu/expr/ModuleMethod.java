// Stand-in for part of the Kawa runtime (gnu.expr.ModuleMethod): a procedure whose body is the
// case `selector` of its module's applyN. A call goes through the module's matchN first; numArgs
// holds the least argument count in its low 12 bits and the most above them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? "lambda" + selector : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if (code == 0) {
      return ctx.runUntilValue();
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int n = code & 0xffff;
      throw new WrongType(this, n, args[n - 1]);
    }
    throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, a, ctx), ctx, new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, a, b, ctx), ctx, new Object[] {a, b});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    return run(code, ctx, args);
  }
}
