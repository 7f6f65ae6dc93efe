// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the version Screen2 was compiled against).
package gnu.mapping;

/** A named symbol; symbols of one name are one object, so they compare by identity. */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
