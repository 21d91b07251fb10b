// Stand-in for Kawa's kawa.lib.strings: string=? and string-append as procedures, and
// stringAppend for Java callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(part);
    return text.toString();
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    for (int i = 0; i < args.length; i++) if (!(args[i] instanceof CharSequence)) return -786431 + i;
    ctx.values = args;
    ctx.proc = m;
    ctx.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    if (m.selector == 2) return stringAppend(args);
    for (int i = 1; i < args.length; i++) if (!args[0].toString().equals(args[i].toString())) return Boolean.FALSE;
    return Boolean.TRUE;
  }
}
