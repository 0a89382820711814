// Stand-in for the component runtime's Button: an android.widget.Button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends VisibleComponent<android.widget.Button> {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The image's address is kept as the view's tag, as given; it is not fetched. */
    public void Image(String image) {
        // The runtime's Button shows this image as its background; this stub does not.
        view.setTag(image);
    }
}
