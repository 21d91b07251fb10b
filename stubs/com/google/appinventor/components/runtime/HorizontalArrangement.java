// Stand-in for the App Inventor HorizontalArrangement component.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container); }
}
