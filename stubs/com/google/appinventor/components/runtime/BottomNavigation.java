// Stand-in for the Kodular bottom navigation bar: items and selection kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends AndroidViewComponent {
  private String items = "";
  private int selectedItem;

  public BottomNavigation(ComponentContainer container) { super(container); }

  // Comma-separated titles; an item's id is its 1-based position.
  public String Items() { return items; }
  public void Items(String v) { items = v; }
  public int SelectedItem() { return selectedItem; }

  public boolean ItemSelected(int id, String title) {
    selectedItem = id;
    return EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
