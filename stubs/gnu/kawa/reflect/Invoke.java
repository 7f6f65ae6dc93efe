// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no registry serves the version Screen2 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls into Java by name, converting Scheme numbers and strings to the parameter types. */
public class Invoke extends Procedure {
  /** (make class-name args...): a new instance through the public constructor that takes the arguments. */
  public static final Invoke make = new Invoke(true);
  /**
   * (invoke object method-name args...): the public method's result, Values.empty when it returns void; a
   * boolean comes back as Boolean.TRUE or Boolean.FALSE, which the callers compare by identity.
   */
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_MATCH = new Object();
  private final boolean constructs;

  private Invoke(boolean constructs) {
    this.constructs = constructs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Object[] rest = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
    try {
      if (constructs) {
        // Kawa also takes a class object; here only a class name works.
        for (Constructor<?> constructor : Class.forName(target.toString()).getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        // The first method that fits wins, in getMethods order, which Java leaves unspecified;
        // Kawa picks the most specific.
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(args[1].toString())
              ? convert(method.getParameterTypes(), rest) : null;
          if (converted != null) {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty
                : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException((constructs ? "no constructor of " : "no method " + args[1] + " of ")
        + target + " takes " + Arrays.toString(rest));
  }

  /** The arguments converted to the parameter types, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number && type.isPrimitive()) {
      Number number = (Number) arg;
      return type == int.class ? number.intValue() : type == float.class ? number.floatValue()
          : type == double.class ? number.doubleValue() : type == long.class ? number.longValue() : NO_MATCH;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    if (arg == null) {
      return type.isPrimitive() ? NO_MATCH : null;
    }
    return type == boolean.class && arg instanceof Boolean || type.isInstance(arg) ? arg : NO_MATCH;
  }
}
