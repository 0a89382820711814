// Stand-in for the component runtime's WebViewer: an android.webkit.WebView on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends BaseComponent {

    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, which is Android's WebView default; the runtime's WebViewer
        // turns it on.
        view = new WebView(container.$form());
        container.$add(view, -1, -1);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
