// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

/** A screen: the activity that holds the components, defined by the blocks code that extends it. */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  /** Whether the screen is in front of the user, between resume and pause. */
  boolean inFront;

  /** The form that started last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays the screen out, lets the blocks code define its components, then fires Initialize. */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Where the blocks code creates the components and registers its handlers. */
  public void $define() {}

  @Override
  protected void onResume() {
    super.onResume();
    inFront = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  /** Fires BackPressed; only when no handler took it does the activity go back on its own. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  /** Tells the user that a component could not do something without a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Only toasts; App Inventor's Form fires PermissionDenied first and reports an error only when
    // no handler took it.
    Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
  }

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  /** The name shown for the app's task in the recent screens. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** The colour of the action bar. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The colour of the status bar. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Whether the bar with the title shows. */
  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (shown) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view);
  }
}
