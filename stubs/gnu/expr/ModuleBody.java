// Stand-in for Kawa's gnu.expr.ModuleBody: the module that holds the bodies of its ModuleMethods.
// matchK says whether k arguments fit a selector (0: yes), applyK runs the body. By default the
// fixed arities fall to matchN/applyN, and matchN accepts nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod m, CallContext ctx) { return matchN(m, new Object[0], ctx); }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return matchN(m, new Object[] {a}, ctx); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return matchN(m, new Object[] {a, b}, ctx); }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return matchN(m, new Object[] {a, b, c}, ctx); }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(m, new Object[] {a, b, c, d}, ctx); }
  // -1: no such procedure for this number of arguments
  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + m.selector + " with " + args.length + " arguments");
  }
}
