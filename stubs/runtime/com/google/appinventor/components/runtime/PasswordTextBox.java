// Stand-in for the component runtime's PasswordTextBox: an android.widget.EditText whose text is masked.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox implements Component {

    private final ComponentContainer container;
    private final EditText view;
    private int column = -1;
    private int row = -1;

    public PasswordTextBox(ComponentContainer container) {
        this.container = container;
        view = new EditText(container.$form());
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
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

    public void Column(int column) {
        this.column = column;
        container.$add(view, column, row);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(view, column, row);
    }
}
