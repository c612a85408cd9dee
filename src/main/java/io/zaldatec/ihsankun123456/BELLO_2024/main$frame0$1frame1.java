/*
 * Holds one loop index of the enclosing main$frame0 and supplies two zero-argument tests on the
 * LISTNYA item at that index: whether it is at least Lit199 and whether it is below Lit1283.
 * main$frame0's step creates one instance per index, sets staticLink and index, and passes both
 * ModuleMethods to runtime.processAndDelayed$V, which reaches them through match0 and apply0.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure for one loop index of the enclosing frame, holding the two no-argument checks that the
 * "and" in the enclosing step evaluates lazily.
 */
public class main$frame0$1frame1 extends ModuleBody {
  /**
   * Loop index handed in by step; a Package value here is reported as an unbound variable instead
   * of being used.
   */
  Object index;
  main$frame0 staticLink;
  /**
   * Selectors 1 and 2 tie these ModuleMethods to the cases in apply0 and match0, and arity 0 means
   * they take no arguments; a selector changed here must change in both switches.
   */
  final ModuleMethod atLeastCheckProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod belowCheckProc = new ModuleMethod(this, 2, null, 0);

  /**
   * Fetches the LISTNYA item at index and tests it with >= against Lit199; either variable holding
   * a Package raises an Unbound Variable error before the list is read.
   */
  Object lambda3isItemAtLeast() throws Throwable {
    Object list = this.staticLink.$LISTNYA;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = this.index;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), main.Lit1280, "select list item"), main.Lit199), main.Lit1281, ">=");
  }

  /**
   * Same lookup as the test above but with < against Lit1283, so together the two tests bound the
   * item from below and above.
   */
  Object lambda4isItemBelow() throws Throwable {
    Object list = this.staticLink.$LISTNYA;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = this.index;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), main.Lit1282, "select list item"), main.Lit1283), main.Lit1284, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda3isItemAtLeast();
      case 2:
        return lambda4isItemBelow();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Claims only selectors 1 and 2; pc 0 records a zero-argument call, which is then dispatched to
   * apply0, and returning 0 signals the match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 1 || i == 2) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
