// Stand-in for the App Inventor PasswordTextBox component.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) { super(container); }
}
