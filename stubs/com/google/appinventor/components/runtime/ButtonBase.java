// Stand-in for the App Inventor ButtonBase: button properties kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private String text = "";
  private double fontSize = 14.0;

  protected ButtonBase(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public double FontSize() { return fontSize; }
  public void FontSize(double v) { fontSize = v; }

  public boolean Click() { return EventDispatcher.dispatchEvent(this, "Click"); }
}
