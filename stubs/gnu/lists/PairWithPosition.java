// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves the version Screen2 was compiled against).
package gnu.lists;

/** A pair read from source; the source position is for error messages, which nothing here shows. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    // The filename and position are dropped in this stub, unlike Kawa, which keeps them.
    return new PairWithPosition(car, cdr);
  }
}
