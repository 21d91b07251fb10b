// Stand-in for the App Inventor Image component: picture path kept in a field, no Android view.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container); }

  public String Picture() { return picture; }
  public void Picture(String v) { picture = v; }

  public boolean Click() { return EventDispatcher.dispatchEvent(this, "Click"); }
}
