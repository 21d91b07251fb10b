// Stand-in for the App Inventor TinyDB component: values stored as text in the form's real SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private String namespace = "TinyDB1";
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() { return namespace; }
  public void Namespace(String v) {
    namespace = v;
    prefs = form.getSharedPreferences(v, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Stores plain text, so values come back as strings; App Inventor's TinyDB stores JSON
    // instead.
    prefs.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String v = prefs.getString(tag, null);
    return v == null ? valueIfTagNotThere : v;
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).apply(); }
}
