// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Points. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The image asset shown as the button's face. */
  public void Image(String path) throws IOException {
    view.setBackground(MediaUtil.getBitmapDrawable(form, path));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
