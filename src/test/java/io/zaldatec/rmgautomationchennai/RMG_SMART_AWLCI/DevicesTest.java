/*
 * Tests adding and removing devices through Home's panels. newDevice runs the whole add flow: the
 * add button, a type label, the code and name boxes, then save. The tests check that a device goes
 * into the first free slot with the type of the label clicked, that a scan result fills the code
 * box and survives a rotation, that a freed slot is reused with a reset card, and which saves are
 * refused. The Wi-Fi test serves /wifi from a local HttpServer and checks the query the app sends
 * and the toast it shows.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBoxBase;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Adding a device by typing or scanning, the Wi-Fi setup, and deleting one. */
public class DevicesTest extends AppTestBase {
  void type(String box, String text) { ((TextBoxBase) component(box)).Text(text); }

  void click(String button) { ((Button) component(button)).Click(); }

  /**
   * The type is chosen before typing because choosing it clears the boxes.
   */
  void newDevice(String typeLabel, String code, String name) {
    click("DeviceAddButton");
    ((Label) component(typeLabel)).Click();
    type("TextBoxCode", code);
    type("TextBoxName", name);
    click("ButtonNewDeviceSave");
  }

  @Test
  public void addByTyping() throws Exception {
    start();
    connect();
    click("DeviceAddButton");
    assertTrue(visible("TypePanel"));
    // Text typed before the type is chosen, so that the clearing can be checked.
    type("TextBoxCode", "left over");
    ((Label) component("IndicatorLabel")).Click();
    assertTrue(visible("NewDevicePanel"));
    assertTrue(text("NewDeviceTitle").contains("AWLI"));
    assertEquals("boxes cleared", "", ((TextBoxBase) component("TextBoxCode")).Text());
    type("TextBoxCode", "C5");
    type("TextBoxName", "Sump");
    click("ButtonNewDeviceSave");
    // With nothing stored the first free slot is 1, and IndicatorLabel gives the type AWLI.
    assertEquals("C5", stored("ActCod1"));
    assertEquals("AWLI", stored("Type1"));
    assertTrue(visible("ListPanel") && visible("Card1"));
    assertEquals("Sump", text("CardLabel1"));
    // An indicator's status is its level alone, so "40" shows as "Sump 40%".
    publishUntil("C5/status", "40", () -> text("CardLabel1").equals("Sump 40%"));
  }

