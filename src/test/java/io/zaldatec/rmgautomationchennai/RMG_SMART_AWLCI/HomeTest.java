/*
 * Tests of Home's start and main screen, built on AppTestBase. They cover the splash that a Clock2
 * timer hides, one card per stored device, status messages on "code/status" that set a card's
 * label, picture and motor switch, reconnecting after a failed connection, bottom navigation and
 * the Back key, the version check through Web1, and KeyboardClock. Status rules are checked by
 * calling MessageReceived directly, with no broker; the other MQTT tests use connect.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MqttClient;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Start, the device list, live status over MQTT, navigation, the update check and KeyboardClock. */
public class HomeTest extends AppTestBase {
  @Test
  public void startShowsTheSplashUntilClock2() {
    start();
    assertTrue(visible("SplashPanel"));
    // idleFor moves the virtual clock 3 s so the Clock2 timer fires. It ends with the splash
    // hidden and the timer off, so the timer fires only once.
    idleFor(3000);
    assertFalse(visible("SplashPanel"));
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
  }

  @Test
  public void storedDevicesAreCards() {
    start("C1:Tank:AWLC", "C2:Sump:AWLI");
    assertTrue(visible("Card1") && visible("Card2"));
    // Only two devices are stored, so the third card stays hidden.
    assertFalse(visible("Card3"));
    assertEquals("Tank", text("CardLabel1"));
    assertEquals("Sump", text("CardLabel2"));
    assertTrue("controller has a motor switch", visible("MotorSwitch1"));
    assertFalse("indicator has none", visible("MotorSwitch2"));
  }

  @Test
  public void statusMessageUpdatesItsCard() throws Exception {
    start("C1:Tank:AWLC", "C2:Sump:AWLI");
    connect();
    // "60,ON" means level 60 and motor on, shown as "Tank 60%" with tank50.png.
    publishUntil("C1/status", "60,ON", () -> text("CardLabel1").equals("Tank 60%"));
    assertEquals("tank50.png", ((Image) component("TankImage1")).Picture());
    assertTrue(((SwitchToggle) component("MotorSwitch1")).On());
    assertEquals("Sump", text("CardLabel2"));
  }

  @Test
  public void statusRules() {
    // C10 is chosen because its topic begins with "C1", to show that a prefix match is not enough.
    start("C1:Tank:AWLC", "C2:Sump:AWLI", "C10:Well:AWLC");
    MqttClient mqtt = component("MQTTClient");
    mqtt.MessageReceived("C2/status", "80", 0, false, false);
    assertEquals("an indicator sends its level alone", "Sump 80%", text("CardLabel2"));
    // "full" is not a number, so the message is ignored.
    mqtt.MessageReceived("C1/status", "full,ON", 0, false, false);
    assertEquals("not a status", "Tank", text("CardLabel1"));
    mqtt.MessageReceived("X9/status", "40,ON", 0, false, false);
    assertEquals("no stored device has that topic", "Tank", text("CardLabel1"));
    mqtt.MessageReceived("C10/status", "40,ON", 0, false, false);
    assertEquals("C1 is in the topic, not its status", "Tank", text("CardLabel1"));
    assertEquals("Well 40%", text("CardLabel3"));
    // No status for C1 was ever applied, so its switch is still off.
    assertFalse(((SwitchToggle) component("MotorSwitch1")).On());
    // Pairs of input and expected picture. The expected picture steps down to the nearest of 0,
    // 25, 50, 75 and 100 and is limited to that range: 24 gives tank0, 99.9 gives tank75, and 130
    // gives tank100.
    String[] pictures = {"-5", "tank0.png", "24", "tank0.png", "25", "tank25.png", "99.9", "tank75.png", "100", "tank100.png", "130", "tank100.png"};
    for (int i = 0; i < pictures.length; i += 2) assertEquals(pictures[i + 1], call("LevelPicture", pictures[i]));
  }

  @Test
  public void theReplRunsItsOwnBodiesAlike() {
    // Home starts with the runtime's repl flag set. The finally block restores the flag even if
    // start throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      start("C1:Tank:AWLC", "C2:Sump:AWLI");
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertTrue(visible("Card2") && visible("MotorSwitch1") && !visible("MotorSwitch2"));
    ((MqttClient) component("MQTTClient")).MessageReceived("C1/status", "75,ON", 0, false, false);
    assertEquals("Tank 75%", text("CardLabel1"));
    assertEquals("tank75.png", ((Image) component("TankImage1")).Picture());
  }

  @Test
  public void refreshAndClock1Reconnect() throws Exception {
    start("C1:Tank:AWLC");
    connect();
    MqttClient mqtt = component("MQTTClient");
    // A port with no broker on it, so the refresh fails and the label shows Offline.
    mqtt.Port(freePort());
    ((Image) component("ImageRefresh")).Click();
    await(() -> text("StatusLabel").equals("Offline"));
    mqtt.Port(brokerPort);
    // Moving the clock 10 s lets the app's timed reconnect run against the real port again.
    idleFor(10000);
    await(() -> text("StatusLabel").equals("Online"));
    // After reconnecting, status messages arrive again, so the app has subscribed again.
    publishUntil("C1/status", "30,OFF", () -> text("CardLabel1").equals("Tank 30%"));
  }

  @Test
  public void navigationAndBack() {
    start();
    BottomNavigation navigation = component("Bottom_Navigation1");
    navigation.ItemSelected(3, "Help");
    assertTrue(visible("HelpPanel"));
    assertFalse(visible("ListPanel"));
    navigation.ItemSelected(2, "Add device");
    assertTrue(visible("TypePanel"));
    // Back from the add-device panel returns to the list and does not finish the activity.
    home.onBackPressed();
    assertTrue(visible("ListPanel"));
    assertFalse(visible("TypePanel") || home.isFinishing());
    // Back from the list finishes the activity.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void updateCheckNamesANewVersion() throws Exception {
    start();
    // A one-element array lets the server handler read the version that the test changes.
    String[] version = {"2.0"};
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = version[0].getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Web web = component("Web1");
      web.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/version");
      web.Get();
      // Web1 fetches on another thread, so the test polls until the toast is posted.
      await(() -> ShadowToast.getTextOfLatestToast() != null);
      assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("Version 2.0"));
      // Reset so the null check below sees only toasts shown after this point.
      ShadowToast.reset();
      version[0] = "1.0";
      web.Get();
      // The absence of a toast cannot be awaited, so the test waits a fixed half second before it
      // checks. "1.0" counts as the app's own version, so no toast appears.
      Thread.sleep(500);
      idle();
      assertNull("the app's own version", ShadowToast.getTextOfLatestToast());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void buttonClickHidesTheKeyboardAfterward() {
    start();
    ((Button) component("DeviceAddButton")).Click();
    Clock keyboard = component("KeyboardClock");
    // A button click starts KeyboardClock; after 300 ms of virtual time it has fired and turned
    // itself off.
    assertTrue(keyboard.TimerEnabled());
    idleFor(300);
    assertFalse(keyboard.TimerEnabled());
  }
}
