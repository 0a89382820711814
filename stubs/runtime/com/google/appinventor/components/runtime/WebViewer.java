// Stand-in for the component runtime's WebViewer: an android.webkit.WebView on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer implements Component {

    private final ComponentContainer container;
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        this.container = container;
        view = new WebView(container.$form());
        container.$add(view, -1, -1);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