  @Test
  public void addByScan() {
    start("C1:Tank:AWLC");
    click("DeviceAddButton");
    ((Label) component("ControllerLabel")).Click();
    click("ButtonScan");
    ShadowActivity activity = shadowOf(home);
    // Robolectric records activities started for a result; the scan must go out as the zxing SCAN
    // action.
    Intent scan = activity.getNextStartedActivityForResult().intent;
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    // Returns RESULT_OK with SCAN_RESULT "C8" to the app, as a scanner would.
    activity.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "C8"));
    assertEquals("C8", ((TextBoxBase) component("TextBoxCode")).Text());
    Configuration turned = new Configuration(home.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The configuration change can give a new activity, so home is reassigned and component()
    // looks up in the current one.
    home = controller.configurationChange(turned).get();
    assertEquals("turning the phone keeps the form", "C8", ((TextBoxBase) component("TextBoxCode")).Text());
    click("ButtonNewDeviceSave");
    // Slot 1 holds C1, so C8 goes into slot 2, and ControllerLabel gives AWLC.
    assertEquals("C8", stored("ActCod2"));
    assertEquals("AWLC", stored("Type2"));
    assertTrue(visible("Card2") && visible("MotorSwitch2"));
  }

  @Test
  public void deleteAfterLongPress() throws Exception {
    start("C1:Tank:AWLC", "C2:Sump:AWLI");
    connect();
    // Card 1 gets a level and a motor state first, so the reuse below can show that they were
    // reset.
    publishUntil("C1/status", "90,ON", () -> text("CardLabel1").equals("Tank 90%"));
    ((MakeroidCardView) component("Card1")).LongClick();
    press("Delete");
    assertFalse(visible("Card1"));
    assertNull(stored("ActCod1"));
    assertNull(stored("Name1"));
    assertTrue(visible("Card2"));
    // Slot 1 is now free, so C3 takes it rather than slot 3.
    newDevice("ControllerLabel", "C3", "Pump house");
    assertEquals("C3", stored("ActCod1"));
    // Even though C1 last reported "90,ON", the reused card starts from tank0.png with its motor
    // off.
    assertEquals("the new device's card starts empty", "tank0.png", ((Image) component("TankImage1")).Picture());
    assertFalse("and its motor off", ((SwitchToggle) component("MotorSwitch1")).On());
    ((MakeroidCardView) component("Card2")).LongClick();
    press("Cancel");
    assertTrue("cancel keeps it", visible("Card2"));
    assertEquals("C2", stored("ActCod2"));
  }

  @Test
  public void saveRules() {
    // Four devices are stored, so only slot 5 is free.
    start("C1:Tank:AWLC", "C2:Sump:AWLI", "C3:A:AWLI", "C4:B:AWLI");
    // An empty code is refused before anything is stored.
    newDevice("IndicatorLabel", "", "Nameless");
    assertTrue(toast().contains("activation code"));
    assertNull(stored("ActCod5"));
    // C2 is already in slot 2, so the code is refused as a duplicate.
    newDevice("IndicatorLabel", "C2", "Again");
    assertTrue(toast().contains("already added"));
    assertNull(stored("ActCod5"));
    click("DeviceAddButton");
    ((Label) component("IndicatorLabel")).Click();
    type("TextBoxCode", "C6");
    click("ButtonNewDeviceCancel");
    assertTrue(visible("ListPanel"));
    assertNull("cancel stores nothing", stored("ActCod5"));
    // C5 fills the last slot, so C6 is refused with the five-device limit.
    newDevice("IndicatorLabel", "C5", "Fifth");
    assertEquals("C5", stored("ActCod5"));
    newDevice("IndicatorLabel", "C6", "Sixth");
    assertTrue(toast().contains("Five devices"));
  }

  @Test
  public void wifiSetupAlertsTheDeviceReply() throws Exception {
    start();
    // One-element arrays let the server's handler thread and the test share values that a lambda
    // cannot reassign.
    int[] status = {200};
    String[] query = {null};
    // Port 0 binds any free port; the app gets it through TextBoxAddress.
    HttpServer device = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    device.createContext("/wifi", exchange -> {
      query[0] = exchange.getRequestURI().getRawQuery();
      // A 200 reply carries "Joined"; any other reply carries "busy", and the app is then expected
      // to report the status code, such as "500".
      byte[] body = (status[0] == 200 ? "Joined" : "busy").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status[0], body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    device.start();
    try {
      for (int code : new int[] {200, 500}) {
        status[0] = code;
        click("DeviceAddButton");
        ((Label) component("ControllerLabel")).Click();
        type("TextBoxCode", "C" + code);
        type("TextBoxSSID", "Home WiFi");
        type("TextBoxPassword", "p&ss");
        type("TextBoxAddress", "127.0.0.1:" + device.getAddress().getPort());
        click("ButtonNewDeviceSave");
        // Waits for both the request to arrive and the toast for this round.
        await(() -> query[0] != null && toast() != null && toast().contains(code == 200 ? "Joined" : "500"));
        // The query is form-encoded: the space in "Home WiFi" becomes "+" and "&" becomes "%26",
        // with ssid, pass and code in that order.
        assertEquals("ssid=Home+WiFi&pass=p%26ss&code=C" + code, query[0]);
        // Cleared so the next round's await waits for its own request.
        query[0] = null;
      }
    } finally {
      device.stop(0);
    }
  }
}
