// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
