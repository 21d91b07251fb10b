// Stand-in for the YAIL runtime of App Inventor: the primitives a compiled form calls, coercion of
// arguments to their declared types, component properties and methods by name, the global
// variables, control forms and runtime errors. It reaches the form only through Form's methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // True only in the live-development REPL, where the form runs its REPL variants
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "is-text-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "contains", 8194);
  private static final Object BAD = new Object();

  /** A runtime error of the form's code, shown to the user by the form. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    if (args.length < (m.numArgs & 0xfff) || args.length > m.numArgs >> 12) return -1;
    ctx.values = args;
    ctx.proc = m;
    ctx.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1: return a[0] == Boolean.FALSE;
      case 2: return a[0].toString().isEmpty();
      case 3: return a[0].toString().contains(a[1].toString());
    }
    return super.applyN(m, a);
  }

  /** Applies a primitive after coercing each argument to its declared type (text, number, boolean, any). */
  public static Object callYailPrimitive(Object prim, LList args, Object types, String name) {
    return apply((Procedure) prim, coerceArgs(args, (LList) types, name));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(args, (LList) types, method.toString()));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type.toString());
    if (coerced == BAD) signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for " + property);
    invoke(component(component), property.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString());
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new YailRuntimeError(message, errorType);
  }

  /** and: each conjunct is a value or a thunk run only while the ones before are true. */
  public static Object processAndDelayed(Object... conjuncts) {
    for (Object c : conjuncts) if (truth(c) == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  private static Object truth(Object operand) {
    Object value = operand instanceof Procedure ? apply((Procedure) operand) : operand;
    if (!(value instanceof Boolean)) signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(value), "Bad argument to and");
    return value;
  }

  /** for each number from start to end by step: body applied to the number. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    // Bounds and step are cut to int, so a step of 0.5 becomes 0 and fails the check below; App
    // Inventor's for range also counts in fractional steps.
    int from = ((Number) coerce(start, "number")).intValue(), to = ((Number) coerce(end, "number")).intValue();
    int by = ((Number) coerce(step, "number")).intValue();
    if (by == 0) signalRuntimeError("The step of a for range cannot be 0", "Bad step");
    for (int i = from; by > 0 ? i <= to : i >= to; i += by) apply((Procedure) body, i);
    return Values.empty;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finish();
    return Values.empty;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) return String.valueOf(((Double) value).longValue());
    if (value instanceof List && !(value instanceof CharSequence)) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return text.append(']').toString();
    }
    return value.toString();
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i).toString());
      if (coerced[i] == BAD) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  static Object coerce(Object value, String type) {
    switch (type) {
      case "text": return value == null ? BAD : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) return value;
        if (!(value instanceof CharSequence)) return BAD;
        String text = value.toString().trim();
        try {
          // Integers of up to nine digits become Integer and longer ones Double, where Kawa's
          // string->number keeps every integer exact.
          return text.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(text) : (Object) Double.valueOf(text);
        } catch (NumberFormatException notANumber) {
          return BAD;
        }
      case "boolean": return value instanceof Boolean ? value : BAD;
      default: return value;
    }
  }

  private static Object component(Object nameOrComponent) {
    Object found = nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (!(found instanceof Component)) signalRuntimeError("No component named " + nameOrComponent, "Bad component");
    return found;
  }

  // The public method of that name and arity, each argument converted to its parameter's type
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i]);
      try {
        Object result = method.invoke(target, converted);
        // Reflection may box a new Boolean; Scheme's false is the one Boolean.FALSE
        if (result instanceof Boolean) return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException failed) {
        throw sneaky(failed.getCause());
      } catch (IllegalAccessException failed) {
        throw sneaky(failed);
      }
    }
    return signalRuntimeError("No method or property " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "No such member");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Object number = coerce(value, "number");
      if (number == BAD) signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad argument");
      Number n = (Number) number;
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue() : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    return value;
  }

  static Object apply(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  // Rethrows any throwable unchecked, as the frames do, so the caller sees it unwrapped
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
