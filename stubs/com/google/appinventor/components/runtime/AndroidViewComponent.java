// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Pixels; -1 automatic, -2 fill parent. */
  public void Width(int width) {
    size(true, width);
  }

  /** Pixels; -1 automatic, -2 fill parent. */
  public void Height(int height) {
    size(false, height);
  }

  /** A hidden component takes no room in the layout. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Filling the parent along its row or column shares the room left by the other views. */
  private void size(boolean width, int size) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Any other negative value goes to the layout unchanged, unlike App Inventor, which reads
    // values of -1000 and below as a percentage of the screen.
    int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size;
    if (size == -2 && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      params.weight = 1;
      pixels = 0;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }
}
