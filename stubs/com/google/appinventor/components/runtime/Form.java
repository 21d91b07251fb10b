// Stand-in for App Inventor's Form: the screen as an Activity. The compiled form (Home) defines its
// environments, components and handlers in $define; Form starts it, raises Initialize and
// BackPressed, and keeps what components need of the activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private String title = "", versionName = "";

  public static Form getActiveForm() { return activeForm; }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // A BackPressed handler keeps the app open; without one the activity closes
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public Form $form() { return this; }

  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.put(resultListeners.size() + 1, listener);
    return resultListeners.size();
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) listener.resultReturned(requestCode, resultCode, data);
  }

  public String Title() { return title; }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public String VersionName() { return versionName; }

  public void VersionName(String versionName) { this.versionName = versionName; }

  public void HideKeyboard() {
    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
}
