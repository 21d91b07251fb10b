// Stand-in for the Kodular switch component: state kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public class SwitchToggle extends AndroidViewComponent {
  private String text = "";
  private boolean on;

  public SwitchToggle(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String v) { text = v; }
  public boolean On() { return on; }
  public void On(boolean v) { on = v; }

  public boolean Clicked(boolean on) {
    this.on = on;
    return EventDispatcher.dispatchEvent(this, "Clicked", on);
  }
}
