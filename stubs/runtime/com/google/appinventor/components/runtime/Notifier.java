// Stand-in for the component runtime's Notifier: a progress dialog shown and dismissed on request.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {

    private final ComponentContainer container;
    private ProgressDialog dialog;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A dialog already showing gets the new message and title. */
    public void ShowProgressDialog(String message, String title) {
        if (dialog != null && dialog.isShowing()) {
            dialog.setTitle(title);
            dialog.setMessage(message);
        } else {
            dialog = ProgressDialog.show(container.$form(), title, message);
        }
    }

    public void DismissProgressDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
