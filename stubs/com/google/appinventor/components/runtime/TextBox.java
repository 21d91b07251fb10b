// Stand-in for the App Inventor TextBox component.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) { super(container); }

  public boolean NumbersOnly() { return numbersOnly; }
  public void NumbersOnly(boolean v) { numbersOnly = v; }
}
