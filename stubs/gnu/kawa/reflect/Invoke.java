package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke (old API): only the members this app calls.
 * {@code make.apply2(type, container)} creates an object by reflection: type is a class, or a symbol
 * or string holding a full class name; the constructor taken is the one-argument one that accepts
 * the container.
 */
public final class Invoke {
  /**
   * Only the two-argument form is taken here; Kawa's make also passes any number of constructor
   * arguments.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object type, Object container) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type
          : Class.forName(type instanceof Symbol ? ((Symbol) type).getName() : type.toString());
      for (Constructor<?> k : c.getConstructors()) {
        if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(container)) {
          try {
            return k.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor " + c.getName() + "(" + container + ")");
    }
  };

  private Invoke() {}
}
