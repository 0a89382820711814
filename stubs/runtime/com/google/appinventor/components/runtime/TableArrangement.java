// Stand-in for the component runtime's TableArrangement: an android.widget.GridLayout whose children sit in the cell their Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends BaseComponent implements ComponentContainer {

    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        container.$add(view, -1, -1);
    }

    /** A child is shown once both its column and its row are set, and moves when either changes. */
    @Override
    public void $add(View child, int column, int row) {
        if (column < 0 || row < 0) {
            return;
        }
        view.removeView(child);
        view.addView(child, new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
