// Stand-in for the App Inventor AndroidViewComponent base: layout properties kept in fields, no Android view.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private boolean visible = true;
  private int width = -1;
  private int height = -1;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  /**
   * Only stored here; App Inventor also shows or hides the component's Android view.
   */
  public boolean Visible() { return visible; }
  public void Visible(boolean v) { visible = v; }
  public int Width() { return width; }
  public void Width(int v) { width = v; }
  public int Height() { return height; }
  public void Height(int v) { height = v; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int v) { backgroundColor = v; }
}
