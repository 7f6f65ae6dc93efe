// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that holds others: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Adds a child component's view to this container's layout. */
  void $add(View view);
}
