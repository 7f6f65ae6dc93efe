// Stand-in for Kawa's gnu.mapping.SimpleSymbol (no registry serves the version Screen2 was compiled against).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve turns into the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the interned symbol of this name, interning this one when it is the first. */
  public Object readResolve() {
    SimpleSymbol first = INTERNED.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
