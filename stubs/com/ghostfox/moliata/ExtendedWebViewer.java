// Stand-in for the ExtendedWebViewer extension (no registry serves it): the members the screen calls.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

/** Events of a WebViewer component's page loads. */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Follows that component's web view: the start of a page load fires OnLoadingStarted(url), load progress
   * fires OnProgressChanged(0-100).
   */
  public void WebViewer(WebViewer webViewer) {
    WebView view = (WebView) webViewer.getView();
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView page, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }
}
