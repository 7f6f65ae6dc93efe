// Stand-in for the AndroidThemes extension (no registry serves it): the members the screen calls.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Gives the screen one of the platform's themes. */
public class AndroidThemes extends AndroidNonvisibleComponent {
  public AndroidThemes(ComponentContainer container) {
    super(container.$form());
  }

  /** The platform's Material theme, for what the screen shows from now on. */
  public void SetThemeMaterial() {
    form.setTheme(android.R.style.Theme_Material);
  }
}
