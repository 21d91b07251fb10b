// Stand-in for the App Inventor TimePicker: a button that opens a real TimePickerDialog.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends ButtonBase {
  /**
   * Starts at 0 here; App Inventor's TimePicker starts from the current time.
   */
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) { super(container); }

  public int Hour() { return hour; }
  public int Minute() { return minute; }

  @Override public boolean Click() {
    boolean handled = super.Click();
    new TimePickerDialog(form, (view, h, m) -> {
      hour = h;
      minute = m;
      AfterTimeSet();
    }, hour, minute, true).show();
    return handled;
  }

  public boolean AfterTimeSet() { return EventDispatcher.dispatchEvent(this, "AfterTimeSet"); }
}
