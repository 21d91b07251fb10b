/*
 * Routes calls from the Kawa runtime into the Home form. Each ModuleMethod carries an integer
 * selector: the matchN methods check the arguments for that selector and store them in a
 * CallContext, and the applyN methods switch on the same selector to call the matching instance
 * method on $main or a static lambda. Arity picks the pair, from match0/apply0 for no arguments up
 * to match4/apply4 for four, with matchN/applyN taking an array. A selector missing from a switch
 * falls through to ModuleBody's own version of that method. The only shared state is $main, which
 * the instance-method cases read, so it must refer to a Home before those selectors are applied.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves any number of ModuleMethod objects, because the selector stored in each
 * method, not the method's identity, decides the target. Apart from $main the class keeps no state
 * of its own; arguments travel either directly as parameters or through the CallContext filled in
 * by a match method.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home form whose methods the instance-method cases call; nothing in this class assigns it.
   * If it is still null when a case such as 21, 193 or 732 runs, the call ends in a
   * NullPointerException. apply1, apply2 and apply4 pass that on through rethrow, while apply0 and
   * apply3 let it propagate directly. Cases that call static lambdas on Home, Home$frame0 or
   * Home$frame1 never read the field, so they work even before it is set.
   */
  Home $main;
  /**
   * Runs a one-argument selector and returns one of three kinds of result. It passes a callee's
   * own return value straight back, returns Values.empty after a void Home method so the caller
   * still gets an object, and maps the one boolean method to Boolean.TRUE or Boolean.FALSE. The
   * whole switch sits inside a try, so a WrongType from a failed cast, or a checked exception a
   * callee may declare, leaves through rethrow unchanged and never has to appear in this method's
   * signature.
   */
  public Object apply1(ModuleMethod moduleMethod, Object x)
  {
    // Selector values are not contiguous because neighbouring numbers belong to other arities. For
    // example, 6 is handled in apply2, 12 in apply4, and 8 appears in no switch in this class.
    // Selector 7 appears both here and in apply2, so arity as well as selector decides which
    // overload runs. The numbers here must match the ones the ModuleMethod objects carry, so
    // renumbering a case on its own would send calls to a different target.
    try { switch (moduleMethod.selector)
      {
      case 4:
        // The result of getSimpleName goes back unchanged. x is not cast here, so whatever type
        // getSimpleName accepts decides what is valid.
        return this.$main.getSimpleName(x);
      case 5:
        this.$main.androidLogForm(x);
        // Values.empty stands in for the missing return value of the void call, so every path out
        // of apply1 still yields an object.
        return Values.empty;
      case 7: {
        // This cast is the only type check apply1 makes for selector 7. A non-Symbol x becomes a
        // WrongType that names lookup-in-form-environment and argument position 1. match1 reports
        // the same failure by returning -786431 before the call is ever applied.
        Symbol symbol; try { symbol = (Symbol)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 1, x); }
        // The one-argument overload is used here. Selector 7 in apply2 reaches the overload that
        // also receives a second value y.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 9: {
        // Same pattern as case 7: the Symbol cast comes first, and a failure is reported as
        // argument 1 of is-bound-in-form-environment.
        Symbol symbol; try { symbol = (Symbol)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "is-bound-in-form-environment", 1, x); }
        // isBoundInFormEnvironment returns a primitive boolean. Mapping it to the shared
        // Boolean.TRUE and Boolean.FALSE objects gives callers a boxed value that can be compared
        // by identity, the way apply4 reads its flag for selector 18.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14:
        // addToFormDoAfterCreation is given x exactly as received. Being void, it is followed by
        // Values.empty like cases 5, 15 and 16.
        this.$main.addToFormDoAfterCreation(x);
        return Values.empty;
      case 15:
        // sendError receives x untouched. Whatever type it expects is checked only inside that
        // method, since match1 accepts any object for selector 15.
        this.$main.sendError(x);
        return Values.empty;
      case 16:
        this.$main.processException(x);
        return Values.empty;
      case 64:
        // From here to selector 192 every case calls a static Home lambda, which does not touch
        // $main. The lambda number does not follow from the selector: 64 calls lambda45 and 65
        // calls lambda47, so each pairing has to be read case by case.
        return Home.lambda45(x);
      case 65:
        return Home.lambda47(x);
      case 76:
        return Home.lambda57(x);
      case 77:
        return Home.lambda59(x);
      case 79:
        return Home.lambda60(x);
      case 80:
        return Home.lambda62(x);
      case 82:
        return Home.lambda63(x);
      case 83:
        return Home.lambda65(x);
      case 85:
        return Home.lambda66(x);
      case 86:
        return Home.lambda68(x);
      case 88:
        return Home.lambda69(x);
      case 89:
        return Home.lambda71(x);
      case 91:
        return Home.lambda72(x);
      case 92:
        return Home.lambda74(x);
      case 94:
        return Home.lambda75(x);
      case 95:
        return Home.lambda77(x);
      case 97:
        return Home.lambda78(x);
      case 98:
        return Home.lambda80(x);
      case 103:
        return Home.lambda84(x);
      case 104:
        return Home.lambda86(x);
      case 106:
        return Home.lambda87(x);
      case 107:
        return Home.lambda89(x);
      case 109:
        return Home.lambda90(x);
      case 110:
        return Home.lambda92(x);
      case 112:
        return Home.lambda93(x);
      case 113:
        return Home.lambda95(x);
      case 139:
        return Home.lambda120(x);
      case 140:
        return Home.lambda122(x);
      case 157:
        // The gap between 140 and 157 exists because those selectors take no arguments and live in
        // apply0. The same holds for the gaps at 66 to 75 and 114 to 138.
        return Home.lambda138(x);
      case 158:
        return Home.lambda140(x);
      case 160:
        return Home.lambda141(x);
      case 161:
        return Home.lambda143(x);
      case 163:
        return Home.lambda144(x);
      case 164:
        return Home.lambda146(x);
      case 166:
        return Home.lambda147(x);
      case 167:
        return Home.lambda149(x);
      case 172:
        // Selector 172 is followed directly by 174 because 173 takes no arguments and is handled
        // in apply0.
        return Home.lambda154(x);
      case 174:
        return Home.lambda157(x);
      case 180:
        return Home.lambda161(x);
      case 181:
        return Home.lambda163(x);
      case 183:
        return Home.lambda164(x);
      case 184:
        return Home.lambda166(x);
      case 192:
        // 192 is the last one-argument lambda. The handlers from 186 to 190 in between take two or
        // three arguments and are dispatched by apply2 and apply3.
        return Home.lambda168(x);
      case 732:
        // From 732 onwards this switch calls named event handlers on $main, each receiving the
        // single event argument as x, and returns whatever the handler returns. 772 is the only
        // static lambda among them.
        return this.$main.Youtube_Player1$StateChanged(x);
      case 734:
        return this.$main.Youtube_Player1$Fullscreen(x);
      case 742:
        return this.$main.Youtube_Player2$StateChanged(x);
      case 744:
        return this.$main.Youtube_Player2$Fullscreen(x);
      case 772:
        // A lone one-argument lambda among handlers. Its neighbours 773 and 774 take two and five
        // arguments and are handled in apply2 and applyN.
        return Home.lambda680(x);
      case 793:
        // Selector 793 passes the scan result as x. The next selectors, 794 and 795, are
        // four-argument and zero-argument cases elsewhere in this class.
        return this.$main.Barcode_Scanner1$AfterScan(x);
      case 797:
        // 797 is the highest selector in this class. No switch lists 798 or above, so such a
        // selector would always reach ModuleBody.
        return this.$main.NotifierDelete$AfterChoosing(x);
      }
      // A selector not listed above is passed to ModuleBody.apply1 with the same arguments.
      // Nothing in this method reports an unknown selector itself.
      return super.apply1(moduleMethod, x);
    } catch (Throwable throwable) {
      // rethrow always throws, so this statement never completes normally. Writing it as a throw
      // keeps the compiler from asking for a return after the catch block.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Decides whether a one-argument call can proceed and, if it can, records it in ctx for a later
   * apply. On success it stores x in value1, the method in proc and 1 in pc, then returns 0. Only
   * selectors 7, 9 and 16 test the argument's type; every other listed selector accepts any
   * object, leaving conversion or failure to the callee.
   */
  public int match1(ModuleMethod moduleMethod, Object x, CallContext ctx) {
    switch (moduleMethod.selector)
    {
    case 4:
      ctx.value1 = x;
      // Keeping the ModuleMethod in ctx.proc lets the caller finish the call from ctx alone. pc is
      // set to the number of argument values stored, so it is 0 in match0, 2 in match2, 4 in
      // match4 and 5 in matchN.
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 5:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 7:
      // The type test runs before anything is written, so on failure ctx keeps its previous
      // contents. The value -786431 marks a failure at argument 1; the four-argument checks
      // further down use -786430, -786429 and -786428 for positions 2, 3 and 4, rising by one per
      // position.
      if (!(x instanceof Symbol)) return -786431;
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 9:
      if (!(x instanceof Symbol)) return -786431;
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 14:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 15:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 16:
      if (!(x instanceof Home)) return -786431;
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    // From here on the cases differ only in the selector value. A new one-argument selector added
    // to apply1 also needs a case here; otherwise match1 sends it to ModuleBody.match1 instead of
    // recording it.
    case 64:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 65:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 76:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 77:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 79:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 80:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 82:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 83:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 85:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 86:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 88:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 89:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 91:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 92:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 94:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 95:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 97:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 98:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 103:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 104:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 106:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 107:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 109:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 110:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 112:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 113:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 139:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 140:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 157:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 158:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 160:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 161:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 163:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 164:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 166:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 167:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 172:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 174:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 180:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 181:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 183:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 184:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 192:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    // The event-handler selectors are accepted without any type test. The handlers themselves
    // receive x exactly as the caller supplied it.
    case 732:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 734:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 742:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 744:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 772:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 793:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 797:
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    } return super.match1(moduleMethod, x, ctx);
  }
  
  /**
   * Runs a selector that takes no arguments. Unlike apply1, it has no try block and declares
   * throws Throwable, so whatever a callee throws leaves this method as it is. Most cases call
   * static Home lambdas. The others call $define, named handlers on $main, or two lambdas held in
   * Home$frame0 and Home$frame1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 20:
      // Zero-argument selectors start at 20. Everything from 4 to 19 takes one, two or four
      // arguments and is dispatched by the other apply methods.
      return Home.lambda2();
    case 21:
      // $define is the only void call in this switch, so it alone is followed by Values.empty.
      // Every other case returns its callee's value directly.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Home.lambda3();
    case 23:
      return Home.lambda4();
    case 24:
      return Home.lambda5();
    case 25:
      return Home.lambda6();
    case 26:
      return Home.lambda7();
    case 27:
      return Home.lambda8();
    case 28:
      return Home.lambda9();
    case 29:
      return Home.lambda10();
    case 30:
      return Home.lambda11();
    case 31:
      return Home.lambda12();
    case 32:
      return Home.lambda13();
    case 33:
      return Home.lambda14();
    case 34:
      return Home.lambda15();
    case 35:
      return Home.lambda16();
    case 36:
      return Home.lambda17();
    case 37:
      return Home.lambda18();
    case 38:
      return Home.lambda19();
    case 39:
      return Home.lambda20();
    case 40:
      return Home.lambda21();
    case 41:
      return Home.lambda22();
    case 42:
      return Home.lambda23();
    case 43:
      return Home.lambda24();
    case 44:
      return Home.lambda25();
    case 45:
      return Home.lambda26();
    case 46:
      return Home.lambda27();
    case 47:
      return Home.lambda28();
    case 48:
      return Home.lambda29();
    case 49:
      return Home.lambda30();
    case 50:
      return Home.lambda31();
    case 51:
      return Home.lambda32();
    case 52:
      return Home.lambda33();
    case 53:
      return Home.lambda34();
    case 54:
      return Home.lambda35();
    case 55:
      return Home.lambda36();
    case 56:
      return Home.lambda37();
    case 57:
      return Home.lambda38();
    case 58:
      return Home.lambda39();
    case 59:
      return Home.lambda40();
    case 60:
      return Home.lambda41();
    case 61:
      return Home.lambda42();
    case 62:
      return Home.lambda43();
    case 63:
      return Home.lambda44();
    case 66:
      return Home.lambda46();
    case 67:
      return Home.lambda48();
    case 68:
      return Home.lambda49();
    case 69:
      return Home.lambda50();
    case 70:
      // The order of selectors and lambdas does not always agree: 70 calls lambda52 and 71 calls
      // lambda51. The same swap recurs at 74/75, 101/102 and many later pairs up to 178/179, so a
      // lambda number cannot be worked out from its selector.
      return Home.lambda52();
    case 71:
      return Home.lambda51();
    case 72:
      return Home.lambda53();
    case 73:
      return Home.lambda54();
    case 74:
      return Home.lambda56();
    case 75:
      return Home.lambda55();
    case 78:
      // 76 and 77 take one argument and live in apply1, so this switch jumps from 75 to 78. The
      // pattern of two one-argument selectors followed by one zero-argument selector repeats up to
      // 114.
      return Home.lambda58();
    case 81:
      return Home.lambda61();
    case 84:
      return Home.lambda64();
    case 87:
      return Home.lambda67();
    case 90:
      return Home.lambda70();
    case 93:
      return Home.lambda73();
    case 96:
      return Home.lambda76();
    case 99:
      return Home.lambda79();
    case 100:
      return Home.lambda81();
    case 101:
      return Home.lambda83();
    case 102:
      return Home.lambda82();
    case 105:
      return Home.lambda85();
    case 108:
      return Home.lambda88();
    case 111:
      return Home.lambda91();
    case 114:
      return Home.lambda94();
    case 115:
      return Home.lambda96();
    case 116:
      return Home.lambda98();
    case 117:
      return Home.lambda97();
    case 118:
      return Home.lambda99();
    case 119:
      return Home.lambda101();
    case 120:
      return Home.lambda100();
    case 121:
      return Home.lambda102();
    case 122:
      return Home.lambda104();
    case 123:
      return Home.lambda103();
    case 124:
      return Home.lambda105();
    case 125:
      return Home.lambda107();
    case 126:
      return Home.lambda106();
    case 127:
      return Home.lambda108();
    case 128:
      return Home.lambda110();
    case 129:
      return Home.lambda109();
    case 130:
      return Home.lambda111();
    case 131:
      return Home.lambda113();
    case 132:
      return Home.lambda112();
    case 133:
      return Home.lambda114();
    case 134:
      return Home.lambda116();
    case 135:
      return Home.lambda115();
    case 136:
      return Home.lambda117();
    case 137:
      return Home.lambda119();
    case 138:
      return Home.lambda118();
    case 141:
      return Home.lambda121();
    case 142:
      return Home.lambda123();
    case 143:
      return Home.lambda125();
    case 144:
      return Home.lambda124();
    case 145:
      return Home.lambda126();
    case 146:
      return Home.lambda128();
    case 147:
      return Home.lambda127();
    case 148:
      return Home.lambda129();
    case 149:
      return Home.lambda131();
    case 150:
      return Home.lambda130();
    case 151:
      return Home.lambda132();
    case 152:
      return Home.lambda134();
    case 153:
      return Home.lambda133();
    case 154:
      return Home.lambda135();
    case 155:
      return Home.lambda137();
    case 156:
      return Home.lambda136();
    case 159:
      return Home.lambda139();
    case 162:
      return Home.lambda142();
    case 165:
      return Home.lambda145();
    case 168:
      return Home.lambda148();
    case 169:
      return Home.lambda150();
    case 170:
      return Home.lambda152();
    case 171:
      return Home.lambda151();
    case 173:
      return Home.lambda153();
    case 175:
      return Home.lambda156();
    case 176:
      return Home.lambda155();
    case 177:
      return Home.lambda158();
    case 178:
      return Home.lambda160();
    case 179:
      return Home.lambda159();
    case 182:
      return Home.lambda162();
    case 185:
      return Home.lambda165();
    case 191:
      return Home.lambda167();
    case 193:
      // From 193 on, named handlers on $main appear among the lambdas. Their results go back
      // unchanged rather than being replaced by Values.empty.
      return this.$main.Home$Initialize();
    case 194:
      return this.$main.Home$BackPressed();
    case 195:
      return Home.lambda169();
    case 196:
      return Home.lambda170();
    case 197:
      return Home.lambda171();
    case 198:
      return Home.lambda172();
    case 199:
      return Home.lambda173();
    case 200:
      return Home.lambda174();
    case 201:
      return Home.lambda175();
    case 202:
      return Home.lambda176();
    case 203:
      return Home.lambda177();
    case 204:
      return Home.lambda178();
    case 205:
      return Home.lambda179();
    case 206:
      return Home.lambda180();
    case 207:
      return Home.lambda181();
    case 208:
      return Home.lambda182();
    case 209:
      return Home.lambda183();
    case 210:
      return Home.lambda184();
    case 211:
      // ImageRefresh$Click is one of the handlers that needs $main. The lambdas at 212 onwards do
      // not.
      return this.$main.ImageRefresh$Click();
    case 212:
      return Home.lambda185();
    case 213:
      return Home.lambda186();
    case 214:
      return Home.lambda187();
    case 215:
      return Home.lambda188();
    case 216:
      return Home.lambda189();
    case 217:
      return Home.lambda190();
    case 218:
      return Home.lambda191();
    case 219:
      return Home.lambda192();
    case 220:
      return Home.lambda193();
    case 221:
      return Home.lambda194();
    case 222:
      return Home.lambda195();
    case 223:
      return Home.lambda196();
    case 224:
      return Home.lambda197();
    case 225:
      return Home.lambda198();
    case 226:
      return Home.lambda199();
    case 227:
      return Home.lambda200();
    case 228:
      return Home.lambda201();
    case 229:
      return Home.lambda202();
    case 230:
      return Home.lambda203();
    case 231:
      return Home.lambda204();
    case 232:
      return Home.lambda205();
    case 233:
      return Home.lambda206();
    case 234:
      return Home.lambda207();
    case 235:
      return Home.lambda208();
    case 236:
      return Home.lambda209();
    case 237:
      return Home.lambda210();
    case 238:
      return Home.lambda211();
    case 239:
      return Home.lambda212();
    case 240:
      return Home.lambda213();
    case 241:
      return Home.lambda214();
    case 242:
      return Home.lambda215();
    case 243:
      return Home.lambda216();
    case 244:
      return Home.lambda217();
    case 245:
      return Home.lambda218();
    case 246:
      return Home.lambda219();
    case 247:
      return Home.lambda220();
    case 248:
      // Selectors 248 to 290 form a block for Time_PickerON1, Time_PickerOFF1 and ButtonSU1 to
      // ButtonSA1, with lambdas between them. Blocks for 2, 3, 4 and 5 start at 291, 334, 377 and
      // 420, each 43 selectors later. In each block the lambda numbers run 34 higher than in the
      // one before: 249 calls lambda221 and 292 calls lambda255.
      return this.$main.Time_PickerON1$AfterTimeSet();
    case 249:
      return Home.lambda221();
    case 250:
      return Home.lambda222();
    case 251:
      return Home.lambda223();
    case 252:
      return Home.lambda224();
    case 253:
      // The OFF handler sits five selectors after its ON handler in each block: 248 and 253 here,
      // 291 and 296 in the next block.
      return this.$main.Time_PickerOFF1$AfterTimeSet();
    case 254:
      return Home.lambda225();
    case 255:
      return Home.lambda226();
    case 256:
      return Home.lambda227();
    case 257:
      return Home.lambda228();
    case 258:
      return Home.lambda229();
    case 259:
      return Home.lambda230();
    case 260:
      return Home.lambda231();
    case 261:
      return Home.lambda232();
    case 262:
      // Within a block the seven day-button handlers are three selectors apart, with two lambdas
      // between each pair. For block 3, ButtonSU3 is at 262 + 2 * 43 = 348 and ButtonFR3 at 348 +
      // 5 * 3 = 363, which matches the cases below.
      return this.$main.ButtonSU1$Click();
    case 263:
      return Home.lambda233();
    case 264:
      return Home.lambda234();
    case 265:
      return this.$main.ButtonMO1$Click();
    case 266:
      return Home.lambda235();
    case 267:
      return Home.lambda236();
    case 268:
      return this.$main.ButtonTU1$Click();
    case 269:
      return Home.lambda237();
    case 270:
      return Home.lambda238();
    case 271:
      return this.$main.ButtonWE1$Click();
    case 272:
      return Home.lambda239();
    case 273:
      return Home.lambda240();
    case 274:
      return this.$main.ButtonTH1$Click();
    case 275:
      return Home.lambda241();
    case 276:
      return Home.lambda242();
    case 277:
      return this.$main.ButtonFR1$Click();
    case 278:
      return Home.lambda243();
    case 279:
      return Home.lambda244();
    case 280:
      return this.$main.ButtonSA1$Click();
    case 281:
      return Home.lambda245();
    case 282:
      return Home.lambda246();
    case 283:
      return Home.lambda247();
    case 284:
      return Home.lambda248();
    case 285:
      return Home.lambda249();
    case 286:
      return Home.lambda250();
    case 287:
      return Home.lambda251();
    case 288:
      return Home.lambda252();
    case 289:
      return Home.lambda253();
    case 290:
      return Home.lambda254();
    case 291:
      return this.$main.Time_PickerON2$AfterTimeSet();
    case 292:
      return Home.lambda255();
    case 293:
      return Home.lambda256();
    case 294:
      return Home.lambda257();
    case 295:
      return Home.lambda258();
    case 296:
      return this.$main.Time_PickerOFF2$AfterTimeSet();
    case 297:
      return Home.lambda259();
    case 298:
      return Home.lambda260();
    case 299:
      return Home.lambda261();
    case 300:
      return Home.lambda262();
    case 301:
      return Home.lambda263();
    case 302:
      return Home.lambda264();
    case 303:
      return Home.lambda265();
    case 304:
      return Home.lambda266();
    case 305:
      return this.$main.ButtonSU2$Click();
    case 306:
      return Home.lambda267();
    case 307:
      return Home.lambda268();
    case 308:
      return this.$main.ButtonMO2$Click();
    case 309:
      return Home.lambda269();
    case 310:
      return Home.lambda270();
    case 311:
      return this.$main.ButtonTU2$Click();
    case 312:
      return Home.lambda271();
    case 313:
      return Home.lambda272();
    case 314:
      return this.$main.ButtonWE2$Click();
    case 315:
      return Home.lambda273();
    case 316:
      return Home.lambda274();
    case 317:
      return this.$main.ButtonTH2$Click();
    case 318:
      return Home.lambda275();
    case 319:
      return Home.lambda276();
    case 320:
      return this.$main.ButtonFR2$Click();
    case 321:
      return Home.lambda277();
    case 322:
      return Home.lambda278();
    case 323:
      return this.$main.ButtonSA2$Click();
    case 324:
      return Home.lambda279();
    case 325:
      return Home.lambda280();
    case 326:
      return Home.lambda281();
    case 327:
      return Home.lambda282();
    case 328:
      return Home.lambda283();
    case 329:
      return Home.lambda284();
    case 330:
      return Home.lambda285();
    case 331:
      return Home.lambda286();
    case 332:
      return Home.lambda287();
    case 333:
      return Home.lambda288();
    case 334:
      return this.$main.Time_PickerON3$AfterTimeSet();
    case 335:
      return Home.lambda289();
    case 336:
      return Home.lambda290();
    case 337:
      return Home.lambda291();
    case 338:
      return Home.lambda292();
    case 339:
      return this.$main.Time_PickerOFF3$AfterTimeSet();
    case 340:
      return Home.lambda293();
    case 341:
      return Home.lambda294();
    case 342:
      return Home.lambda295();
    case 343:
      return Home.lambda296();
    case 344:
      return Home.lambda297();
    case 345:
      return Home.lambda298();
    case 346:
      return Home.lambda299();
    case 347:
      return Home.lambda300();
    case 348:
      return this.$main.ButtonSU3$Click();
    case 349:
      return Home.lambda301();
    case 350:
      return Home.lambda302();
    case 351:
      return this.$main.ButtonMO3$Click();
    case 352:
      return Home.lambda303();
    case 353:
      return Home.lambda304();
    case 354:
      return this.$main.ButtonTU3$Click();
    case 355:
      return Home.lambda305();
    case 356:
      return Home.lambda306();
    case 357:
      return this.$main.ButtonWE3$Click();
    case 358:
      return Home.lambda307();
    case 359:
      return Home.lambda308();
    case 360:
      return this.$main.ButtonTH3$Click();
    case 361:
      return Home.lambda309();
    case 362:
      return Home.lambda310();
    case 363:
      return this.$main.ButtonFR3$Click();
    case 364:
      return Home.lambda311();
    case 365:
      return Home.lambda312();
    case 366:
      return this.$main.ButtonSA3$Click();
    case 367:
      return Home.lambda313();
    case 368:
      return Home.lambda314();
    case 369:
      return Home.lambda315();
    case 370:
      return Home.lambda316();
    case 371:
      return Home.lambda317();
    case 372:
      return Home.lambda318();
    case 373:
      return Home.lambda319();
    case 374:
      return Home.lambda320();
    case 375:
      return Home.lambda321();
    case 376:
      return Home.lambda322();
    case 377:
      return this.$main.Time_PickerON4$AfterTimeSet();
    case 378:
      return Home.lambda323();
    case 379:
      return Home.lambda324();
    case 380:
      return Home.lambda325();
    case 381:
      return Home.lambda326();
    case 382:
      return this.$main.Time_PickerOFF4$AfterTimeSet();
    case 383:
      return Home.lambda327();
    case 384:
      return Home.lambda328();
    case 385:
      return Home.lambda329();
    case 386:
      return Home.lambda330();
    case 387:
      return Home.lambda331();
    case 388:
      return Home.lambda332();
    case 389:
      return Home.lambda333();
    case 390:
      return Home.lambda334();
    case 391:
      return this.$main.ButtonSU4$Click();
    case 392:
      return Home.lambda335();
    case 393:
      return Home.lambda336();
    case 394:
      return this.$main.ButtonMO4$Click();
    case 395:
      return Home.lambda337();
    case 396:
      return Home.lambda338();
    case 397:
      return this.$main.ButtonTU4$Click();
    case 398:
      return Home.lambda339();
    case 399:
      return Home.lambda340();
    case 400:
      return this.$main.ButtonWE4$Click();
    case 401:
      return Home.lambda341();
    case 402:
      return Home.lambda342();
    case 403:
      return this.$main.ButtonTH4$Click();
    case 404:
      return Home.lambda343();
    case 405:
      return Home.lambda344();
    case 406:
      return this.$main.ButtonFR4$Click();
    case 407:
      return Home.lambda345();
    case 408:
      return Home.lambda346();
    case 409:
      return this.$main.ButtonSA4$Click();
    case 410:
      return Home.lambda347();
    case 411:
      return Home.lambda348();
    case 412:
      return Home.lambda349();
    case 413:
      return Home.lambda350();
    case 414:
      return Home.lambda351();
    case 415:
      return Home.lambda352();
    case 416:
      return Home.lambda353();
    case 417:
      return Home.lambda354();
    case 418:
      return Home.lambda355();
    case 419:
      return Home.lambda356();
    case 420:
      return this.$main.Time_PickerON5$AfterTimeSet();
    case 421:
      return Home.lambda357();
    case 422:
      return Home.lambda358();
    case 423:
      return Home.lambda359();
    case 424:
      return Home.lambda360();
    case 425:
      return this.$main.Time_PickerOFF5$AfterTimeSet();
    case 426:
      return Home.lambda361();
    case 427:
      return Home.lambda362();
    case 428:
      return Home.lambda363();
    case 429:
      return Home.lambda364();
    case 430:
      return Home.lambda365();
    case 431:
      return Home.lambda366();
    case 432:
      return Home.lambda367();
    case 433:
      return Home.lambda368();
    case 434:
      return this.$main.ButtonSU5$Click();
    case 435:
      return Home.lambda369();
    case 436:
      return Home.lambda370();
    case 437:
      return this.$main.ButtonMO5$Click();
    case 438:
      return Home.lambda371();
    case 439:
      return Home.lambda372();
    case 440:
      return this.$main.ButtonTU5$Click();
    case 441:
      return Home.lambda373();
    case 442:
      return Home.lambda374();
    case 443:
      return this.$main.ButtonWE5$Click();
    case 444:
      return Home.lambda375();
    case 445:
      return Home.lambda376();
    case 446:
      return this.$main.ButtonTH5$Click();
    case 447:
      return Home.lambda377();
    case 448:
      return Home.lambda378();
    case 449:
      return this.$main.ButtonFR5$Click();
    case 450:
      return Home.lambda379();
    case 451:
      return Home.lambda380();
    case 452:
      return this.$main.ButtonSA5$Click();
    case 453:
      return Home.lambda381();
    case 454:
      return Home.lambda382();
    case 455:
      return Home.lambda383();
    case 456:
      return Home.lambda384();
    case 457:
      return Home.lambda385();
    case 458:
      return Home.lambda386();
    case 459:
      return Home.lambda387();
    case 460:
      return Home.lambda388();
    case 461:
      // The cancel, reset and save timer handlers are again three apart, at 461, 464 and 467, each
      // followed by two lambdas.
      return this.$main.ButtonTimerCancel$Click();
    case 462:
      return Home.lambda389();
    case 463:
      return Home.lambda390();
    case 464:
      return this.$main.ButtonTimerReset$Click();
    case 465:
      return Home.lambda391();
    case 466:
      return Home.lambda392();
    case 467:
      return this.$main.ButtonTimerSave$Click();
    case 468:
      return Home.lambda393();
    case 469:
      return Home.lambda394();
    case 470:
      return Home.lambda395();
    case 471:
      return Home.lambda396();
    case 472:
      return Home.lambda397();
    case 473:
      return Home.lambda398();
    case 474:
      return Home.lambda399();
    case 475:
      return Home.lambda400();
    case 476:
      // ButtonScan$Click is the only $main call between 468 and 502. Every other selector in that
      // range calls a static lambda.
      return this.$main.ButtonScan$Click();
    case 477:
      return Home.lambda401();
    case 478:
      return Home.lambda402();
    case 479:
      return Home.lambda403();
    case 480:
      return Home.lambda404();
    case 481:
      return Home.lambda405();
    case 482:
      return Home.lambda406();
    case 483:
      return Home.lambda407();
    case 484:
      return Home.lambda408();
    case 485:
      return Home.lambda409();
    case 486:
      return Home.lambda410();
    case 487:
      return Home.lambda411();
    case 488:
      return Home.lambda412();
    case 489:
      return Home.lambda413();
    case 490:
      return Home.lambda414();
    case 491:
      return Home.lambda415();
    case 492:
      return Home.lambda416();
    case 493:
      return Home.lambda417();
    case 494:
      return Home.lambda418();
    case 495:
      return Home.lambda419();
    case 496:
      return Home.lambda420();
    case 497:
      return Home.lambda421();
    case 498:
      return Home.lambda422();
    case 499:
      return Home.lambda423();
    case 500:
      return Home.lambda424();
    case 501:
      return Home.lambda425();
    case 502:
      return Home.lambda426();
    case 503:
      return this.$main.ButtonNewDeviceCancel$Click();
    case 504:
      return Home.lambda427();
    case 505:
      return Home.lambda428();
    case 506:
      // ButtonNewDeviceSave follows ButtonNewDeviceCancel three selectors later, at 506 after 503.
      return this.$main.ButtonNewDeviceSave$Click();
    case 507:
      return Home.lambda429();
    case 508:
      return Home.lambda430();
    case 509:
      return Home.lambda431();
    case 510:
      return Home.lambda432();
    case 511:
      return Home.lambda433();
    case 512:
      return Home.lambda434();
    case 513:
      return Home.lambda435();
    case 514:
      return Home.lambda436();
    case 515:
      return Home.lambda437();
    case 516:
      return Home.lambda438();
    case 517:
      return Home.lambda439();
    case 518:
      return Home.lambda440();
    case 519:
      return Home.lambda441();
    case 520:
      return Home.lambda442();
    case 521:
      return Home.lambda443();
    case 522:
      return Home.lambda444();
    case 523:
      return Home.lambda445();
    case 524:
      return Home.lambda446();
    case 525:
      return Home.lambda447();
    case 526:
      return Home.lambda448();
    case 527:
      return Home.lambda449();
    case 528:
      return Home.lambda450();
    case 529:
      return Home.lambda451();
    case 530:
      return Home.lambda452();
    case 531:
      return Home.lambda453();
    case 532:
      return Home.lambda454();
    case 533:
      return Home.lambda455();
    case 534:
      return Home.lambda456();
    case 535:
      return Home.lambda457();
    case 536:
      return Home.lambda458();
    case 537:
      return Home.lambda459();
    case 538:
      return Home.lambda460();
    case 539:
      return Home.lambda461();
    case 540:
      return Home.lambda462();
    case 541:
      return Home.lambda463();
    case 542:
      return Home.lambda464();
    case 543:
      return Home.lambda465();
    case 544:
      return Home.lambda466();
    case 545:
      return Home.lambda467();
    case 546:
      return Home.lambda468();
    case 547:
      return Home.lambda469();
    case 548:
      return Home.lambda470();
    case 549:
      // ButtonWLCCancel at 549 and ButtonWLCSave at 558 are nine selectors apart. ButtonWLICancel
      // at 624 and ButtonWLISave at 633 further down have the same spacing.
      return this.$main.ButtonWLCCancel$Click();
    case 550:
      return Home.lambda471();
    case 551:
      return Home.lambda472();
    case 552:
      return Home.lambda473();
    case 553:
      return Home.lambda474();
    case 554:
      return Home.lambda475();
    case 555:
      return Home.lambda476();
    case 556:
      return Home.lambda477();
    case 557:
      return Home.lambda478();
    case 558:
      return this.$main.ButtonWLCSave$Click();
    case 559:
      return Home.lambda479();
    case 560:
      return Home.lambda480();
    case 561:
      return Home.lambda481();
    case 562:
      return Home.lambda482();
    case 563:
      return Home.lambda483();
    case 564:
      return Home.lambda484();
    case 565:
      return Home.lambda485();
    case 566:
      return Home.lambda486();
    case 567:
      return Home.lambda487();
    case 568:
      // ButtonStopTimer$Click at 568 and ButtonTimer$Click at 581 are the only $main calls in the
      // run from 559 to 623.
      return this.$main.ButtonStopTimer$Click();
    case 569:
      return Home.lambda488();
    case 570:
      return Home.lambda489();
    case 571:
      return Home.lambda490();
    case 572:
      return Home.lambda491();
    case 573:
      return Home.lambda492();
    case 574:
      return Home.lambda493();
    case 575:
      return Home.lambda494();
    case 576:
      return Home.lambda495();
    case 577:
      return Home.lambda496();
    case 578:
      return Home.lambda497();
    case 579:
      return Home.lambda498();
    case 580:
      return Home.lambda499();
    case 581:
      return this.$main.ButtonTimer$Click();
    case 582:
      return Home.lambda500();
    case 583:
      return Home.lambda501();
    case 584:
      return Home.lambda502();
    case 585:
      return Home.lambda503();
    case 586:
      return Home.lambda504();
    case 587:
      return Home.lambda505();
    case 588:
      return Home.lambda506();
    case 589:
      return Home.lambda507();
    case 590:
      return Home.lambda508();
    case 591:
      return Home.lambda509();
    case 592:
      return Home.lambda510();
    case 593:
      return Home.lambda511();
    case 594:
      return Home.lambda512();
    case 595:
      return Home.lambda513();
    case 596:
      return Home.lambda514();
    case 597:
      return Home.lambda515();
    case 598:
      return Home.lambda516();
    case 599:
      return Home.lambda517();
    case 600:
      return Home.lambda518();
    case 601:
      return Home.lambda519();
    case 602:
      return Home.lambda520();
    case 603:
      return Home.lambda521();
    case 604:
      return Home.lambda522();
    case 605:
      return Home.lambda523();
    case 606:
      return Home.lambda524();
    case 607:
      return Home.lambda525();
    case 608:
      return Home.lambda526();
    case 609:
      return Home.lambda527();
    case 610:
      return Home.lambda528();
    case 611:
      return Home.lambda529();
    case 612:
      return Home.lambda530();
    case 613:
      return Home.lambda531();
    case 614:
      return Home.lambda532();
    case 615:
      return Home.lambda533();
    case 616:
      return Home.lambda534();
    case 617:
      return Home.lambda535();
    case 618:
      return Home.lambda536();
    case 619:
      return Home.lambda537();
    case 620:
      return Home.lambda538();
    case 621:
      return Home.lambda539();
    case 622:
      return Home.lambda540();
    case 623:
      return Home.lambda541();
    case 624:
      return this.$main.ButtonWLICancel$Click();
    case 625:
      return Home.lambda542();
    case 626:
      return Home.lambda543();
    case 627:
      return Home.lambda544();
    case 628:
      return Home.lambda545();
    case 629:
      return Home.lambda546();
    case 630:
      return Home.lambda547();
    case 631:
      return Home.lambda548();
    case 632:
      return Home.lambda549();
    case 633:
      return this.$main.ButtonWLISave$Click();
    case 634:
      return Home.lambda550();
    case 635:
      return Home.lambda551();
    case 636:
      return Home.lambda552();
    case 637:
      return Home.lambda553();
    case 638:
      return Home.lambda554();
    case 639:
      return Home.lambda555();
    case 640:
      return Home.lambda556();
    case 641:
      return Home.lambda557();
    case 642:
      return Home.lambda558();
    case 643:
      return Home.lambda559();
    case 644:
      return Home.lambda560();
    case 645:
      return Home.lambda561();
    case 646:
      return Home.lambda562();
    case 647:
      return Home.lambda563();
    case 648:
      return Home.lambda564();
    case 649:
      return Home.lambda565();
    case 650:
      return Home.lambda566();
    case 651:
      return Home.lambda567();
    case 652:
      return Home.lambda568();
    case 653:
      return Home.lambda569();
    case 654:
      return Home.lambda570();
    case 655:
      return Home.lambda571();
    case 656:
      return Home.lambda572();
    case 657:
      return Home.lambda573();
    case 658:
      return Home.lambda574();
    case 659:
      return Home.lambda575();
    case 660:
      return Home.lambda576();
    case 661:
      return Home.lambda577();
    case 662:
      return Home.lambda578();
    case 663:
      return Home.lambda579();
    case 664:
      return Home.lambda580();
    case 665:
      return Home.lambda581();
    case 666:
      return Home.lambda582();
    case 667:
      return Home.lambda583();
    case 668:
      return Home.lambda584();
    case 669:
      return Home.lambda585();
    case 670:
      return Home.lambda586();
    case 671:
      return Home.lambda587();
    case 672:
      return Home.lambda588();
    case 673:
      return Home.lambda589();
    case 674:
      return Home.lambda590();
    case 675:
      return Home.lambda591();
    case 676:
      return Home.lambda592();
    case 677:
      return Home.lambda593();
    case 678:
      return Home.lambda594();
    case 679:
      return Home.lambda595();
    case 680:
      return Home.lambda596();
    case 681:
      return Home.lambda597();
    case 682:
      return Home.lambda598();
    case 683:
      return Home.lambda599();
    case 684:
      return Home.lambda600();
    case 685:
      return Home.lambda601();
    case 686:
      return Home.lambda602();
    case 687:
      return Home.lambda603();
    case 688:
      return Home.lambda604();
    case 689:
      return Home.lambda605();
    case 690:
      return Home.lambda606();
    case 691:
      return Home.lambda607();
    case 692:
      return Home.lambda608();
    case 693:
      return Home.lambda609();
    case 694:
      return Home.lambda610();
    case 695:
      return Home.lambda611();
    case 696:
      return Home.lambda612();
    case 697:
      return Home.lambda613();
    case 698:
      return Home.lambda614();
    case 699:
      return Home.lambda615();
    case 700:
      return Home.lambda616();
    case 701:
      return Home.lambda617();
    case 702:
      return Home.lambda618();
    case 703:
      return Home.lambda619();
    case 704:
      return Home.lambda620();
    case 705:
      return Home.lambda621();
    case 706:
      // DeviceAddButton$Click is the last $main handler before the zero-argument lambda run that
      // continues to 730.
      return this.$main.DeviceAddButton$Click();
    case 707:
      return Home.lambda622();
    case 708:
      return Home.lambda623();
    case 709:
      return Home.lambda624();
    case 710:
      return Home.lambda625();
    case 711:
      return Home.lambda626();
    case 712:
      return Home.lambda627();
    case 713:
      return Home.lambda628();
    case 714:
      return Home.lambda629();
    case 715:
      return Home.lambda630();
    case 716:
      return Home.lambda631();
    case 717:
      return Home.lambda632();
    case 718:
      return Home.lambda633();
    case 719:
      return Home.lambda634();
    case 720:
      return Home.lambda635();
    case 721:
      return Home.lambda636();
    case 722:
      return Home.lambda637();
    case 723:
      return Home.lambda638();
    case 724:
      return Home.lambda639();
    case 725:
      return Home.lambda640();
    case 726:
      return Home.lambda641();
    case 727:
      return Home.lambda642();
    case 728:
      return Home.lambda643();
    case 729:
      return Home.lambda644();
    case 730:
      return Home.lambda645();
    case 731:
      // Selectors 731 and 741 call static lambdas on Home$frame0 and Home$frame1 instead of Home,
      // so changing what they do means changing those classes.
      return Home$frame0.lambda647();
    case 733:
      // 732 is skipped because it takes one argument and is handled in apply1. 733 is the
      // zero-argument handler for the same component.
      return this.$main.Youtube_Player1$Initialized();
    case 735:
      return Home.lambda648();
    case 736:
      return Home.lambda649();
    case 737:
      return Home.lambda650();
    case 738:
      return Home.lambda651();
    case 739:
      return Home.lambda652();
    case 740:
      return Home.lambda653();
    case 741:
      return Home$frame1.lambda655();
    case 743:
      return this.$main.Youtube_Player2$Initialized();
    case 745:
      return Home.lambda656();
    case 746:
      return Home.lambda657();
    case 747:
      return Home.lambda658();
    case 748:
      return Home.lambda659();
    case 749:
      // IndicatorLabel$Click at 749 and ControllerLabel$Click at 754 are five apart, with lambdas
      // between them.
      return this.$main.IndicatorLabel$Click();
    case 750:
      return Home.lambda660();
    case 751:
      return Home.lambda661();
    case 752:
      return Home.lambda662();
    case 753:
      return Home.lambda663();
    case 754:
      return this.$main.ControllerLabel$Click();
    case 755:
      return Home.lambda664();
    case 756:
      return Home.lambda665();
    case 757:
      return Home.lambda666();
    case 758:
      return Home.lambda667();
    case 759:
      return Home.lambda668();
    case 760:
      return Home.lambda669();
    case 761:
      return Home.lambda670();
    case 762:
      return Home.lambda671();
    case 763:
      return Home.lambda672();
    case 764:
      return Home.lambda673();
    case 765:
      return Home.lambda674();
    case 766:
      return Home.lambda675();
    case 767:
      return Home.lambda676();
    case 768:
      return Home.lambda677();
    case 770:
      // 769 takes two arguments and is in apply2, so this switch goes from 768 to 770.
      return Home.lambda678();
    case 771:
      return Home.lambda679();
    case 775:
      // 772, 773 and 774 take one, two and five arguments, so this list jumps from 771 to 775.
      return Home.lambda682();
    case 776:
      return Home.lambda683();
    case 777:
      // Clock1$Timer at 777 and Clock2$Timer at 785 are eight selectors apart. 782 between them is
      // a four-argument handler in apply4.
      return this.$main.Clock1$Timer();
    case 778:
      return Home.lambda684();
    case 779:
      return Home.lambda685();
    case 780:
      return Home.lambda686();
    case 781:
      return Home.lambda687();
    case 783:
      return Home.lambda688();
    case 784:
      return Home.lambda689();
    case 785:
      return this.$main.Clock2$Timer();
    case 786:
      return Home.lambda690();
    case 787:
      return Home.lambda691();
    case 788:
      return Home.lambda692();
    case 789:
      return Home.lambda693();
    case 790:
      return Home.lambda694();
    case 791:
      return Home.lambda695();
    case 792:
      // After KeyboardClock$Timer, 793 and 794 belong to apply1 and apply4, so only 795 and 796
      // remain here.
      return this.$main.KeyboardClock$Timer();
    case 795:
      return Home.lambda696();
    case 796:
      return Home.lambda697();
    } return super.apply0(moduleMethod);
  }

  /**
   * Accepts each listed selector without any check, since there is no argument to test. It records
   * the method in ctx.proc, sets pc to 0 and returns 0. A selector missing from this list goes to
   * ModuleBody.match0 even if apply0 has a case for it, so the two switches must be changed
   * together.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx) { switch (moduleMethod.selector)
    {
    case 20:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 21:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 22:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 23:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 24:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 25:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 26:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 27:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 28:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 29:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 30:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 31:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 32:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 33:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 34:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 35:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 36:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 37:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 38:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 39:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 40:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 41:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 42:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 43:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 44:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 45:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 46:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 47:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 48:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 49:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 50:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 51:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 52:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 53:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 54:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 55:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 56:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 57:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 58:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 59:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 60:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 61:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 62:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 63:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    // 64 and 65 are one-argument selectors and so are absent here, as they are from apply0.
    case 66:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 67:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 68:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 69:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 70:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 71:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 72:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 73:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 74:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 75:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 78:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 81:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 84:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 87:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 90:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 93:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 96:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 99:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 100:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 101:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 102:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 105:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 108:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 111:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 114:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 115:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 116:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 117:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 118:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 119:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 120:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 121:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 122:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 123:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 124:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 125:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 126:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 127:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 128:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 129:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 130:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 131:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 132:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 133:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 134:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 135:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 136:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 137:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 138:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 141:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 142:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 143:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 144:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 145:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 146:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 147:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 148:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 149:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 150:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 151:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 152:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 153:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 154:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 155:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 156:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    // 157 and 158 take one argument, so the list moves from 156 to 159.
    case 159:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 162:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 165:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 168:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 169:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 170:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 171:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 173:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 175:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 176:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 177:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 178:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 179:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 182:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 185:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    // 186 to 188 take two arguments and 189 and 190 take three, so this list jumps from 185 to
    // 191; 192 is one-argument and is skipped as well.
    case 191:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 193:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 194:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 195:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 196:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 197:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 198:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 199:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 200:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 201:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 202:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 203:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 204:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 205:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 206:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 207:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 208:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 209:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 210:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 211:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 212:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 213:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 214:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 215:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 216:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 217:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 218:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 219:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 220:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 221:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 222:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 223:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 224:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 225:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 226:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 227:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 228:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 229:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 230:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 231:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 232:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 233:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 234:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 235:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 236:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 237:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 238:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 239:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 240:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 241:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 242:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 243:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 244:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 245:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 246:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 247:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 248:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 249:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 250:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 251:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 252:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 253:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 254:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 255:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 256:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 257:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 258:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 259:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 260:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 261:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 262:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 263:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 264:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 265:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 266:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 267:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 268:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 269:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 270:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 271:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 272:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 273:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 274:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 275:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 276:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 277:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 278:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 279:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 280:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 281:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 282:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 283:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 284:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 285:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 286:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 287:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 288:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 289:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 290:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 291:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 292:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 293:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 294:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 295:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 296:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 297:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 298:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 299:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 300:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 301:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 302:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 303:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 304:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 305:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 306:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 307:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 308:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 309:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 310:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 311:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 312:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 313:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 314:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 315:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 316:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 317:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 318:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 319:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 320:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 321:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 322:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 323:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 324:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 325:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 326:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 327:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 328:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 329:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 330:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 331:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 332:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 333:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 334:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 335:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 336:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 337:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 338:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 339:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 340:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 341:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 342:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 343:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 344:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 345:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 346:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 347:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 348:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 349:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 350:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 351:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 352:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 353:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 354:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 355:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 356:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 357:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 358:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 359:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 360:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 361:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 362:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 363:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 364:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 365:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 366:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 367:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 368:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 369:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 370:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 371:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 372:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 373:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 374:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 375:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 376:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 377:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 378:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 379:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 380:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 381:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 382:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 383:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 384:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 385:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 386:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 387:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 388:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 389:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 390:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 391:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 392:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 393:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 394:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 395:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 396:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 397:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 398:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 399:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 400:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 401:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 402:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 403:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 404:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 405:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 406:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 407:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 408:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 409:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 410:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 411:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 412:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 413:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 414:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 415:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 416:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 417:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 418:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 419:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 420:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 421:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 422:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 423:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 424:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 425:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 426:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 427:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 428:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 429:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 430:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 431:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 432:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 433:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 434:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 435:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 436:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 437:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 438:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 439:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 440:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 441:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 442:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 443:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 444:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 445:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 446:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 447:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 448:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 449:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 450:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 451:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 452:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 453:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 454:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 455:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 456:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 457:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 458:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 459:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 460:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 461:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 462:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 463:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 464:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 465:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 466:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 467:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 468:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 469:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 470:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 471:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 472:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 473:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 474:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 475:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 476:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 477:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 478:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 479:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 480:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 481:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 482:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 483:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 484:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 485:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 486:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 487:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 488:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 489:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 490:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 491:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 492:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 493:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 494:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 495:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 496:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 497:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 498:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 499:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 500:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 501:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 502:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 503:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 504:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 505:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 506:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 507:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 508:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 509:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 510:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 511:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 512:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 513:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 514:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 515:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 516:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 517:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 518:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 519:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 520:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 521:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 522:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 523:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 524:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 525:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 526:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 527:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 528:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 529:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 530:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 531:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 532:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 533:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 534:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 535:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 536:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 537:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 538:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 539:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 540:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 541:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 542:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 543:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 544:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 545:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 546:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 547:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 548:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 549:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 550:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 551:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 552:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 553:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 554:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 555:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 556:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 557:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 558:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 559:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 560:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 561:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 562:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 563:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 564:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 565:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 566:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 567:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 568:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 569:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 570:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 571:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 572:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 573:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 574:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 575:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 576:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 577:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 578:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 579:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 580:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 581:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 582:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 583:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 584:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 585:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 586:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 587:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 588:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 589:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 590:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 591:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 592:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 593:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 594:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 595:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 596:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 597:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 598:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 599:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 600:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 601:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 602:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 603:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 604:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 605:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 606:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 607:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 608:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 609:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 610:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 611:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 612:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 613:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 614:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 615:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 616:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 617:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 618:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 619:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 620:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 621:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 622:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 623:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 624:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 625:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 626:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 627:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 628:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 629:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 630:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 631:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 632:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 633:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 634:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 635:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 636:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 637:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 638:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 639:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 640:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 641:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 642:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 643:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 644:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 645:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 646:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 647:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 648:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 649:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 650:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 651:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 652:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 653:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 654:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 655:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 656:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 657:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 658:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 659:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 660:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 661:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 662:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 663:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 664:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 665:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 666:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 667:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 668:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 669:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 670:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 671:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 672:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 673:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 674:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 675:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 676:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 677:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 678:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 679:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 680:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 681:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 682:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 683:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 684:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 685:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 686:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 687:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 688:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 689:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 690:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 691:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 692:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 693:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 694:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 695:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 696:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 697:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 698:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 699:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 700:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 701:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 702:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 703:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 704:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 705:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 706:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 707:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 708:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 709:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 710:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 711:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 712:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 713:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 714:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 715:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 716:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 717:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 718:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 719:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 720:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 721:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 722:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 723:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 724:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 725:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 726:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 727:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 728:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 729:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 730:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 731:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    // 732 is one-argument and is matched in match1, so the list goes from 731 to 733.
    case 733:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 735:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 736:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 737:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 738:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 739:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 740:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 741:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 743:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 745:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 746:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 747:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 748:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 749:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 750:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 751:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 752:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 753:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 754:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 755:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 756:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 757:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 758:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 759:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 760:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 761:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 762:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 763:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 764:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 765:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 766:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 767:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 768:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 770:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 771:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    // 772, 773 and 774 are matched by match1, match2 and matchN respectively, hence the gap after
    // 771.
    case 775:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 776:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 777:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 778:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 779:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 780:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 781:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 783:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 784:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 785:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 786:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 787:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 788:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 789:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 790:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 791:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 792:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    // 793 and 794 are matched by match1 and match4, and 797 by match1, so only 795 and 796 follow
    // here.
    case 795:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 796:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    } return super.match0(moduleMethod, ctx);
  }
  
  /**
   * Runs two-argument selectors. Cases 6, 7 and 10 cast x to Symbol first and report a failed cast
   * as WrongType for argument 1. The other cases pass both arguments on unchanged. Void targets
   * return Values.empty; value-returning ones pass their result back.
   */
  public Object apply2(ModuleMethod moduleMethod, Object x, Object y) {
    try { switch (moduleMethod.selector)
      {
      case 6: {
        // The Symbol cast comes before the call, so a bad x is rejected before
        // addToFormEnvironment can record anything.
        Symbol symbol; try { symbol = (Symbol)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-form-environment", 1, x); }
        this.$main.addToFormEnvironment(symbol, y);
        return Values.empty;
      }
      case 7: {
        Symbol symbol; try { symbol = (Symbol)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 1, x); }
        // Same selector as case 7 in apply1. With two arguments the call goes to the
        // lookupInFormEnvironment overload that also receives y.
        return this.$main.lookupInFormEnvironment(symbol, y);
      }
      case 10: {
        Symbol symbol; try { symbol = (Symbol)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-global-var-environment", 1, x); }
        // Like case 6, but the name and value go to addToGlobalVarEnvironment. y is passed through
        // with no conversion.
        this.$main.addToGlobalVarEnvironment(symbol, y);
        return Values.empty;
      }
      case 11:
        // Neither argument is checked here or in match2, so addToEvents is the first place where
        // their types matter.
        this.$main.addToEvents(x, y);
        return Values.empty;
      case 13:
        this.$main.addToGlobalVars(x, y);
        return Values.empty;
      case 19:
        // lookupHandler's result is returned unchanged; this method does not interpret it.
        return this.$main.lookupHandler(x, y);
      case 186:
        // Selectors 186 to 188 go to handlers whose names start with any$, each receiving two
        // values. 189 and 190 in the same family take three and are in apply3.
        return this.$main.any$Button$Click(x, y);
      case 187:
        return this.$main.any$Image$Click(x, y);
      case 188:
        return this.$main.any$MakeroidCardView$LongClick(x, y);
      case 769:
        // 769 passes both values untouched to the handler and returns its result.
        return this.$main.Bottom_Navigation1$ItemSelected(x, y);
      case 773:
        // The connection handler takes two values. The message handler at 774 takes five and goes
        // through applyN instead.
        return this.$main.MQTTClient$ConnectionStateChanged(x, y);
      }
      // Unlisted two-argument selectors are handed to ModuleBody.apply2 unchanged.
      return super.apply2(moduleMethod, x, y);
    } catch (Throwable throwable) {
      // Same rethrow as in apply1: the original throwable, including a WrongType raised above,
      // propagates without being wrapped.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Records two arguments in value1 and value2 with pc set to 2. Only selectors 6, 7 and 10 test a
   * type, and only that of x; y is never checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext ctx) {
    switch (moduleMethod.selector)
    {
    case 6:
      // The test runs before any write, so a rejected call leaves ctx exactly as it was.
      if (!(x instanceof Symbol)) return -786431;
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 7:
      if (!(x instanceof Symbol)) return -786431;
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 10:
      if (!(x instanceof Symbol)) return -786431;
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    // From 11 on no argument is tested, so each of these selectors is accepted whatever it is
    // given.
    case 11:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 13:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 19:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 186:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 187:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 188:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 769:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 773:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    } return super.match2(moduleMethod, x, y, ctx);
  }
  
  /**
   * Runs four-argument selectors. Case 12 passes all four values on untouched. Cases 17 and 18
   * cast arguments to their parameter types and, on failure, name the method and the 1-based
   * position in the WrongType. Cases 782 and 794 hand all four to event handlers and return their
   * results.
   */
  public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object obj) {
    try { switch (moduleMethod.selector)
      {
      case 12:
        // addToComponents receives the four values as given and returns nothing, so Values.empty
        // follows.
        this.$main.addToComponents(x, y, z, obj);
        return Values.empty;
      case 17: {
        // The casts run in argument order, so when several arguments are bad the WrongType reports
        // the first. For example, a bad x together with a bad z is reported as position 1.
        Component component; try { component = (Component)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 1, x); }
        String componentName; try { componentName = (String)y; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 2, y); }
        String eventName; try { eventName = (String)z; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 3, z); }
        // Any array of reference type passes this cast, because Java arrays are covariant; a
        // String[] is accepted, for example. A list or a single object is not an array and fails
        // with position 4.
        Object[] args; try { args = (Object[])obj; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 4, obj); }
        // The boolean result is boxed to the shared Boolean constants, so a caller can test it by
        // identity.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 18: {
        Component component; try { component = (Component)x; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchGenericEvent", 1, x); }
        String eventName; try { eventName = (String)y; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchGenericEvent", 2, y); }
        // z is compared by identity with Boolean.FALSE, so only that object gives false. null,
        // Boolean.TRUE or any other value, a string for instance, yields true. Argument 3
        // therefore has no cast and can never produce a WrongType.
        boolean notAlreadyHandled = !(z == Boolean.FALSE);
        Object[] args; try { args = (Object[])obj; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj); }
        // dispatchGenericEvent is void, so Values.empty is returned once it finishes.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 782:
        // Both text handlers take all four values untouched and return whatever the handler
        // returns.
        return this.$main.Web1$GotText(x, y, z, obj);
      case 794:
        return this.$main.LocalWeb$GotText(x, y, z, obj);
      }
      return super.apply4(moduleMethod, x, y, z, obj);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Records four arguments with pc set to 4. For selectors 17 and 18 each argument is stored right
   * after its own test passes. A failure at position 2 or later therefore returns with the earlier
   * value slots already overwritten, while proc and pc are not set by this call.
   */
  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object obj, CallContext ctx) {
    switch (moduleMethod.selector)
    {
    case 12:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.value3 = z;
      ctx.value4 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    
    case 17:
      if (!(x instanceof Home)) return -786431;
      ctx.value1 = x;
      // The failure codes step by one per position, -786431 for argument 1 down to -786428 for
      // argument 4, so the caller can tell which argument was rejected.
      if (!(y instanceof Component)) return -786430;
      ctx.value2 = y;
      if (!(z instanceof String)) return -786429;
      ctx.value3 = z;
      if (!(obj instanceof String)) return -786428;
      ctx.value4 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    
    case 18:
      if (!(x instanceof Home)) return -786431;
      ctx.value1 = x;
      if (!(y instanceof Component)) return -786430;
      ctx.value2 = y;
      if (!(z instanceof String)) return -786429;
      ctx.value3 = z;
      // The fourth value is stored without a type test, so for selector 18 only the first three
      // positions can fail here.
      ctx.value4 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    
    case 782:
      // 782 and 794 accept any four values; their types are checked, if at all, inside the
      // handlers.
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.value3 = z;
      ctx.value4 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    
    case 794:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.value3 = z;
      ctx.value4 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    
    } return super.match4(moduleMethod, x, y, z, obj, ctx);
  }
  
  /**
   * Three-argument selectors 189 and 190 pass x, y and z unchanged to their any$ handlers. There
   * is no try block because this override declares throws Throwable.
   */
  public Object apply3(ModuleMethod moduleMethod, Object x, Object y, Object z) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 189:
      return this.$main.any$Radiobutton$Changed(x, y, z);
    case 190:
      return this.$main.any$SwitchToggle$Clicked(x, y, z);
    } return super.apply3(moduleMethod, x, y, z);
  }
  
  /**
   * Runs selectors whose argument count has no fixed-arity method here. For 774 it reads exactly
   * args[0] to args[4] in order. A shorter array throws ArrayIndexOutOfBoundsException at the
   * first missing index, and elements after the fifth are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 774:
      return this.$main.MQTTClient$MessageReceived(args[0], args[1], args[2], args[3], args[4]);
    } 
    return super.applyN(moduleMethod, args);
  }
  
  /**
   * Stores all three values with pc set to 3. Neither selector tests a type, so any values reach
   * apply3.
   */
  public int match3(ModuleMethod moduleMethod, Object x, Object y, Object z, CallContext ctx) {
    switch (moduleMethod.selector)
    {
    case 189:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.value3 = z;
      ctx.proc = moduleMethod;
      ctx.pc = 3;
      return 0;
    
    case 190:
      ctx.value1 = x;
      ctx.value2 = y;
      ctx.value3 = z;
      ctx.proc = moduleMethod;
      ctx.pc = 3;
      return 0;
    
    } return super.match3(moduleMethod, x, y, z, ctx);
  }
  
  /**
   * For selector 774 the array reference itself goes into ctx.values, with no copy and no length
   * check, and pc is set to 5, the number of elements applyN reads. A short array is therefore
   * noticed only when applyN indexes it.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext ctx) {
    switch (moduleMethod.selector)
    {
    case 774:
      ctx.values = args;
      ctx.proc = moduleMethod;
      ctx.pc = 5;
      return 0;
    } return super.matchN(moduleMethod, args, ctx);
  }

  // Rethrows any throwable unchecked, so callers need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred as an unchecked type at each call site, the cast is erased and does no
    // check at run time. The original throwable is thrown exactly as received, even a checked
    // exception, and the declared RuntimeException result is never produced.
    throw (T) thrown;
  }
}
