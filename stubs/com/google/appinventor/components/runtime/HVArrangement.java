// Stand-in for the App Inventor horizontal/vertical arrangement base: a container with fields only.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;

  protected HVArrangement(ComponentContainer container) { super(container); }

  @Override public Form $form() { return form; }

  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignHorizontal(int v) { alignHorizontal = v; }
}
