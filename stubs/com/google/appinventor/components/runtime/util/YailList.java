// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list of the blocks language. */
public class YailList extends ArrayList<Object> {
  /**
   * A plain ArrayList, unlike App Inventor's YailList, a Kawa pair headed by *list*.
   */
  public YailList(Collection<?> items) {
    super(items);
  }
}
