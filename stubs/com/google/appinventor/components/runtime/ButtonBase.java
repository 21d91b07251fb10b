// Stand-in for the App Inventor ButtonBase: button properties kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private String text = "";
  private int textColor = 0xFF000000;
  private double fontSize = 14.0;
  private boolean enabled = true;
  private String image = "";

  protected ButtonBase(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public int TextColor() { return textColor; }
  public void TextColor(int v) { textColor = v; }
  public double FontSize() { return fontSize; }
  public void FontSize(double v) { fontSize = v; }
  public boolean Enabled() { return enabled; }
  public void Enabled(boolean v) { enabled = v; }
  public String Image() { return image; }
  public void Image(String v) { image = v; }

  // A disabled button swallows clicks, as the real one does.
  public boolean Click() { return enabled && EventDispatcher.dispatchEvent(this, "Click"); }
}
