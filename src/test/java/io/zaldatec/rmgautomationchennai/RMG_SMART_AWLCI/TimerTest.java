/*
 * Tests the timer screen of the first controller, "C1", an AWLC device. Each test starts Home with
 * that device, opens the timer from card 1's tank image and ButtonTimer, and sets times by
 * clicking a picker and then answering its dialog with setTime. It also toggles day buttons and
 * checks the "Timer1" preference, the command sent to C1/cmd, the picker texts, the day globals
 * and the button colours. Saving and stopping are tried both offline and after connect().
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TimePicker;
import org.junit.Test;

/** A controller's timer: five ON/OFF times with week days, saved, reset, stopped. */
public class TimerTest extends AppTestBase {
  /**
   * An unused slot: ON and OFF at 00:00 and all seven day flags 0.
   */
  static final String EMPTY = "00:00-00:00-0000000";

  void click(String button) { ((Button) component(button)).Click(); }

  void pick(String picker, int hour, int minute) {
    ((TimePicker) component(picker)).Click();
    setTime(hour, minute);
  }

  String picker(String name) { return ((TimePicker) component(name)).Text(); }

  /**
   * The background colour is the only visible sign of whether a day is selected.
   */
  int colour(String button) { return ((Button) component(button)).BackgroundColor(); }

  void openTimer() {
    ((Image) component("TankImage1")).Click();
    click("ButtonTimer");
  }

  @Test
  public void savedScheduleIsSentAndReopened() throws Exception {
    start("C1:Tank:AWLC");
    connect();
    openTimer();
    assertTrue(visible("TimerPanel"));
    pick("Time_PickerON1", 6, 5);
    pick("Time_PickerOFF1", 7, 30);
    click("ButtonMO1");
    click("ButtonFR1");
    pick("Time_PickerON3", 18, 0);
    pick("Time_PickerOFF3", 19, 45);
    click("ButtonSU3");
    click("ButtonTimerSave");
    // Five slots joined by ';', each ON-OFF-days. MO and FR give 0100010 and SU gives 1000000, so
    // the seven flags run SU MO TU WE TH FR SA.
    String timer = "06:05-07:30-0100010;" + EMPTY + ";18:00-19:45-1000000;" + EMPTY + ";" + EMPTY;
    assertEquals(timer, stored("Timer1"));
    // Waits because the command reaches the broker asynchronously.
    await(() -> received.contains("C1/cmd TIMER " + timer));
    assertTrue("back to the settings", visible("WLCPanel"));
    click("ButtonTimerReset");
    // Cancel discards the reset, so reopening reloads the saved Timer1 and the earlier times come
    // back.
    click("ButtonTimerCancel");
    click("ButtonTimer");
    assertEquals("06:05", picker("Time_PickerON1"));
    assertEquals("19:45", picker("Time_PickerOFF3"));
    assertEquals(Boolean.TRUE, global("MO1"));
    assertEquals(colour("ButtonMO1"), colour("ButtonSU3"));
    assertTrue(colour("ButtonMO1") != colour("ButtonTU1"));
  }

  @Test
  public void stopIsSentAndTheTimerCleared() throws Exception {
    start("C1:Tank:AWLC");
    // Stores a schedule with a single slot directly, so the test needs no save step.
    home.getSharedPreferences("AWLCI", Context.MODE_PRIVATE).edit().putString("Timer1", "06:05-07:30-0100010").commit();
    openTimer();
    click("ButtonTimerCancel");
    click("ButtonStopTimer");
    assertTrue("offline: nothing sent, nothing cleared", toast().contains("Not connected"));
    assertEquals("06:05-07:30-0100010", stored("Timer1"));
    connect();
    click("ButtonStopTimer");
    await(() -> received.contains("C1/cmd TIMER STOP"));
    // A stop that was sent removes Timer1 entirely rather than storing EMPTY slots.
    assertNull(stored("Timer1"));
  }

  @Test
  public void timerRules() {
    start("C1:Tank:AWLC");
    openTimer();
    pick("Time_PickerON2", 9, 7);
    // 9:07 is padded to two digits in each part.
    assertEquals("two digits", "09:07", picker("Time_PickerON2"));
    int off = colour("ButtonWE2");
    click("ButtonWE2");
    click("ButtonWE2");
    assertEquals("toggled twice", Boolean.FALSE, global("WE2"));
    assertEquals(off, colour("ButtonWE2"));
    // Turned on a third time, so the reset below is what clears it.
    click("ButtonWE2");
    click("ButtonTimerReset");
    assertEquals("00:00", picker("Time_PickerON2"));
    assertEquals(Boolean.FALSE, global("WE2"));
    pick("Time_PickerOFF5", 23, 59);
    click("ButtonTimerSave");
    assertTrue("offline: not sent, not saved", toast().contains("Not connected"));
    click("ButtonTimerCancel");
    assertTrue(visible("WLCPanel"));
    // Only a save that is sent while connected stores anything; Cancel stores nothing.
    assertNull("cancel stores nothing", stored("Timer1"));
    click("ButtonTimer");
    assertEquals("nothing stored: reset", "00:00", picker("Time_PickerOFF5"));
  }
}
