// Stand-in for Kawa's gnu.expr.Language (no registry serves the version Screen2 was compiled against).
package gnu.expr;

/** A source language; the default one is what code without its own language runs as. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
