// Stand-in for Kawa's kawa.lib.lists (no registry serves the version Screen2 was compiled against).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures that the callers use. */
public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }

  /** c[ad]*r: the element after skipping some pairs, or the rest of the list there. */
  private static class Part extends Procedure {
    private final int skip;
    private final boolean element;

    Part(int skip, boolean element) {
      this.skip = skip;
      this.element = element;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        // A non-pair throws ClassCastException here, unlike Kawa, which reports WrongType.
        list = ((Pair) list).getCdr();
      }
      return element ? ((Pair) list).getCar() : list;
    }
  }
}
