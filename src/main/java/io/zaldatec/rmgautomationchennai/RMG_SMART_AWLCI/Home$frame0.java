/*
 * Wraps a captured $state value in a zero-argument procedure, selector 1, that returns the result
 * of comparing the text "PLAYING" with that state. The runtime first calls match0 to bind the
 * procedure into a CallContext, then calls apply0 to run it. Separately, lambda647 negates the
 * global Lit11 and falls back to the null value when that global is unset.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    Object $state;
    final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 1, null, 0);

    static Object lambda647() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit3873, "not");
    }

    Object playingText() {
        Object state;
        // A Package value marks a local that was never bound
        if (this.$state instanceof Package) {
            state = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3871), " is not bound in the current context"), "Unbound Variable");
        } else {
            state = this.$state;
        }
        // Any $state that is not a Package goes to the text= primitive, so a true result needs the
        // state to be exactly "PLAYING".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("PLAYING", state), Home.Lit3872, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? playingText() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, ctx);
        }
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
}
