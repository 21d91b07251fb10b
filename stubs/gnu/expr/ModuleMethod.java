// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and selector. A call
// with k arguments asks the module's matchK (non-zero refuses it) and then runs its applyK; five
// or more arguments go through matchN/applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // A refused match is -786432 + the position of the bad argument, or -1 for no such arity
  private Object[] check(int code, Object[] args) {
    if (code == 0) return args;
    int argno = code + 786432;
    if (argno > 0 && argno <= args.length) throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
    throw new WrongType(null, String.valueOf(name), 0, args.length + " arguments");
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), new Object[] {a});
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, new CallContext()), new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    check(module.matchN(this, args, new CallContext()), args);
    return module.applyN(this, args);
  }

  public String toString() { return "#<procedure " + name + ">"; }
}
