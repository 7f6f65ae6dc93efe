// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves the version Screen2 was compiled against).
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based, or negative) and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
