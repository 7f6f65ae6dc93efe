// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs for the user. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * A dialog whose buttons fire AfterChoosing with the pressed button's text; a cancelable one has a third
   * button, "Cancel". A button with no text does not show.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
          "Cancel"));
    }
    dialog.show();
  }
}
