// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page; links open in the view itself. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view = (WebView) getView();
    view.setWebViewClient(new WebViewClient());
  }

  /** Setting the home page opens it. */
  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  /** Whether the zoom controls show. */
  public void ZoomDisplay(boolean shown) {
    view.getSettings().setDisplayZoomControls(shown);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  /** The page now shown, "" when none. */
  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }
}
