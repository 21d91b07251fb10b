// Stand-in for App Inventor's ComponentContainer: a form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
