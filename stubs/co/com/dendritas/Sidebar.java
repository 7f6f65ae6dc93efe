// Stand-in for the Sidebar extension (no registry serves it): the members the screen calls.
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;

/** A side panel over the screen with a header image and a list of entries; choosing one fires AfterSelecting. */
public class Sidebar extends AndroidNonvisibleComponent {
  private final LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    super(container.$form());
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    form.addContentView(panel, new ViewGroup.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /**
   * Fills the panel: the header image asset, then one entry a name, with the icon asset of the same place
   * where it isn't empty. Choosing an entry fires AfterSelecting(position from 1, name).
   */
  public void Start(YailList names, YailList icons, String headerImage) throws IOException {
    panel.removeAllViews();
    ImageView header = new ImageView(form);
    header.setImageDrawable(MediaUtil.getBitmapDrawable(form, headerImage));
    panel.addView(header);
    for (int i = 0; i < names.size(); i++) {
      int position = i + 1;
      String name = names.get(i).toString();
      TextView entry = new TextView(form);
      entry.setText(name);
      entry.setTextColor(Color.BLACK);
      entry.setTextSize(18);
      entry.setPadding(24, 24, 24, 24);
      if (!icons.get(i).toString().isEmpty()) {
        entry.setCompoundDrawablesWithIntrinsicBounds(MediaUtil.getBitmapDrawable(form, icons.get(i).toString()),
            null, null, null);
      }
      entry.setOnClickListener(chosen -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, name));
      panel.addView(entry);
    }
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
