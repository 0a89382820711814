// Stand-in for the component runtime's TextBox: an android.widget.EditText for one text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent<EditText> {

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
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
        // Unlike the runtime, -1 (automatic) and -2 (fill parent) get no special meaning.
        view.setWidth(Math.round(width * view.getResources().getDisplayMetrics().density));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
