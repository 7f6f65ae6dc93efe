// Stand-in for the push notification component (no registry serves it). The push service cannot be had here:
// a plain stand-in that keeps the app id and sends or receives nothing.
package com.google.appinventor.components.runtime;

/** Push notifications from the push service, under the app's id there. */
public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String appId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }

  public String OneSignalAppId() {
    return appId;
  }
}
