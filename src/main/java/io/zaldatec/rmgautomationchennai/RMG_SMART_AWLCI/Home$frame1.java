/*
 * Holds a captured $state and offers it through a zero-argument procedure, selector 2, that
 * returns whether "PLAYING" text-equals that state, reporting the check under Lit3890. match0
 * records the procedure in the CallContext with pc 0 before apply0 runs it. lambda655 returns the
 * negation of global Lit11, or of the null value if that global is unset.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
    Object $state;
    final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 2, null, 0);

    static Object lambda655() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit3891, "not");
    }

    Object playingText() {
        Object state;
        // A Package value marks a local that was never bound
        if (this.$state instanceof Package) {
            state = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3871), " is not bound in the current context"), "Unbound Variable");
        } else {
            state = this.$state;
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("PLAYING", state), Home.Lit3890, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 2 ? playingText() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // Any other selector goes to ModuleBody, so only the procedure built with 2 matches here.
        if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, ctx);
        }
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
}
