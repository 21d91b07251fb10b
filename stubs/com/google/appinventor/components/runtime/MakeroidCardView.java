// Stand-in for the Kodular CardView component: an arrangement that can be long-pressed.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {

  public MakeroidCardView(ComponentContainer container) { super(container); }


  public boolean LongClick() { return EventDispatcher.dispatchEvent(this, "LongClick"); }
}
