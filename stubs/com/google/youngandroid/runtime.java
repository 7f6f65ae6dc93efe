// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime (no registry serves it): the
// members the screen calls. The live-development mode is a host program that is not here.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;

/** What the blocks code runs on: component lookup, type coercion, property and method calls, primitives. */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Whether this runs inside the live-development host: false in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** The blocks' "=": numbers and numeric strings compare as numbers, everything else as text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  /** Finishes the current form's activity. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  /** (component, property): the property's value, sanitized. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  private static final Object NOT_COERCIBLE = new Object();

  /** Sets the module up, once. */
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The value bound to the name in the current form's environment, false when none is. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates a component in the named container now, binds it under its name and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  /** Coerces the value to the type and calls the component's method of the property's name with it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not "
          + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return Invoke.invoke.apply3(component(component), property, coerced);
  }

  /** Coerces the arguments to their types, calls the component's method and sanitizes its result. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerce(args, types, method);
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
    return sanitizeComponentData(call.applyN(coerced));
  }

  /** Coerces the arguments to their types and applies the primitive to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, blockName));
  }

  /** Java values as the blocks see them: whole numbers exact, Java lists as blocks lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value as the blocks show it. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1 && args.length == 2) {
      Number x = number(args[0]);
      Number y = number(args[1]);
      return x != null && y != null ? x.doubleValue() == y.doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    } else if (method.selector == 2 && args.length == 1) {
      return Boolean.FALSE.equals(args[0]);
    } else if (method.selector == 3) {
      return new YailList(Arrays.asList(args));
    } else if (method.selector == 4 && args.length == 0) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    } else if (method.selector == 5 && args.length == 2) {
      return sanitizeComponentData(Invoke.invoke.apply2(component(args[0]), args[1]));
    }
    return super.applyN(method, args);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** The arguments coerced to their types; one that can't be signals an error naming the block. */
  private static Object[] coerce(Object args, Object types, Object blockName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments " + args,
            "Bad arguments to " + blockName);
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCIBLE;
      case "number":
        return number(value) == null ? NOT_COERCIBLE : number(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof LList ? new YailList(Arrays.asList(((LList) value).toArray())) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The value as a number: itself, or a string's number; null when it is neither. */
  private static Number number(Object value) {
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return value instanceof Number ? (Number) value : null;
  }
}
