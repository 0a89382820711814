// Stand-in for the component runtime's ListPicker: a button that lets the user choose one of its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends VisibleComponent<android.widget.Button> {

    private List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> pick());
    }

    /** BeforePicking may change the elements, so the chooser shows them as they are after it. */
    private void pick() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toArray(new String[0]);
        // A plain dialog list, whereas the runtime's ListPicker opens its own list activity to
        // choose from.
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Elements given as one text, separated by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.split(",")));
    }

    public void Elements(List<?> list) {
        elements = new ArrayList<>();
        for (Object item : list) {
            elements.add(String.valueOf(item));
        }
    }

    public String Selection() {
        return selection;
    }
}
