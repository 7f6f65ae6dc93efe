// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no registry serves the version Screen2 was compiled against).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  /** Strings are equal when their characters are; other values when they are equal as Java objects. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
