// Stand-in for the App Inventor Label component: text kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";
  private double fontSize = 14.0;
  private boolean fontBold;

  public Label(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public double FontSize() { return fontSize; }
  public void FontSize(double v) { fontSize = v; }
  public boolean FontBold() { return fontBold; }
  public void FontBold(boolean v) { fontBold = v; }

  public boolean Click() { return EventDispatcher.dispatchEvent(this, "Click"); }
}
