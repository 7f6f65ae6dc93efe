// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no registry serves the version Screen2 was compiled
// against).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, the part of an object that a name gives: here, its methods of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (object, name): a procedure that calls the object's method of that name with its arguments. */
  @Override
  public Object applyN(Object[] args) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] call = new Object[methodArgs.length + 2];
        call[0] = args[0];
        call[1] = args[1];
        System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
