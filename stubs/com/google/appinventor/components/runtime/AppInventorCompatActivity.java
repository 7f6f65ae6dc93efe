// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that forms extend. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Whether the screen keeps the classic look rather than a themed one. */
  public static void setClassicModeFromYail(boolean classic) {
    // The flag is only stored and nothing in this stub reads it, while App Inventor uses classic
    // mode to choose how the screen is themed.
    classicMode = classic;
  }
}
