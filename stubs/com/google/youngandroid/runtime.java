package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this
 * app calls.
 *
 * <p>YAIL values: numbers are gnu.math IntNum (exact) or DFloNum (any Java Number is accepted), text is
 * String, truth values are Boolean, lists are {@link YailList}, components are {@link Component}, and
 * the null value is Java null. A block's error is a {@link YailRuntimeError} (message and error type),
 * thrown from {@link #signalRuntimeError} and from every primitive. No member declares a checked
 * exception; one thrown by a procedure passes through unchanged.
 *
 * <p>Each primitive is a ModuleMethod on this module, called with the arguments coerced by
 * {@link #callYailPrimitive}; list indexes and text positions count from 1.
 */
public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  private static final Random RANDOM = new Random();
  /** What {@link #coerce} answers for a value it cannot convert. */
  private static final Object FAIL = new Object();
  /** What {@link #invoke} answers for a void method. */
  private static final Object VOID = new Object();
  private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(2, "yail-not-equal?", 2, 2);
  public static final ModuleMethod yail$Mnnot = prim(3, "yail-not", 1, 1);
  public static final ModuleMethod make$Mnyail$Mnlist = prim(4, "make-yail-list", 0, -1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(5, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(6, "yail-list-set-item!", 3, 3);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(7, "yail-list-remove-item!", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(8, "yail-list-add-to-list!", 1, -1);
  public static final ModuleMethod yail$Mnlist$Mncopy = prim(9, "yail-list-copy", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(10, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(11, "yail-list-empty?", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(12, "yail-list-member?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = prim(13, "yail-list-index", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = prim(14, "yail-list-from-csv-table", 1, 1);
  public static final ModuleMethod string$Mncontains = prim(15, "string-contains", 2, 2);
  public static final ModuleMethod string$Mnsubstring = prim(16, "string-substring", 3, 3);
  public static final ModuleMethod string$Mnsplit = prim(17, "string-split", 2, 2);
  public static final ModuleMethod yail$Mnround = prim(18, "yail-round", 1, 1);
  public static final ModuleMethod yail$Mnfloor = prim(19, "yail-floor", 1, 1);
  public static final ModuleMethod yail$Mndivide = prim(20, "yail-divide", 2, 2);
  /** Scheme's modulo: the result has the divisor's sign. */
  public static final ModuleMethod modulo = prim(21, "modulo", 2, 2);
  public static final ModuleMethod random$Mninteger = prim(22, "random-integer", 2, 2);
  public static final ModuleMethod close$Mnapplication = prim(23, "close-application", 0, 0);

  private static ModuleMethod prim(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), (max << 12) | min);
  }

  @Override
  public Object apply0(ModuleMethod proc) { return run(proc.selector, new Object[0]); }

  @Override
  public Object apply1(ModuleMethod proc, Object a) { return run(proc.selector, new Object[] {a}); }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) { return run(proc.selector, new Object[] {a, b}); }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return run(proc.selector, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return run(proc.selector, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) { return run(proc.selector, args); }

  private static Object run(int selector, Object[] a) {
    switch (selector) {
      case 1: return yailEqual(a[0], a[1]);
      case 2: return !yailEqual(a[0], a[1]);
      case 3: return !bool(a[0]);
      case 4: return YailList.makeList(Arrays.asList(a));
      case 5: {
        YailList l = list(a[0]);
        return l.get(index("Select list item: Attempt to get item number", a[1], l, 0) - 1);
      }
      case 6: {
        YailList l = list(a[0]);
        l.set(index("Replace list item: Attempt to replace item number", a[1], l, 0) - 1, a[2]);
        return null;
      }
      case 7: {
        YailList l = list(a[0]);
        l.remove(index("Remove list item: Attempt to remove item number", a[1], l, 0) - 1);
        return null;
      }
      case 8: {
        YailList l = list(a[0]);
        for (int i = 1; i < a.length; i++) l.add(a[i]);
        return null;
      }
      case 9: return copy(list(a[0]));
      case 10: return IntNum.make(list(a[0]).size());
      case 11: return list(a[0]).isEmpty();
      case 12: return indexOf(a[0], list(a[1])) > 0;
      case 13: return IntNum.make(indexOf(a[0], list(a[1])));
      case 14: return csvRows(text(a[0]));
      case 15: return text(a[0]).contains(text(a[1]));
      case 16: return segment(text(a[0]), number(a[1]), number(a[2]));
      case 17: return YailList.makeList(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])), -1)));
      // Scheme's round: a half goes to the even neighbour.
      case 18: return IntNum.make((long) Math.rint(number(a[0]).doubleValue()));
      case 19: return IntNum.make((long) Math.floor(number(a[0]).doubleValue()));
      case 20: return divide(number(a[0]), number(a[1]));
      case 21: return modulo(number(a[0]), number(a[1]));
      case 22: return randomInteger(number(a[0]), number(a[1]));
      case 23: form().finishApplication();
        return null;
      default: throw new IllegalArgumentException("no runtime primitive " + selector);
    }
  }

  // ---- Calling primitives, and/or, loops ------------------------------------------------------

  /**
   * Calls a primitive block: each argument is coerced by its type symbol (any, number, text, boolean,
   * list, component, key, dictionary, InstantInTime; arguments past the end of types are passed as
   * they are), then prim is applied to them. When an argument cannot be coerced this signals "The
   * operation BLOCK cannot accept the arguments: , [a], [b]" (error type "Bad arguments to BLOCK").
   */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) {
    Object[] in = array(args);
    Object[] out = coerceAll(in, types);
    if (out == null) throw badArguments(blockName, in);
    try {
      return ((Procedure) prim).applyN(out);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  /** A lazy "and": calls each 0-argument procedure until one answers false. */
  public static Object processAndDelayed$V(Object[] thunks) { return delayed(thunks, false, "and"); }

  /** A lazy "or": calls each 0-argument procedure until one answers true. */
  public static Object processOrDelayed$V(Object[] thunks) { return delayed(thunks, true, "or"); }

  private static Object delayed(Object[] thunks, boolean stopOn, String blockName) {
    for (Object thunk : thunks) {
      Object v;
      try {
        v = ((Procedure) thunk).apply0();
      } catch (Throwable t) {
        throw sneaky(t);
      }
      if (!(v instanceof Boolean)) throw badArguments(blockName, new Object[] {v});
      if ((Boolean) v == stopOn) return stopOn;
    }
    return !stopOn;
  }

  /** Calls proc (1 argument) on each item of a snapshot of the list; answers the null value. */
  public static Object yailForEach(Object proc, Object list) {
    YailList items = toList(list);
    if (items == null) {
      throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + elementForm(list), "Bad list argument to foreach");
    }
    try {
      for (Object item : new ArrayList<>(items)) ((Procedure) proc).apply1(item);
    } catch (Throwable t) {
      throw sneaky(t);
    }
    return null;
  }

  /**
   * Calls proc (1 argument) on start, start+step, ... while not past end (inclusive; a negative step
   * counts down); answers the null value.
   */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    RealNum from = toNumber(start), to = toNumber(end), by = toNumber(step);
    if (from == null || to == null || by == null) throw badArguments("for range", new Object[] {start, end, step});
    int direction = by.compareTo(IntNum.make(0));
    if (direction == 0) throw new YailRuntimeError("for range: the step cannot be 0", "Bad arguments to for range");
    try {
      for (RealNum i = from; i.compareTo(to) * direction <= 0; i = (RealNum) AddOp.$Pl.apply2(i, by)) {
        ((Procedure) proc).apply1(i);
      }
    } catch (Throwable t) {
      throw sneaky(t);
    }
    return null;
  }

  /** Throws a YailRuntimeError with this message and error type (title). */
  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(display(message), display(title));
  }

  // ---- Environments -----------------------------------------------------------------------------

  /** Checks that there is a current form: the Form the calling event thread belongs to. */
  public static void setThisForm() { form(); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return form().global$Mnvar$Mnenvironment.get(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  /** The binding in the current form's environment (components live here), or the null value. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) { return lookupInCurrentFormEnvironment(name, null); }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
    return form().form$Mnenvironment.get(name, dflt);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().form$Mnenvironment.put(name, value);
    return null;
  }

  /**
   * App Inventor's set-this-form records the active form in a variable; here nothing is recorded,
   * and every lookup asks Form.getActiveForm afresh, throwing when there is none.
   */
  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) throw new IllegalStateException("no current form on thread " + Thread.currentThread().getName());
    return form;
  }

  // ---- Components -------------------------------------------------------------------------------
  // A component argument is a Component, or a Symbol (or String) naming one in the form environment.
  // A property getter is a public 0-argument method named like the property, a setter a public
  // 1-argument method of that name. A stand-in lacking the member is a bug: IllegalArgumentException.

  /** Sets a property after coercing value by the type symbol; answers the null value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Component c = component(component);
    Object v = coerce(value, display(type));
    if (v == FAIL) {
      throw new YailRuntimeError("Property setter was expecting a " + display(type) + " value for "
          + display(c) + "." + display(prop) + " but got: " + elementForm(value), "Property setter error");
    }
    invoke(c, display(prop), new Object[] {v});
    return null;
  }

  public static Object getProperty$1(Object component, Object prop) {
    return sanitizeComponentData(invoke(component(component), display(prop), new Object[0]));
  }

  /** getProperty$1 after checking the component is of the type named (simple class name). */
  public static Object getPropertyAndCheck(Object component, Object componentType, Object prop) {
    return getProperty$1(checked(component, componentType, "getter"), prop);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object prop,
      Object value, Object type) {
    return setAndCoerceProperty$Ex(checked(component, componentType, "setter"), prop, value, type);
  }

  /** Calls a component method with the arguments coerced by types; a void method answers the null value. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Component c = component(componentName);
    Object[] in = array(args);
    Object[] out = coerceAll(in, types);
    if (out == null) throw badArguments(methodName, in);
    Object result = invoke(c, display(methodName), out);
    return result == VOID ? null : sanitizeComponentData(result);
  }

  /** A value from a component as a YAIL value: numbers to IntNum/DFloNum, lists to YailList, null to "", truth
   *  values to Boolean.TRUE/FALSE (the blocks test them by identity). */
  public static Object sanitizeComponentData(Object x) {
    if (x == null) return "";
    if (x instanceof Boolean) return (Boolean) x ? Boolean.TRUE : Boolean.FALSE;
    if (x instanceof Number) return RealNum.of((Number) x);
    if (x instanceof Character) return x.toString();
    if (x instanceof YailList) return x;
    if (x instanceof Object[]) x = Arrays.asList((Object[]) x);
    if (x instanceof Collection) {
      YailList l = YailList.makeEmptyList();
      for (Object o : (Collection<?>) x) l.add(sanitizeComponentData(o));
      return l;
    }
    return x;
  }

  /** Used only by the live-development REPL, which this build has not. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    // App Inventor's version creates the component in the container and binds its name in the form
    // environment; this one always throws.
    throw new UnsupportedOperationException("addComponentWithinRepl: no REPL here");
  }

  private static Component component(Object x) {
    Component c = toComponent(x);
    if (c == null) throw new YailRuntimeError("Cannot find the component: " + display(x), "Component not found");
    return c;
  }

  private static Component checked(Object component, Object componentType, String role) {
    Component c = toComponent(component);
    for (Class<?> k = c == null ? null : c.getClass(); k != null; k = k.getSuperclass()) {
      if (k.getSimpleName().equals(display(componentType))) return c;
    }
    throw new YailRuntimeError("Property " + role + " was expecting a " + display(componentType)
        + " component but got a " + (c == null ? elementForm(component) : c.getClass().getSimpleName())
        + " instead.", "Bad component");
  }

  /** Calls target's public method name whose parameters accept args; VOID for a void method. */
  private static Object invoke(Object target, String name, Object[] args) {
    boolean named = false;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      named = true;
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toJava(args[i], m.getParameterTypes()[i]);
        if (converted[i] == FAIL) converted = null;
      }
      if (converted == null) continue;
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? VOID : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    if (named) throw badArguments(name, args);
    throw new IllegalArgumentException(
        target.getClass().getSimpleName() + " has no public member " + name + " taking " + args.length + " argument(s)");
  }

  /** A YAIL value as a Java parameter of type t, or FAIL. */
  private static Object toJava(Object v, Class<?> t) {
    Class<?> type = MethodType.methodType(t).wrap().returnType();
    if (type.isInstance(v)) return v;
    if (v == null) return t.isPrimitive() ? FAIL : null;
    if (type == String.class) return display(v);
    RealNum n = Number.class.isAssignableFrom(type) ? toNumber(v) : null;
    if (n != null) {
      if (type == Integer.class) return n.intValue();
      if (type == Long.class) return n.longValue();
      if (type == Double.class) return n.doubleValue();
      if (type == Float.class) return n.floatValue();
      if (type.isInstance(n)) return n;
    }
    if (type.isAssignableFrom(YailList.class)) {
      YailList l = toList(v);
      return l == null ? FAIL : l;
    }
    if (Component.class.isAssignableFrom(type)) {
      Component c = toComponent(v);
      return type.isInstance(c) ? c : FAIL;
    }
    return FAIL;
  }

  // ---- Display form -----------------------------------------------------------------------------

  /**
   * The text App Inventor shows for a value (also what text coercion gives): numbers as "12", "40"
   * (a whole DFloNum), "0.5"; booleans as true/false; the null value as ""; lists as
   * {@code ["a","b",[1,2]]} (text quoted inside lists); symbols as their name; a component as its name
   * in the form environment.
   */
  public static Object getDisplayRepresentation(Object x) { return display(x); }

  private static String display(Object x) {
    if (x == null || x instanceof Values) return "";
    if (x instanceof String) return (String) x;
    if (x instanceof Number) return RealNum.of((Number) x).toString();
    if (x instanceof Symbol) return ((Symbol) x).getName();
    if (x instanceof Component) return componentName((Component) x);
    if (x instanceof YailList || x instanceof LList) {
      StringBuilder b = new StringBuilder("[");
      for (Object item : (Iterable<?>) x) b.append(b.length() > 1 ? "," : "").append(elementForm(item));
      return b.append("]").toString();
    }
    return x.toString();
  }

  /** How a value shows inside a list: numbers, booleans and lists bare, anything else quoted. */
  private static String elementForm(Object x) {
    if (x instanceof Number || x instanceof Boolean || x instanceof YailList || x instanceof LList) return display(x);
    StringBuilder b = new StringBuilder("\"");
    for (char ch : display(x).toCharArray()) {
      switch (ch) {
        case '"': b.append("\\\""); break;
        case '\\': b.append("\\\\"); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '\t': b.append("\\t"); break;
        default: b.append(ch);
      }
    }
    return b.append('"').toString();
  }

  private static String componentName(Component c) {
    Form form = Form.getActiveForm();
    String name = form == null ? null : form.$nameOf(c);
    return name != null ? name : c.getClass().getSimpleName();
  }

  // ---- Coercion and equality --------------------------------------------------------------------

  private static Object[] array(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object o : (Iterable<?>) list) items.add(o);
    return items.toArray();
  }

  /** The arguments coerced by the type symbols in types, or null if one cannot be. */
  private static Object[] coerceAll(Object[] args, Object types) {
    Object[] out = args.clone();
    Iterator<?> type = ((Iterable<?>) types).iterator();
    for (int i = 0; i < out.length && type.hasNext(); i++) {
      out[i] = coerce(args[i], display(type.next()));
      if (out[i] == FAIL) return null;
    }
    return out;
  }

  private static Object coerce(Object x, String type) {
    switch (type) {
      case "any": case "key": return x;
      case "number": {
        RealNum n = toNumber(x);
        return n == null ? FAIL : n;
      }
      case "text": return display(x);
      case "boolean": return x instanceof Boolean ? x : FAIL;
      case "list": {
        YailList l = toList(x);
        return l == null ? FAIL : l;
      }
      case "component": {
        Component c = toComponent(x);
        return c == null ? FAIL : c;
      }
      case "dictionary": return x instanceof Map ? x : FAIL;
      case "InstantInTime": return x instanceof Calendar ? x : FAIL;
      default: throw new IllegalArgumentException("unknown YAIL type " + type);
    }
  }

  /** A number, or a string that reads as one (surrounding spaces allowed); else null. */
  private static RealNum toNumber(Object x) {
    if (x instanceof Number) return RealNum.of((Number) x);
    if (!(x instanceof String)) return null;
    String s = ((String) x).trim();
    if (!NUMBER.matcher(s).matches()) return null;
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException notWhole) {
      return DFloNum.make(Double.parseDouble(s));
    }
  }

  /** A YailList as itself; a Scheme list or Java list as a new YailList; else null. */
  private static YailList toList(Object x) {
    if (x instanceof YailList) return (YailList) x;
    if (x instanceof LList || x instanceof List) return YailList.makeList(Arrays.asList(array(x)));
    return null;
  }

  private static Component toComponent(Object x) {
    if (x instanceof String) x = SimpleSymbol.valueOf((String) x);
    if (x instanceof Symbol) x = lookupInCurrentFormEnvironment((Symbol) x);
    return x instanceof Component ? (Component) x : null;
  }

  /**
   * The "=" block: numbers (and text that reads as a number) by value, lists item by item with this
   * same test, anything else by equals().
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    RealNum x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) return x.compareTo(y) == 0;
    if ((a instanceof YailList || a instanceof LList) && (b instanceof YailList || b instanceof LList)) {
      YailList l = toList(a), m = toList(b);
      if (l.size() != m.size()) return false;
      for (int i = 0; i < l.size(); i++) {
        if (!yailEqual(l.get(i), m.get(i))) return false;
      }
      return true;
    }
    return a.equals(b);
  }

  // Arguments of a primitive called directly (not through callYailPrimitive) still get coerced.
  private static RealNum number(Object x) { return (RealNum) checkedCoerce(x, "number"); }

  private static String text(Object x) { return (String) checkedCoerce(x, "text"); }

  private static YailList list(Object x) { return (YailList) checkedCoerce(x, "list"); }

  private static boolean bool(Object x) { return (Boolean) checkedCoerce(x, "boolean"); }

  private static Object checkedCoerce(Object x, String type) {
    Object v = coerce(x, type);
    if (v == FAIL) throw new YailRuntimeError("Expected a " + type + " but got: " + elementForm(x), "Bad argument");
    return v;
  }

  private static YailRuntimeError badArguments(Object blockName, Object[] args) {
    StringBuilder b = new StringBuilder("The operation ").append(display(blockName))
        .append(" cannot accept the arguments: ");
    for (Object arg : args) b.append(", [").append(elementForm(arg)).append("]");
    return new YailRuntimeError(b.toString(), "Bad arguments to " + display(blockName));
  }

  // ---- Helpers of the primitives ----------------------------------------------------------------

  /** A 1-based index into l valid for the operation (up to size + extra), or the operation's error. */
  private static int index(String attempt, Object index, YailList l, int extra) {
    RealNum n = number(index);
    double d = n.doubleValue();
    if (d != Math.rint(d) || d < 1 || d > l.size() + extra) {
      throw new YailRuntimeError(attempt + " " + display(n) + " of a list of length " + l.size() + ": " + display(l),
          "Invalid list operation");
    }
    return (int) d;
  }

  private static int indexOf(Object x, YailList l) {
    for (int i = 0; i < l.size(); i++) {
      if (yailEqual(x, l.get(i))) return i + 1;
    }
    return 0;
  }

  private static YailList copy(YailList l) {
    YailList c = YailList.makeEmptyList();
    for (Object o : l) c.add(o instanceof YailList ? copy((YailList) o) : o);
    return c;
  }

  private static String segment(String text, RealNum start, RealNum length) {
    double s = start.doubleValue(), n = length.doubleValue();
    if (s != Math.rint(s) || n != Math.rint(n) || s < 1 || n < 0 || s - 1 + n > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + display(start) + ") and length (" + display(length)
          + ") do not fit in text of length " + text.length() + ": " + text, "Invalid text operation");
    }
    return text.substring((int) s - 1, (int) (s - 1 + n));
  }

  private static RealNum divide(RealNum a, RealNum b) {
    if (b.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + display(a) + " by 0", "Division by zero");
    }
    if (a.isExact() && b.isExact() && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  private static RealNum modulo(RealNum a, RealNum b) {
    if (b.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to take " + display(a) + " modulo 0", "Division by zero");
    }
    if (a.isExact() && b.isExact()) return IntNum.make(Math.floorMod(a.longValue(), b.longValue()));
    double x = a.doubleValue(), y = b.doubleValue();
    return DFloNum.make(x - y * Math.floor(x / y));
  }

  /** A random whole number between the two bounds, both included, given in either order. */
  private static IntNum randomInteger(RealNum a, RealNum b) {
    long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
    long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
    if (low > high) {
      throw new YailRuntimeError("There is no whole number between " + display(a) + " and " + display(b),
          "Bad arguments to random integer");
    }
    return IntNum.make(low + RANDOM.nextLong(high - low + 1));
  }

  private static YailList csvRows(String text) {
    YailList rows = YailList.makeEmptyList(), row = YailList.makeEmptyList();
    StringBuilder field = new StringBuilder();
    boolean quoted = false, pending = false;
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      if (quoted) {
        if (ch != '"') field.append(ch);
        else if (i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
        else quoted = false;
        continue;
      }
      pending = true;
      if (ch == '"') {
        quoted = true;
      } else if (ch == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (ch == '\n' || ch == '\r') {
        if (ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
        row.add(field.toString());
        rows.add(row);
        row = YailList.makeEmptyList();
        field.setLength(0);
        pending = false;
      } else {
        field.append(ch);
      }
    }
    if (pending) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
