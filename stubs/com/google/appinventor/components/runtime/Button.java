// Stand-in for the App Inventor Button component.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }
}
