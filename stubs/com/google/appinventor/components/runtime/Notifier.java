// Stand-in for the block language's Notifier, written from Home.java's calls: the dialogs of a form;
// the text of the button chosen fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * App Inventor adds a Cancel button; here cancelling fires nothing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
