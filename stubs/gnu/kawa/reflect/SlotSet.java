// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (no registry serves the version Screen2 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes a public field by name. */
public class SlotSet extends Procedure {
  /** (set-field! object name value): stores the value in the object's public field of that name. */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
