/*
 * Prints the visible component tree of Screen2 twice: once right after start, and again after the
 * main looper's clock has advanced by 3 seconds. Each shown view that belongs to a public
 * component field is labelled with that field's name.
 */
package com.zalronor.BHARAT_NEWS_AGENCY;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 on Robolectric as Android does, lets its clock tick for 3 seconds and prints what a user sees
 * before and after: mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws IllegalAccessException {
    // setup drives the activity through create, start and resume, so the components exist and the
    // screen is in front.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    print(screen, "At start");
    // This advances the paused main looper by 3 seconds and runs every callback that falls due in
    // that time, such as the clock's tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    print(screen, "3 seconds later");
  }

  private static void print(Screen2 screen, String when) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields. A field whose value is not an AndroidViewComponent,
    // including a null one, is left out of the map.
    for (Field field : Screen2.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println(when + ", " + screen.getTitle() + " shows:");
    print(screen.findViewById(android.R.id.content), names, "  ");
  }

  /** Each shown component in layout order, nested by container, with its text or page. */
  private static void print(View view, Map<View, String> names, String indent) {
    // isShown is false when the view or any of its ancestors is not visible, so a hidden
    // container's whole subtree is skipped.
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      System.out.println(indent + names.get(view) + (view instanceof TextView ? " \"" + ((TextView) view).getText()
          + "\"" : "") + (view instanceof WebView ? " " + ((WebView) view).getUrl() : ""));
      // Indentation grows only under named views, so unnamed wrapper layouts add no level.
      indent += "  ";
    }
    // For a view that is not a ViewGroup, the instanceof test ends the loop before it runs at all.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), names, indent);
    }
  }
}
