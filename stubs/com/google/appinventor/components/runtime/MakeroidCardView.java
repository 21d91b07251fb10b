// Stand-in for the Kodular CardView component: an arrangement with a corner radius field.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  private double cornerRadius;

  public MakeroidCardView(ComponentContainer container) { super(container); }

  public double CornerRadius() { return cornerRadius; }
  public void CornerRadius(double v) { cornerRadius = v; }

  public boolean LongClick() { return EventDispatcher.dispatchEvent(this, "LongClick"); }
}
