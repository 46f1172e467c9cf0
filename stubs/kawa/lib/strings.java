package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa's kawa.lib.strings (old API): only the members this app calls.
 * string-append (as a static method and as a procedure) and string-length.
 */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** (string-append part ...): takes any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** (string-length text): one argument. */
  public static final ModuleMethod string$Mnlength =
      new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-length"), 4097);

  /** Concatenates the printed forms of the parts (nothing for null). */
  public static Object stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended by its printed form and null is skipped; Kawa's string-append
      // accepts only strings.
      if (part != null) b.append(part);
    }
    return b.toString();
  }

  @Override
  public Object apply1(ModuleMethod proc, Object text) throws Throwable {
    if (proc.selector == 2) return IntNum.make(((CharSequence) text).length());
    return super.apply1(proc, text);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 1) return stringAppend(args);
    return super.applyN(proc, args);
  }
}
