/*
 * Forwards each ModuleMethod call to Screen2 by its selector number: static members are called on
 * the Screen2 class, while instance members and event handlers go through $main. Members that
 * return nothing are answered with Values.empty, so every path yields an Object. A selector works
 * only in the applyN whose argument count it is listed under. Selector 5 is listed in both apply1
 * and apply2, so that method accepts either one or two arguments.
 */
package com.zalronor.BHARAT_NEWS_AGENCY;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Turns a call of one of Screen2's ModuleMethods into the Screen2 member of that selector, by the number of
 * arguments. Any other selector or count falls to ModuleBody's error.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen instance that non-static selectors act on. Each such case dereferences it, so it
   * has to hold the screen before any of them is applied.
   */
  Screen2 $main;

  /**
   * Zero-argument selectors. Most cases come in pairs, with the Repl member just before the member
   * of the same name, both static. The cases that reach $main are the screen's own setup and its
   * event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        // $define returns nothing, so the call is answered with the empty value rather than null.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen2.screen2Settings();
      case 21:
        // Event handlers with no event arguments run on the instance, because they act on this
        // screen's components.
        return $main.Screen2$BackPressed();
      case 22:
        return $main.Screen2$Initialize();
      case 23:
        return Screen2.horizontalArrangement12Repl();
      case 24:
        return Screen2.horizontalArrangement12();
      case 25:
        return Screen2.label35Repl();
      case 26:
        return Screen2.label35();
      case 27:
        return Screen2.menubRepl();
      case 28:
        return Screen2.menub();
      case 29:
        return $main.menub$Click();
      case 30:
        return Screen2.homebRepl();
      case 31:
        return Screen2.homeb();
      case 32:
        return $main.homeb$Click();
      case 33:
        return Screen2.relodRepl();
      case 34:
        return Screen2.relod();
      case 35:
        return $main.relod$Click();
      case 36:
        return Screen2.label36Repl();
      case 37:
        return Screen2.label36();
      case 38:
        return Screen2.horizontalArrangement9Repl();
      case 39:
        return Screen2.horizontalArrangement9();
      case 40:
        return Screen2.label17Repl();
      case 41:
        return Screen2.label17();
      case 42:
        return Screen2.loadscreenRepl();
      case 43:
        return Screen2.loadscreen();
      case 44:
        return Screen2.horizontalArrangement11Repl();
      case 45:
        return Screen2.horizontalArrangement11();
      case 46:
        return Screen2.label34Repl();
      case 47:
        return Screen2.label34();
      case 48:
        return Screen2.nextSearchRepl();
      case 49:
        return Screen2.nextSearch();
      case 50:
        return Screen2.webViewer2Repl();
      case 51:
        return Screen2.webViewer2();
      case 55:
        return Screen2.pushNotification1Repl();
      case 56:
        return Screen2.pushNotification1();
      case 58:
        return Screen2.clock1Repl();
      case 59:
        return Screen2.clock1();
      case 60:
        return $main.Clock1$Timer();
      default:
        // Any other selector, including one that belongs to another argument count, falls to
        // ModuleBody, which raises the error.
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Each cast here throws ClassCastException when the argument has another
   * type, before the Screen2 member runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selectors 5 and 7 require a Symbol as their argument, so a plain string argument fails
        // at the cast.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 52:
        // These three handlers take the single value that their event carries.
        return $main.ExtendedWebViewer2$OnProgressChanged(arg1);
      case 53:
        return $main.ExtendedWebViewer2$OnLoadingStarted(arg1);
      case 54:
        return $main.Notifier4$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This is the same selector as in apply1, reaching the two-argument overload of
      // lookupInFormEnvironment.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 57:
        // The sidebar handler gets the chosen entry's two event values, in the order they were
        // passed.
        return $main.Sidebar2$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors. These are the entry points of event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The names are turned into strings with toString, and a null name is passed on as null.
        // The fourth argument must already be an Object[], because it is cast and not converted.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      case 16:
        // The flag is an identity test. Only the Boolean.FALSE instance itself gives false; null
        // and any other object, even another Boolean holding false, give true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
