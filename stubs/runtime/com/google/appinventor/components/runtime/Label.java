// Stand-in for the component runtime's Label: an android.widget.TextView showing a text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {

    private final ComponentContainer container;
    private final TextView view;
    private int column = -1;
    private int row = -1;

    public Label(ComponentContainer container) {
        this.container = container;
        view = new TextView(container.$form());
        container.$add(view, column, row);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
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
