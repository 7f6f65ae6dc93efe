// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

/** What takes the events of components: the form that the blocks code defines. */
public interface HandlesEventDispatching {
  /** Runs the handler of the component registered under that name; answers whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event on any component of the kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
