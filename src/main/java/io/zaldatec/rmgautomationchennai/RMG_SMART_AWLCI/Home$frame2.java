package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure for a one-argument handler: $Topic and $Message are read when lambda$Fn680, selector 3,
 * runs.
 */
public class Home$frame2 extends ModuleBody {
    Object $Message;
    Object $Topic;
    final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Acts only when the component text for "ActCod" joined with arg1 is non-empty and $Topic
     * contains it. Then it stores $Message and $Topic in globals and calls global Lit389 with
     * arg1. Otherwise it returns Values.empty.
     */
    Object handleMessage(Object arg1) throws Throwable {
        Object procCallResult;
        Object obj;
        Object obj2;
        Object obj3;
        Object[] objArr;
        // A Package value marks a local that was never bound
        if (arg1 instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Home.Lit2228);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = arg1;
        }
        // An empty lookup result skips everything, because every topic would contain an empty
        // string.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Home.Lit175, Home.Lit176, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ActCod", obj), Home.Lit3967, "join"), ""), Home.Lit3968)), Home.Lit3969, "is text empty?")), Home.Lit3970, "not") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.string$Mncontains;
            Object obj4;
            Object obj5;
            if (this.$Topic instanceof Package) {
                objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Home.Lit3971);
                objArr[2] = " is not bound in the current context";
                obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj4 = this.$Topic;
            }
            SimpleSymbol simpleSymbol = Home.Lit175;
            SimpleSymbol simpleSymbol2 = Home.Lit176;
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            // arg1 is checked again at each read, like $Topic and $Message.
            if (arg1 instanceof Package) {
                objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Home.Lit2228);
                objArr[2] = " is not bound in the current context";
                obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj5 = arg1;
            }
            // The component method is called again here with the same arguments, not reused from
            // the check above. For example, a result of "abc" matches $Topic "x/abc/y".
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj4, runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2("ActCod", obj5), Home.Lit3972, "join"), ""), Home.Lit3973)), Home.Lit3974, "contains") != Boolean.FALSE) {
                SimpleSymbol simpleSymbol3 = Home.Lit19;
                if (this.$Message instanceof Package) {
                    objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Home.Lit3975);
                    objArr[2] = " is not bound in the current context";
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj2 = this.$Message;
                }
                // Both globals are set before the Lit389 call, so they already hold this message
                // while that procedure runs.
                runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, obj2);
                SimpleSymbol simpleSymbol4 = Home.Lit18;
                if (this.$Topic instanceof Package) {
                    objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Home.Lit3971);
                    objArr[2] = " is not bound in the current context";
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj3 = this.$Topic;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4, obj3);
                Procedure procedure = Scheme.applyToArgs;
                Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit389, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (arg1 instanceof Package) {
                    objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Home.Lit2228);
                    objArr[2] = " is not bound in the current context";
                    procCallResult = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    procCallResult = arg1;
                }
                procCallResult = procedure.apply2(lookupGlobalVarInCurrentFormEnvironment, procCallResult);
            } else {
                // Values.empty means the handler yields no value.
                procCallResult = Values.empty;
            }
        } else {
            // No value when the lookup text is empty.
            procCallResult = Values.empty;
        }
        return procCallResult;
    }

    public Object apply1(ModuleMethod methodId, Object arg1) throws Throwable {
        // Selector 3 is lambda$Fn680; others go to the superclass.
        if (methodId.selector != 3) {
            return super.apply1(methodId, arg1);
        }
        return handleMessage(arg1);
    }

    public int match1(ModuleMethod methodId, Object arg1, CallContext callCtx) {
        if (methodId.selector != 3) {
            return super.match1(methodId, arg1, callCtx);
        }
        // The single argument is kept in value1, and returning 0 accepts the one-argument call.
        callCtx.value1 = arg1;
        callCtx.proc = methodId;
        callCtx.pc = 1;
        return 0;
    }
}
