// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
