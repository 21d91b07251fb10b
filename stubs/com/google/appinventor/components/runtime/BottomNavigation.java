// Stand-in for the Kodular bottom navigation bar: items kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends AndroidViewComponent {
  private String items = "";

  public BottomNavigation(ComponentContainer container) { super(container); }

  // Comma-separated titles; an item's id is its 1-based position.
  public String Items() { return items; }
  public void Items(String v) { items = v; }

  public boolean ItemSelected(int id, String title) {
    return EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
