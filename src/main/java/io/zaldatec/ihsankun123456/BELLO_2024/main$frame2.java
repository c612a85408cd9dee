/*
 * Fills a working global list with items taken from $LISTNYA over one window of indices, putting
 * "0" or "00" in front of some of them, then appends that working list to an outer global list.
 * buildList empties the global named by Lit1254 and hands stepProc to yailForRange for indices
 * $START through $START + Lit7 by Lit53. It then moves $START on by Lit81 and adds the working
 * list to the global named by Lit1253. step chooses the prefix for one index from its place in the
 * window and from whether the item is below Lit199. A field still holding a Package value counts
 * as unbound and raises "Unbound Variable".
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
 * Closure frame for a list-building routine; $START persists across buildList calls, so each call
 * continues its index window where the previous call ended.
 */
public class main$frame2 extends ModuleBody {
    /**
     * Source list for the items. Every branch of step fetches the item at the loop index once to
     * compare it with Lit199 by "<", then fetches it again to add it. Any unbound read reports the
     * name held in Lit1258.
     */
    Object $LISTNYA;
    /**
     * Start of the current window. buildList advances it only after yailForRange has finished, so
     * every step call in one pass compares its index with the same value. Moving it earlier would
     * change which indices count as the first and second positions. An unbound read reports the
     * name held in Lit1256.
     */
    Object $START;
    /**
     * Loop body given to yailForRange. Selector 7 sends each call through apply1 to step with the
     * current index. The object is built once per frame, so every pass of buildList reuses it
     * along with the same $START and $LISTNYA fields.
     */
    final ModuleMethod stepProc = new ModuleMethod(this, 7, null, 4097);
    /**
     * Selector 8 routes to buildList. Changing either selector number would break the dispatch in
     * apply1 and match1, which switch on these exact values.
     */
    final ModuleMethod buildListProc = new ModuleMethod(this, 8, null, 4097);

