// Stand-in for the App Inventor VerticalArrangement component.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container); }
}
