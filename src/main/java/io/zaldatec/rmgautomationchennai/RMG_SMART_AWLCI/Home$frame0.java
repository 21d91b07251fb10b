package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure state for one handler: $state is read by playingText, which runs through lambda$Fn645,
 * the zero-argument method with selector 1.
 */
public class Home$frame0 extends ModuleBody {
    Object $state;
    final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 1, null, 0);

    /**
     * Logical not of global Lit11, read with the runtime's null value as its default when unbound.
     */
    static Object lambda647() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit3873, "not");
    }

    /**
     * True only when $state equals "PLAYING" as text; an unbound $state raises an Unbound Variable
     * runtime error.
     */
    Object playingText() {
        ModuleMethod moduleMethod = strings.string$Eq$Qu;
        Object[] objArr;
        Object obj2;
        // A Package value marks a local that was never bound
        if (this.$state instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Home.Lit3871);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = this.$state;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2("PLAYING", obj2), Home.Lit3872, "text=");
    }

    public Object apply0(ModuleMethod methodId) throws Throwable {
        Object obj;
        // Selector 1 is lambda$Fn645; every other selector goes to the superclass.
        if (methodId.selector != 1) {
            obj = super.apply0(methodId);
        } else {
            obj = playingText();
        }
        return obj;
    }

    public int match0(ModuleMethod methodId, CallContext callCtx) {
        if (methodId.selector != 1) {
            return super.match0(methodId, callCtx);
        }
        // Returning 0 accepts the call with no arguments.
        callCtx.proc = methodId;
        callCtx.pc = 0;
        return 0;
    }
}
