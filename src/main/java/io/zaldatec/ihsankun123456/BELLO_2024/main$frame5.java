/*
 * Provides zero-argument tests on $id and $response that the runtime calls through apply0 and
 * match0 by selectors 13 to 16. One test compares $id with Lit53. Two others check that $response
 * differs from "Batal" and that its length is greater than Lit81. A fourth hands those two
 * procedures, not their results, to processAndDelayed$V. Both fields must be bound before a test
 * reads them, or the read raises "Unbound Variable".
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$frame5 extends ModuleBody {
    /**
     * Read afresh by idEquals on each call, so a value set by the enclosing code between calls is
     * seen by the next test.
     */
    Object $id;
    Object $response;
    final ModuleMethod idEqualsProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod notCancelProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lengthCheckProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod responseCheckProc = new ModuleMethod(this, 16, null, 0);

    Object idEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(main.Lit4340), " is not bound in the current context"),
                        "Unbound Variable")
                    : $id, main.Lit53),
            main.Lit4371, "=");
    }

    /**
     * The procedures are passed as objects, with notCancel listed first, so the runtime calls them
     * itself rather than receiving values that were already computed.
     */
    Object responseCheck() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{notCancelProc, lengthCheckProc});
    }

    Object notCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2($response instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(main.Lit4372), " is not bound in the current context"),
                        "Unbound Variable")
                    : $response, "Batal"),
            main.Lit4373, "=");
    }

    /**
     * The length of $response is compared with Lit81 by ">", so a response whose length equals
     * Lit81 fails the test.
     */
    Object lengthCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($response instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(main.Lit4372), " is not bound in the current context"),
                        "Unbound Variable")
                    : $response),
                main.Lit4374, "length"), main.Lit81),
            main.Lit4375, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return idEquals();
            case 14:
                return notCancel();
            case 15:
                return lengthCheck();
            case 16:
                return responseCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All four selectors take no arguments, so pc is 0 and only the procedure is recorded.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 14:
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
