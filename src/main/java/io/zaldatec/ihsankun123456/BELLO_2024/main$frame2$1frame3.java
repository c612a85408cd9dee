/*
 * Holds one loop index for the enclosing main$frame2 and supplies two zero-argument tests on that
 * frame's LISTNYA item at the index: whether it is at least Lit199 and whether it is below
 * Lit1283. The tests use the same thresholds as main$frame0$1frame1 but selectors 5 and 6 and
 * their own constants as the third argument to callYailPrimitive.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$frame2$1frame3 extends ModuleBody {
  Object index;
  main$frame2 staticLink;
  /**
   * Selectors 5 and 6 must stay in step with the cases of apply0 and match0, and arity 0 fits the
   * no-argument dispatch there.
   */
  final ModuleMethod atLeastCheckProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod belowCheckProc = new ModuleMethod(this, 6, null, 0);

  /**
   * Reads LISTNYA from the main$frame2 staticLink and the stored index, raising an Unbound
   * Variable error for a Package in either, then tests the item with >= against Lit199.
   */
  Object lambda9isItemAtLeast() throws Throwable {
    Object list = this.staticLink.$LISTNYA;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = this.index;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), main.Lit1319, "select list item"), main.Lit199), main.Lit1320, ">=");
  }

  /**
   * Upper-bound test: the same item compared with < against Lit1283.
   */
  Object lambda10isItemBelow() throws Throwable {
    Object list = this.staticLink.$LISTNYA;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = this.index;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), main.Lit1321, "select list item"), main.Lit1283), main.Lit1322, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        return lambda9isItemAtLeast();
      case 6:
        return lambda10isItemBelow();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Only selectors 5 and 6 are claimed here; pc 0 routes the call to apply0, and all others go to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 5 || i == 6) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
