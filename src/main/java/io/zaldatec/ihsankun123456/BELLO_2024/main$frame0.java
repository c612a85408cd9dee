/*
 * Builds one row from a span of LISTNYA items, zero-padding each by numeric range, and appends
 * that row to a global list. buildList resets the global Lit1254 to an empty list, runs step over
 * the indices from START to START plus Lit7, then advances START by Lit81 and adds the Lit1254
 * list as one item of the global Lit1253. Each step call reads the shared fields LISTNYA and
 * START, picks a prefix from the item's value and its position relative to START, and appends the
 * result to Lit1254. Successive buildList calls share START, so each call begins where the
 * previous one left off.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame shared by buildList and the per-index step body, holding the source list LISTNYA and
 * the running START position.
 */
public class main$frame0 extends ModuleBody {
  /**
   * Source list read by step and, through staticLink, by the frame1 checks; a Package value is
   * treated as unbound.
   */
  Object $LISTNYA;
  /**
   * First index of the current row; buildList moves it forward by Lit81 after each row, so
   * successive calls cover successive spans.
   */
  Object $START;
  /**
   * Selectors 3 and 4 must match the cases in apply1 and match1.
   */
  final ModuleMethod stepProc = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod buildListProc = new ModuleMethod(this, 4, null, 4097);

  /**
   * Returns whatever the add-items call yields once the row is appended to Lit1253.
   */
  Object lambda7buildList(Object rowNumber) throws Throwable {
    // Reset before the loop because step appends to whatever list Lit1254 holds; without it the
    // previous row's items would carry into this one.
    runtime.addGlobalVarToCurrentFormEnvironment(main.Lit1254, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // START is read twice, once as the range start and once as the base of the upper bound, both
    // before START changes below; with START at 10, for example, the range runs from 10 to 10 plus
    // Lit7.
    Object rangeStart = this.$START;
    if (rangeStart instanceof Package) {
      rangeStart = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"), "Unbound Variable");
    }
    Object rangeBase = this.$START;
    if (rangeBase instanceof Package) {
      rangeBase = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"), "Unbound Variable");
    }
    // Runs step once per index from START to START plus Lit7, stepping by Lit53.
    runtime.yailForRange(this.stepProc, rangeStart, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rangeBase, main.Lit7), main.Lit1290, "+"), main.Lit53);
    Object start = this.$START;
    if (start instanceof Package) {
      start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"), "Unbound Variable");
    }
    // START must advance only after the loop, since step compares each index against the
    // current START.
    this.$START = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(start, main.Lit81), main.Lit1291, "+");
    // Adds the finished Lit1254 list as one element of the global Lit1253, so each buildList call
    // contributes one row; a missing global falls back to the runtime's null value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St)), main.Lit1292, "add items to list");
  }

  /**
   * Appends the LISTNYA item at idx to the Lit1254 row with a prefix chosen by position and value.
   * At START and at START plus Lit53, an item below Lit199 gets one "0" and any other item is
   * added as is. At every other index, an item below Lit199 gets "00", one at least Lit199 and
   * below Lit1283 gets "0", and the rest are added as is.
   */
  Object lambda8step(Object idx) throws Throwable {
    // A fresh frame per index lets the two checks passed to processAndDelayed$V see this call's
    // index and reach LISTNYA through staticLink.
    main$frame0$1frame1 frame = new main$frame0$1frame1();
    frame.staticLink = this;
    frame.index = idx;
    // Equality with START selects the first special position; with START at 10, this branch
    // handles index 10.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index,
        this.$START instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"), "Unbound Variable") : this.$START),
        main.Lit1257, "=") != Boolean.FALSE) {
      // At this position only the Lit199 threshold applies, so an item below it gets a single zero
      // rather than two.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
          this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
          frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
          main.Lit1259, "select list item"), main.Lit199), main.Lit1260, "<") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
            frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
            main.Lit1261, "select list item")), main.Lit1262, "join")), main.Lit1263, "add items to list");
      } else {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
            frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
            main.Lit1264, "select list item")), main.Lit1265, "add items to list");
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            this.$START instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"), "Unbound Variable") : this.$START,
            main.Lit53), main.Lit1266, "+")),
        main.Lit1267, "=") != Boolean.FALSE) {
      // Reached when idx equals START plus Lit53, for example 10 plus Lit53 when START is 10; the
      // padding rule is the same as at START.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
          this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
          frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
          main.Lit1268, "select list item"), main.Lit199), main.Lit1269, "<") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
            frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
            main.Lit1270, "select list item")), main.Lit1271, "join")), main.Lit1272, "add items to list");
      } else {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
            frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
            main.Lit1273, "select list item")), main.Lit1274, "add items to list");
      }
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
        frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
        main.Lit1275, "select list item"), main.Lit199), main.Lit1276, "<") != Boolean.FALSE) {
      // Ordinary position with an item below Lit199: it gets the widest prefix, two zeros.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
          this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
          frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
          main.Lit1277, "select list item")), main.Lit1278, "join")), main.Lit1279, "add items to list");
    } else if (runtime.processAndDelayed$V(new Object[]{frame.atLeastCheckProc, frame.belowCheckProc}) == Boolean.FALSE) {
      // Item is outside both range checks, so it is added without padding
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
          this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
          frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
          main.Lit1288, "select list item")), main.Lit1289, "add items to list");
    } else {
      // Reached when the item is not below Lit199 and the AND of both frame checks is not false,
      // so it is at least Lit199 and below Lit1283 and gets one zero.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
          this.$LISTNYA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"), "Unbound Variable") : this.$LISTNYA,
          frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"), "Unbound Variable") : frame.index),
          main.Lit1285, "select list item")), main.Lit1286, "join")), main.Lit1287, "add items to list");
    }
  }

  /**
   * Dispatches the single argument by selector: 3 runs step and 4 runs buildList, while other
   * selectors fall through to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda8step(obj);
      case 4:
        return lambda7buildList(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Stores the argument in value1 and sets pc 1 so the call is applied through apply1; returning 0
   * accepts the match for selectors 3 and 4 only.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
