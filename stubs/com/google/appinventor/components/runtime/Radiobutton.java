// Stand-in for the Kodular radio button component: state kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public class Radiobutton extends AndroidViewComponent {
  private String text = "";
  private boolean checked;

  public Radiobutton(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public boolean Checked() { return checked; }
  public void Checked(boolean v) { checked = v; }

  public boolean Changed(boolean isChecked) {
    checked = isChecked;
    return EventDispatcher.dispatchEvent(this, "Changed", isChecked);
  }
}
