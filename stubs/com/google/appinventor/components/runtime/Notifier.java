// Stand-in for App Inventor's Notifier, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A dialog with two buttons; AfterChoosing then gets the chosen button's text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Here cancelable only lets the dialog close with no event; App Inventor instead adds a
        // Cancel button whose choice also raises AfterChoosing.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
