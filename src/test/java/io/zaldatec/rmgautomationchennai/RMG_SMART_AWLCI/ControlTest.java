/*
 * Tests of a device's controls: the motor switch on each card, the mode radio buttons, and the WLC
 * and WLI settings panels opened by clicking a tank image. Each test stores devices, drives the
 * components' event methods directly, and then checks what is shown, what is stored under
 * WLC<slot> or WLI<slot>, and which "code/cmd" messages the peer hears. Steps run before connect
 * show how the app behaves without a broker.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBoxBase;
import org.junit.Test;

/** The motor switch, the mode, and the settings panels of controllers and indicators. */
public class ControlTest extends AppTestBase {
  void click(String button) { ((Button) component(button)).Click(); }

  String box(String name) { return ((TextBoxBase) component(name)).Text(); }

  void fill(String kind, String... values) {
    // Expects at least five values and writes them in order to the boxes numbered 1 to 5 under the
    // prefix, such as WLCBox1 to WLCBox5.
    for (int i = 0; i < 5; i++) ((TextBoxBase) component(kind + "Box" + (i + 1))).Text(values[i]);
  }

  /**
   * Waits until the peer has recorded this exact "topic payload" string.
   */
  void heard(String message) throws InterruptedException { await(() -> received.contains(message)); }

  @Test
  public void motorSwitchSendsTheCommand() throws Exception {
    start("C1:Tank:AWLC", "C2:Well:AWLC");
    ((SwitchToggle) component("MotorSwitch2")).Clicked(true);
    assertFalse("offline: not sent, the switch goes back", ((SwitchToggle) component("MotorSwitch2")).On());
    connect();
    ((SwitchToggle) component("MotorSwitch2")).Clicked(true);
    heard("C2/cmd MOTOR ON");
    ((SwitchToggle) component("MotorSwitch2")).Clicked(false);
    heard("C2/cmd MOTOR OFF");
  }

  @Test
  public void tankOpensTheSettingsOfItsType() {
    start("C1:Tank:AWLC", "C2:Sump:AWLI");
    // Settings are stored as one comma-separated string per slot, and the panel splits it back
    // into boxes, so WLCBox2 shows the second field, "20".
    home.getSharedPreferences("AWLCI", Context.MODE_PRIVATE).edit().putString("WLC1", "200,20,90,30,60").commit();
    ((Image) component("TankImage1")).Click();
    assertTrue(visible("WLCPanel"));
    assertEquals("Tank", text("WLCDevice"));
    assertEquals("20", box("WLCBox2"));
    ((Image) component("TankImage2")).Click();
    assertTrue(visible("WLIPanel"));
    assertFalse(visible("WLCPanel"));
    // Nothing is stored under WLI2, so the boxes open empty.
    assertEquals("nothing stored", "", box("WLIBox1"));
  }

  @Test
  public void savedSettingsAreStoredSentAndReopened() throws Exception {
    start("C1:Tank:AWLC", "C2:Sump:AWLI");
    connect();
    ((Image) component("TankImage1")).Click();
    fill("WLC", "200", "20", "90", "30", "60");
    click("ButtonWLCSave");
    // Saving stores the same comma-joined string that is sent, and then returns to the list.
    assertEquals("200,20,90,30,60", stored("WLC1"));
    heard("C1/cmd WLC 200,20,90,30,60");
    assertTrue(visible("ListPanel"));
    ((Image) component("TankImage2")).Click();
    fill("WLI", "150", "10", "95", "5", "30");
    click("ButtonWLISave");
    heard("C2/cmd WLI 150,10,95,5,30");
    ((Image) component("TankImage1")).Click();
    // The third stored field, "90", comes back when the panel is reopened.
    assertEquals("90", box("WLCBox3"));
  }

  @Test
  public void modeIsSentAndTheOtherUnchecked() throws Exception {
    start("C1:Tank:AWLC");
    ((Image) component("TankImage1")).Click();
    ((Radiobutton) component("RadioAuto")).Changed(true);
    // The radio button stays unchecked while no command can be sent.
    assertFalse("offline: not sent, not checked", ((Radiobutton) component("RadioAuto")).Checked());
    connect();
    ((Radiobutton) component("RadioAuto")).Changed(true);
    heard("C1/cmd MODE AUTO");
    ((Radiobutton) component("RadioManual")).Changed(true);
    heard("C1/cmd MODE MANUAL");
    // Checking Manual clears Auto.
    assertFalse(((Radiobutton) component("RadioAuto")).Checked());
  }

  @Test
  public void settingsRules() {
    start("C1:Tank:AWLC", "C2:Sump:AWLI");
    ((Image) component("TankImage1")).Click();
    // An empty third box blocks the save.
    fill("WLC", "200", "20", "", "30", "60");
    click("ButtonWLCSave");
    assertTrue(toast().contains("all five"));
    // The second value (90) is not below the third (90), so the save is rejected.
    fill("WLC", "200", "90", "90", "30", "60");
    click("ButtonWLCSave");
    assertTrue(toast().contains("ON level must be below"));
    fill("WLC", "200", "20", "90", "30", "60");
    click("ButtonWLCSave");
    // Valid values are still refused without a connection, and nothing is stored.
    assertTrue("offline: not sent, not saved", toast().contains("Not connected"));
    assertEquals(null, stored("WLC1"));
    ((Image) component("TankImage2")).Click();
    // The WLI rule compares the second value (95) with the third (10).
    fill("WLI", "150", "95", "10", "5", "30");
    click("ButtonWLISave");
    assertTrue(toast().contains("low alarm must be below"));
    click("ButtonWLICancel");
    assertTrue(visible("ListPanel"));
    // Cancel goes back to the list and stores nothing for slot 2.
    assertEquals(null, stored("WLI2"));
  }
}
