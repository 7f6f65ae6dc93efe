// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves the version Screen2 was compiled against).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive that the callers use. */
public class Format {
  /** The format string with each ~A replaced by the next argument as display prints it. */
  public static String formatToString(int column, String format, Object... args) {
    // Only ~A is replaced; unlike Kawa, other directives such as ~S or ~% stay literal.
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
