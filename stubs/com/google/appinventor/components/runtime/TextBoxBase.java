// Stand-in for the App Inventor TextBoxBase: text and hint kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public abstract class TextBoxBase extends AndroidViewComponent {
  private String text = "";
  private String hint = "";

  protected TextBoxBase(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public String Hint() { return hint; }
  public void Hint(String v) { hint = v; }
}
