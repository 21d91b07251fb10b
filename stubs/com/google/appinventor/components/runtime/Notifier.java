// Stand-in for the App Inventor Notifier component: real Toasts and AlertDialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public int NotifierLength() { return notifierLength; }
  public void NotifierLength(int v) { notifierLength = v; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, notifierLength).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // cancelable only lets Back dismiss the dialog here; App Inventor's Notifier also adds a
    // Cancel button.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text))
        .show();
  }

  public boolean AfterChoosing(String choice) { return EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
