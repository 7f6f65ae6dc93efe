// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

/** Loads the app's media. */
public class MediaUtil {
  /** The image asset of that name. */
  public static Drawable getBitmapDrawable(Form form, String path) throws IOException {
    // Reads only assets, unlike App Inventor, which also loads files and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
