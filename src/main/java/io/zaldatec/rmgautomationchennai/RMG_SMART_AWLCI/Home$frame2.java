/*
 * Carries $Message and $Topic from an incoming message and exposes handleMessage as a one-argument
 * procedure, selector 3. For a given number it reads a component text keyed "ActCod" plus that
 * number. When that text is non-empty and found inside $Topic, it publishes the message and topic
 * as globals Lit19 and Lit18, then calls global Lit389 with the number. match1 stores the argument
 * in the CallContext, and apply1 then routes it to handleMessage.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame2 extends ModuleBody {
    /**
     * A Package value in either field is reported as an Unbound Variable error when read.
     */
    Object $Message;
    Object $Topic;
    /**
     * 4097 packs one as both the minimum and the maximum argument count, matching the single value
     * that match1 takes.
     */
    final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Acts only when the component text for "ActCod" joined with number is non-empty and $Topic
     * contains it. Then it stores $Message and $Topic in globals and calls global Lit389 with
     * number. Otherwise it returns Values.empty.
     */
    Object handleMessage(Object number) throws Throwable {
        Object procCallResult;
        Object numberValue;
        Object messageValue;
        Object topicValue;
        // A Package value marks a local that was never bound
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2228), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Any result other than Boolean.FALSE counts as true. With number 3 the key is "ActCod3";
        // the component call returns its text, and the branch runs only when that text is
        // non-empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Home.Lit175, Home.Lit176, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ActCod", numberValue), Home.Lit3967, "join"), ""), Home.Lit3968)), Home.Lit3969, "is text empty?")), Home.Lit3970, "not") != Boolean.FALSE) {
            if (this.$Topic instanceof Package) {
                topicValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3971), " is not bound in the current context"), "Unbound Variable");
            } else {
                topicValue = this.$Topic;
            }
            // number is checked again at each read, like $Topic and $Message.
            if (number instanceof Package) {
                numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2228), " is not bound in the current context"), "Unbound Variable");
            } else {
                numberValue = number;
            }
            // The component text is fetched again here rather than reused. For example, text "A7"
            // with $Topic "plant/A7/cmd" passes, while $Topic "plant/B2" returns Values.empty.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(topicValue, runtime.callComponentMethod(Home.Lit175, Home.Lit176, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ActCod", numberValue), Home.Lit3972, "join"), ""), Home.Lit3973)), Home.Lit3974, "contains") != Boolean.FALSE) {
                if (this.$Message instanceof Package) {
                    messageValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3975), " is not bound in the current context"), "Unbound Variable");
                } else {
                    messageValue = this.$Message;
                }
                // Both globals are written before Lit389 is called, so they already hold this
                // message and topic when it runs.
                runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit19, messageValue);
                if (this.$Topic instanceof Package) {
                    topicValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3971), " is not bound in the current context"), "Unbound Variable");
                } else {
                    topicValue = this.$Topic;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit18, topicValue);
                if (number instanceof Package) {
                    numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2228), " is not bound in the current context"), "Unbound Variable");
                } else {
                    numberValue = number;
                }
                // The global is read with the null value as fallback and applied to the number,
                // and its result becomes the return value.
                procCallResult = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit389, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue);
            } else {
                procCallResult = Values.empty;
            }
        } else {
            // An empty component text skips the topic test entirely.
            procCallResult = Values.empty;
        }
        return procCallResult;
    }

    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, x);
        }
        return handleMessage(x);
    }

    public int match1(ModuleMethod moduleMethod, Object x, CallContext ctx) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, x, ctx);
        }
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        // pc 1 records one argument, held in value1, for the later apply1 call.
        ctx.pc = 1;
        return 0;
    }
}
