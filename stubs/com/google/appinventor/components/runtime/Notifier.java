// Stand-in for the block language's Notifier, written from Home.java's calls: the dialogs of a form.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }
}
