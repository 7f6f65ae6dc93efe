// Stand-in for Kawa's gnu.mapping.Values (no registry serves the version Screen2 was compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a call that returns nothing, is used here. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
