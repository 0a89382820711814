// Stand-in for the component runtime's TextBox: an android.widget.EditText for one text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox implements Component {

    private final ComponentContainer container;
    private final EditText view;
    private int column = -1;
    private int row = -1;

    public TextBox(ComponentContainer container) {
        this.container = container;
        view = new EditText(container.$form());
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

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** The width in density-independent pixels. */
    public void Width(int width) {
        view.setWidth(Math.round(width * view.getResources().getDisplayMetrics().density));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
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
