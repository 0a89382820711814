// Stand-in for the component runtime's ListPicker: a button that lets the user choose one of its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker implements Component {

    private final ComponentContainer container;
    private final android.widget.Button view;
    private int column = -1;
    private int row = -1;
    private List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        this.container = container;
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> pick());
        container.$add(view, column, row);
    }

    /** BeforePicking may change the elements, so the chooser shows them as they are after it. */
    private void pick() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    @Override
    public Form $form() {
        return container.$form();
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

    public void Column(int column) {
        this.column = column;
        container.$add(view, column, row);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(view, column, row);
    }
}
