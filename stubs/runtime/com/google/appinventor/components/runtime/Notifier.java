// Stand-in for the component runtime's Notifier: a progress dialog shown and dismissed on request.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends BaseComponent {

    private ProgressDialog dialog;

    public Notifier(ComponentContainer container) {
        super(container);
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
