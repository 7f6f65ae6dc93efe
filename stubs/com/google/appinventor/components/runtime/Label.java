// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean html;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** Points. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** Whether the text is shown as HTML. */
  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void Text(String text) {
    this.text = text;
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** The width as a share of the screen's width. */
  public void WidthPercent(int percent) {
    view.getLayoutParams().width = form.getResources().getDisplayMetrics().widthPixels * percent / 100;
    view.requestLayout();
  }
}
