// Stand-in for the component runtime's container of visible components (a screen or a table).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

    Form $form();

    /** Shows a child's view; column and row (-1 when not set) place it in a table. */
    void $add(View child, int column, int row);
}
