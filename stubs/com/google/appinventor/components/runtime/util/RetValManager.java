// Stand-in for App Inventor's components runtime (no registry serves it): a plain stand-in for the part that
// reports to the live-development host, which is a separate program and not here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the live-development host; with no host here, errors go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "no live-development host for the error: " + error);
  }
}
