// Stand-in for the App Inventor Label component: text kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";
  private int textColor = 0xFF000000;
  private double fontSize = 14.0;
  private boolean fontBold;

  public Label(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public int TextColor() { return textColor; }
  public void TextColor(int v) { textColor = v; }
  public double FontSize() { return fontSize; }
  public void FontSize(double v) { fontSize = v; }
  public boolean FontBold() { return fontBold; }
  public void FontBold(boolean v) { fontBold = v; }

  public boolean Click() { return EventDispatcher.dispatchEvent(this, "Click"); }
}
