// Stand-in for the component runtime's visible components' common part: a view placed in its container by Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;

abstract class VisibleComponent<V extends View> extends BaseComponent {

    final V view;
    private int column = -1;
    private int row = -1;

    VisibleComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(view, column, row);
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
