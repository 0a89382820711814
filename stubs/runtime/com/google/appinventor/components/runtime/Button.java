// Stand-in for the component runtime's Button: an android.widget.Button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {

    private final ComponentContainer container;
    private final android.widget.Button view;
    private int column = -1;
    private int row = -1;

    public Button(ComponentContainer container) {
        this.container = container;
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view, column, row);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The image's address is kept as the view's tag, as given; it is not fetched. */
    public void Image(String image) {
        view.setTag(image);
    }

    public void Column(int column) {
        this.column = column;
        container.$add(view, column, row);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(view, column, row);
    }
}