    /**
     * Builds a fresh list from $LISTNYA items in the range [$START, $START + Lit7], stepping by
     * Lit53. It then advances $START by Lit81 and appends the new list to the list held in the
     * global named by Lit1253. The order of the steps matters. The global named by Lit1254 is
     * reset first, so items from an earlier call never leak into this one. The range bounds are
     * taken before $START moves, so both ends use the same starting value. The rowNumber argument
     * is never read.
     */
    Object buildList(Object rowNumber) throws Throwable {
        // 1. Set a global to an empty list
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit1254,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));

        // 2. Run stepProc over the index range starting at $START
        runtime.yailForRange(this.stepProc,
            $START instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"),
                    "Unbound Variable")
                : $START,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($START instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"),
                            "Unbound Variable")
                        : $START,
                    main.Lit7),
                main.Lit1328, "+"),
            main.Lit53);

        // 3. Advance $START
        $START = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2($START instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"),
                        "Unbound Variable")
                    : $START,
                main.Lit81),
            main.Lit1329, "+");

        // 4. Add the constructed list to the outer list
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St)),
            main.Lit1330, "add items to list");
    }

    /**
     * Called once per index from yailForRange. $LISTNYA and $START are read live on every call, so
     * they must be bound before buildList runs or each read raises "Unbound Variable".
     */
    Object step(Object index) throws Throwable {
        // A new inner frame for each index keeps each call's index separate. The delayed checks in
        // the last branch therefore cannot see an index left over from an earlier iteration.
        main$frame2$1frame3 frame = new main$frame2$1frame3();
        // staticLink lets the inner frame reach $START and $LISTNYA. frame.atLeastCheckProc and
        // frame.belowCheckProc are evaluated lazily by processAndDelayed$V, and they need this link
        // to see the current index.
        frame.staticLink = this;
        // Every comparison and list read below takes the index from frame.index rather than the
        // parameter, so it is stored before the first test. An index still holding a Package value
        // raises "Unbound Variable" with the name held in Lit1255.
        frame.index = index;

        // The three outer branches are tried in order: index equal to $START, then index equal to
        // $START + Lit53, then any other index. With $START at s, index s takes the first branch,
        // index s + Lit53 the second, and every other index in the range the third. The first two
        // branches act the same way. An item below Lit199 is joined after "0", so an item 5 under
        // that bound is added as "05", and any other item is added unchanged. Each branch returns
        // the result of its add.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(frame.index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                            "Unbound Variable")
                        : frame.index,
                    $START instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"),
                            "Unbound Variable")
                        : $START),
                main.Lit1297, "=") != Boolean.FALSE) {

            // When index == START
            return runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($LISTNYA instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : $LISTNYA,
                                frame.index instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.index),
                            main.Lit1298, "select list item"), main.Lit199),
                    main.Lit1299, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($LISTNYA instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : $LISTNYA,
                                    frame.index instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : frame.index),
                                main.Lit1300, "select list item")),
                            main.Lit1301, "join")),
                    main.Lit1302, "add items to list")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($LISTNYA instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : $LISTNYA,
                                frame.index instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.index),
                            main.Lit1303, "select list item")),
                    main.Lit1304, "add items to list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(frame.index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                            "Unbound Variable")
                        : frame.index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($START instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(main.Lit1256), " is not bound in the current context"),
                                    "Unbound Variable")
                                : $START,
                            main.Lit53),
                        main.Lit1305, "+")),
                main.Lit1306, "=") != Boolean.FALSE) {

            // When index == START + step
            return runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($LISTNYA instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : $LISTNYA,
                                frame.index instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.index),
                            main.Lit1307, "select list item"), main.Lit199),
                    main.Lit1308, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($LISTNYA instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : $LISTNYA,
                                    frame.index instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : frame.index),
                                main.Lit1309, "select list item")),
                            main.Lit1310, "join")),
                    main.Lit1311, "add items to list")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($LISTNYA instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : $LISTNYA,
                                frame.index instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.index),
                            main.Lit1312, "select list item")),
                    main.Lit1313, "add items to list");
        } else {
            // Any other index: prefix "00", "0" or nothing
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($LISTNYA instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : $LISTNYA,
                                frame.index instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.index),
                            main.Lit1314, "select list item"), main.Lit199),
                    main.Lit1315, "<") != Boolean.FALSE) {
                // Reached only when the index is neither $START nor $START + Lit53 and the item is
                // below Lit199. Those two positions get at most one "0" of padding, while every
                // other position can get two. The global named by Lit1254 must already exist,
                // which buildList's step 1 guarantees.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("00", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($LISTNYA instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : $LISTNYA,
                                    frame.index instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : frame.index),
                                main.Lit1316, "select list item")),
                            main.Lit1317, "join")),
                    main.Lit1318, "add items to list");
            } else if (runtime.processAndDelayed$V(new Object[]{frame.atLeastCheckProc, frame.belowCheckProc}) == Boolean.FALSE) {
                // Final fallback (just add as is)
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($LISTNYA instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : $LISTNYA,
                                frame.index instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.index),
                            main.Lit1326, "select list item")),
                    main.Lit1327, "add items to list");
            } else {
                // Add "0" + item
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($LISTNYA instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1258), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : $LISTNYA,
                                    frame.index instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(main.Lit1255), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : frame.index),
                                main.Lit1323, "select list item")),
                            main.Lit1324, "join")),
                    main.Lit1325, "add items to list");
            }
        }
    }

    /**
     * Runs the procedure chosen by the selector with its single argument. stepProc gets a loop
     * index from yailForRange, and buildListProc gets a value that buildList leaves unused. Any
     * other selector goes to ModuleBody's own apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector was fixed when each ModuleMethod field was built, so it identifies which of
        // the two procedures is being called.
        switch (moduleMethod.selector) {
            // Returns the result of the single add that the chosen step branch made to the working
            // list.
            case 7:  // stepProc
                return step(obj);
            // Returns the result of adding the working list to the outer list, because that add is
            // the last step of buildList.
            case 8:  // buildListProc
                return buildList(obj);
            // Only selectors 7 and 8 belong to this frame, so everything else is left to the base
            // class.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call for selectors 7 and 8 and stores the argument for the later
     * apply. The argument's type is not checked here, so any value reaches step or buildList, and
     * a bad index or list only fails inside the YAIL primitives.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Dispatches on the same selector numbers that apply1 uses, so the two switches must stay
        // in step.
        switch (moduleMethod.selector) {
            // Both selectors share one body because both procedures take exactly one argument.
            case 7:
            case 8:
                // The argument is held in the context until the call runs. apply1 then receives it
                // as the index for step or as the ignored value for buildList.
                callContext.value1 = obj;
                // Records which procedure the context will run, so the same path can reach step or
                // buildList.
                callContext.proc = moduleMethod;
                // Set to the count of stored arguments, one here. The zero-argument frame sets it
                // to 0.
                callContext.pc = 1;
                // Returning 0 reports a match, so the runtime goes on to apply the call.
                return 0;
            // Selectors other than 7 and 8 are left to ModuleBody to match.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
