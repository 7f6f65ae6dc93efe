// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the version Screen2 was compiled against).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The body of a compiled module; its ModuleMethods call it with their selector. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** By default a module has no procedure of that selector taking that many arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /** Ends a module run: gives the context its consumer back and rethrows the run's error, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    // Unlike Kawa, this skips runUntilDone on success and rethrows a checked error unwrapped.
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
