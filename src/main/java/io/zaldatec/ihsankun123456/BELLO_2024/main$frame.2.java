package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes numbered method selectors to the matching members of the form class.
 */
public class main$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call. It must be set before any such
     * selector is applied, or those calls fail with a NullPointerException. The static lambda
     * selectors do not read it.
     */
    main $main;

    /**
     * One-argument dispatch keyed on the selector number of the ModuleMethod. Instance methods go
     * through $main, and the lambdaN cases are static members of main.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return this.$main.getSimpleName(obj);
            case 18:
                this.$main.androidLogForm(obj);
                // Methods with no result return Values.empty rather than null.
                return Values.empty;
            case 20:
                main mainVar = this.$main;
                Symbol symbol;
                // A direct call that skips match1 can still pass a non-Symbol. The cast failure is
                // rethrown as WrongType carrying the procedure name and the 1-based argument
                // position.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return mainVar.lookupInFormEnvironment(symbol);
            case 22:
                main mainVar2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // Boxed to the shared Boolean constants because apply1 must return an Object.
                return mainVar2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 28:
                this.$main.sendError(obj);
                return Values.empty;
            case 29:
                this.$main.processException(obj);
                return Values.empty;
            case 61:
                return main.lambda30(obj);
            case 62:
                return main.lambda29(obj);
            case 63:
                return main.lambda33(obj);
            case 64:
                return main.lambda32(obj);
            case 111:
                return main.lambda87(obj);
            case 112:
                return main.lambda89(obj);
            case 139:
                return main.lambda116(obj);
            case 141:
                return main.lambda119(obj);
            case 247:
                return main.lambda222(obj);
            case 1344:
                return main.lambda1205(obj);
            case 1350:
                return this.$main.NOTIFIER_LAYOUT_MAP$CustomDialogSelection(obj);
            case 1387:
                return this.$main.NOTIFIER_SEND_TO_MACHINE$AfterChoosing(obj);
            case 1392:
                return this.$main.NOTIFIER_RESET$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts or rejects a one-argument call before it runs. 0 means accepted. A negative code
     * means a type check failed on an argument. Each selector here must also appear in apply1, or
     * the call falls through to super.apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 20:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    // pc holds the argument count, so the later call through the CallContext goes
                    // to apply1 with value1.
                    callContext.pc = 1;
                    return 0;
                }
                // Only a Symbol is accepted for this selector, so apply1's cast to Symbol cannot
                // fail on calls that passed this check.
                return -786431;
            case 22:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These selectors take any argument unchecked. Their targets receive the raw Object
            // and do their own checks, if any.
            case 17:
            case 18:
            case 27:
            case 28:
            case 61:
            case 62:
            case 63:
            case 64:
            case 111:
            case 112:
            case 139:
            case 141:
            case 247:
            case 1344:
            case 1350:
            case 1387:
            case 1392:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                if (obj instanceof main) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Three-argument dispatch covers only two static lambdas. Every other selector is delegated to
     * the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 81:
                return main.lambda49(obj, obj2, obj3);
            case 82:
                return main.lambda51(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 81:
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc 3 routes the stored values to apply3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 31 turns its third argument into a boolean, where only
     * Boolean.FALSE counts as false, so null or any other object counts as true.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 30:
                main mainVar = this.$main;
                Component component;
                // Each argument is cast in order, so the WrongType reports the first argument that
                // fails, numbered from 1.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return mainVar.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 31:
                main mainVar2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than #f counts as true
                boolean flag = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                mainVar2.dispatchGenericEvent(component2, str3, flag, args2);
                return Values.empty;
            case 95:
                return main.lambda63(obj, obj2, obj3, obj4);
            case 96:
                return main.lambda69(obj, obj2, obj3, obj4);
            case 249:
                return this.$main.main$ErrorOccurred(obj, obj2, obj3, obj4);
            case 1345:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 1351:
                return this.$main.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks argument types per position. The first failing position returns its own negative
     * code, and later arguments are left unchecked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
            case 249:
            case 1345:
            case 1351:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 routes the four stored values to apply4.
                callContext.pc = 4;
                return 0;
            // The codes rise by one for each later argument position that fails the type check,
            // from -786431 for the first to -786428 for the fourth.
            case 30:
                if (obj instanceof main) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The fourth argument is stored without a type check.
            case 31:
                if (obj instanceof main) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 95:
            case 96:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Two-argument dispatch. The Symbol-typed selectors 19, 20 and 23 cast their first argument
     * and report a failure as WrongType at position 1. The remaining cases pass both Objects
     * through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                main mainVar = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                mainVar.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Selector 20 is also handled in apply1 with one argument. This two-argument form
            // passes obj2 through as the second parameter of lookupInFormEnvironment.
            case 20:
                main mainVar2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return mainVar2.lookupInFormEnvironment(symbol2, obj2);
            case 23:
                main mainVar3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                mainVar3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 24:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 26:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 32:
                return this.$main.lookupHandler(obj, obj2);
            case 114:
                return main.lambda90(obj, obj2);
            case 115:
                return main.lambda92(obj, obj2);
            case 1357:
                return this.$main.notifier_PLAYMP3$ListPickerSelection(obj, obj2);
            case 1360:
                return this.$main.notifier_LIST_MP3$ListPickerSelection(obj, obj2);
            case 1365:
                return this.$main.NOTIFIER_PILIH_SLOT_JADWAL$ListPickerSelection(obj, obj2);
            case 1368:
                return this.$main.NOTIFIER_TAMBAH_JADWAL$GotTextInputFromDialog(obj, obj2);
            case 1375:
                return this.$main.NOTIER_HARI$ListPickerSelection(obj, obj2);
            case 1378:
                return this.$main.NOTIFIER_PILIH_MP3$ListPickerSelection(obj, obj2);
            case 1381:
                return this.$main.NOTIFIER_COPY_JADWAL$ListPickerSelection(obj, obj2);
            case 1384:
                return this.$main.NOTIFIER_HAPUS_SLOT$ListPickerSelection(obj, obj2);
            case 1395:
                return this.$main.notifier_ALARMSETTING$ListPickerSelection(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selectors 19, 20 and 23 require a Symbol first argument. The rest accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 23:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 24:
            case 26:
            case 32:
            case 114:
            case 115:
            case 1357:
            case 1360:
            case 1365:
            case 1368:
            case 1375:
            case 1378:
            case 1381:
            case 1384:
            case 1395:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Selectors not listed in the switch reach this line and are decided by the superclass.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
}
