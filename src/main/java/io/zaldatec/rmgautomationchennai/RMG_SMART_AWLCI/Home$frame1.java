package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same shape as Home$frame0, but its method lambda$Fn653 uses selector 2, so each frame answers
 * only its own selector.
 */
public class Home$frame1 extends ModuleBody {
    Object $state;
    final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 2, null, 0);

    /**
     * Logical not of global Lit11, read with the null value as its default.
     */
    static Object lambda655() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit3891, "not");
    }

    /**
     * True only when $state equals "PLAYING" as text; an unbound $state signals an Unbound
     * Variable error.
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
        return runtime.callYailPrimitive(moduleMethod, LList.list2("PLAYING", obj2), Home.Lit3890, "text=");
    }

    public Object apply0(ModuleMethod methodId) throws Throwable {
        // Any selector other than 2 goes to the superclass.
        return methodId.selector == 2 ? playingText() : super.apply0(methodId);
    }

    public int match0(ModuleMethod methodId, CallContext callCtx) {
        if (methodId.selector != 2) {
            return super.match0(methodId, callCtx);
        }
        // Returning 0 accepts a zero-argument call.
        callCtx.proc = methodId;
        callCtx.pc = 0;
        return 0;
    }
}
