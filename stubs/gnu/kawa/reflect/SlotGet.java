// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no registry serves the version Screen2 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field by name. */
public class SlotGet extends Procedure {
  /** (field object name): the value of the object's public field of that name. */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
