/*
 * A Robolectric harness for the Home activity that the test classes below extend. start writes
 * each device into the "AWLCI" shared preferences before the activity is built, so Home finds them
 * when it first starts. Helpers look up components, procedures ("p$") and globals ("g$") by
 * symbol. connect runs a Moquette broker in the same JVM on a free port, subscribes a Paho peer to
 * all topics, and points the app's MQTT client at that broker. The main looper runs queued work
 * only when idle, idleFor or await is called, and the @After method fails the test on any error
 * logged under "Home".
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MqttClient;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import io.moquette.broker.Server;
import io.moquette.broker.config.IConfig;
import io.moquette.broker.config.MemoryConfig;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Starts Home as Android does, with devices stored in TinyDB1, and an MQTT broker in process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  Home home;
  ActivityController<Home> controller;
  Server broker;
  int brokerPort;
  org.eclipse.paho.client.mqttv3.MqttClient peer;
  /**
   * Paho's callback thread adds to this list while the test thread reads it with contains, so it
   * must be a thread-safe list.
   */
  final List<String> received = new CopyOnWriteArrayList<>();

  /** Each device is "code:name:type", stored in slots 1, 2 ... */
  void start(String... devices) {
    // The file name "AWLCI" matches the one stored() reads, and each key is the field name plus
    // the slot number, such as ActCod1, Name1 and Type1.
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("AWLCI", Context.MODE_PRIVATE).edit();
    for (int slot = 1; slot <= devices.length; slot++) {
      // "C1:Tank:AWLC" in slot 1 gives ActCod1=C1, Name1=Tank and Type1=AWLC. A string with fewer
      // than three fields throws ArrayIndexOutOfBoundsException.
      String[] field = devices[slot - 1].split(":");
      db.putString("ActCod" + slot, field[0]).putString("Name" + slot, field[1]).putString("Type" + slot, field[2]);
    }
    // commit writes synchronously, so the values are stored before the activity below reads them.
    db.commit();
    // The controller is kept so that a test can later push a configuration change through it.
    home = (controller = Robolectric.buildActivity(Home.class).setup()).get();
    idle();
  }

  /**
   * The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses the
   * result, not here.
   */
  @SuppressWarnings("unchecked")
  <T> T component(String name) { return (T) home.lookupInFormEnvironment(SimpleSymbol.valueOf(name)); }

  /**
   * call("LevelPicture", "25") runs the procedure bound to the symbol p$LevelPicture.
   */
  Object call(String procedure, Object... args) { return Home.call(SimpleSymbol.valueOf("p$" + procedure), args); }

  Object global(String name) { return Home.global(SimpleSymbol.valueOf("g$" + name)); }

  String text(String label) { return ((Label) component(label)).Text(); }

  /**
   * Gives null for a tag never stored or since removed, which the delete and cancel tests rely on.
   */
  String stored(String tag) { return RuntimeEnvironment.getApplication().getSharedPreferences("AWLCI", Context.MODE_PRIVATE).getString(tag, null); }

  /**
   * Null when no toast has been shown since Robolectric last reset its toasts.
   */
  static String toast() { return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString(); }

  /** Presses the button of that text in the dialog shown, as a user does. */
  static void press(String button) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // Only the positive and negative buttons are checked, so a label that sits on the neutral
    // button is not pressed.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(button)) dialog.getButton(which).performClick();
    }
    idle();
  }

  /** Sets a time in the time dialog shown and presses OK. */
  static void setTime(int hour, int minute) {
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // updateTime only moves the picker; the click on the positive button fires the dialog's
    // time-set callback.
    dialog.updateTime(hour, minute);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  boolean visible(String name) { return ((AndroidViewComponent) component(name)).Visible(); }

  /**
   * idle runs the tasks already due without moving the clock, while idleFor advances the clock so
   * that delayed work such as Clock timers fires.
   */
  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static void idleFor(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /** Runs the main looper until the condition holds, for what other threads post to it. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // Polls at most 500 times with 10 ms sleeps (about 5 s). Each round idles the looper so that
    // work posted by the broker's or Paho's threads runs.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  static int freePort() throws Exception {
    // Port 0 lets the OS pick a free port. The socket closes on return, so the broker can then
    // bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /** A broker in process, the app connected to it as ImageRefresh does, and a peer that hears every topic. */
  void connect() throws Exception {
    brokerPort = freePort();
    Properties config = new Properties();
    config.setProperty(IConfig.HOST_PROPERTY_NAME, "localhost");
    config.setProperty(IConfig.PORT_PROPERTY_NAME, Integer.toString(brokerPort));
    // Telemetry and persistence are off and anonymous clients are allowed, so the app and the peer
    // connect without credentials and leave no files.
    config.setProperty(IConfig.ENABLE_TELEMETRY_NAME, "false");
    config.setProperty(IConfig.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
    config.setProperty(IConfig.ALLOW_ANONYMOUS_PROPERTY_NAME, "true");
    broker = new Server();
    broker.startServer(new MemoryConfig(config));
    peer = new org.eclipse.paho.client.mqttv3.MqttClient("tcp://localhost:" + brokerPort, "peer", new MemoryPersistence());
    peer.connect(new MqttConnectOptions());
    // The "#" wildcard matches every topic. Each message is recorded as "topic payload", for
    // example "C2/cmd MOTOR ON".
    peer.subscribe("#", (topic, message) -> received.add(topic + " " + new String(message.getPayload(), StandardCharsets.UTF_8)));
    MqttClient mqtt = component("MQTTClient");
    mqtt.Disconnect(); // from a broker that may serve localhost:1883
    // Waiting for Offline first ensures that the Online awaited below comes from the new
    // connection, not from an earlier one.
    await(() -> text("StatusLabel").equals("Offline"));
    // Only the port changes; the host is whatever the app's client already has.
    mqtt.Port(brokerPort);
    ((com.google.appinventor.components.runtime.Image) component("ImageRefresh")).Click();
    await(() -> text("StatusLabel").equals("Online"));
  }

  /** Publishes as a device does, again each 100 ms until the app shows it: subscribing takes a moment. */
  void publishUntil(String topic, String message, BooleanSupplier shown) throws Exception {
    // At QoS 0 and not retained, a publish sent before the app subscribes is lost, so it is
    // repeated up to 50 times at 100 ms intervals.
    for (int i = 0; i < 50 && !shown.getAsBoolean(); i++) {
      peer.publish(topic, message.getBytes(StandardCharsets.UTF_8), 0, false);
      Thread.sleep(100);
      idle();
    }
    assertTrue("not shown: " + message, shown.getAsBoolean());
  }

  @After
  public void stopBroker() throws Exception {
    // Any log under tag "Home" at ERROR level or above fails the test, including errors that never
    // reached an assertion.
    for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Home")) assertTrue("a handler failed: " + log.msg + " " + log.throwable, log.type < android.util.Log.ERROR);
    // home is null when a test never called start. The app disconnects before the broker stops.
    if (home != null) ((MqttClient) component("MQTTClient")).Disconnect();
    if (peer != null) peer.disconnect();
    if (broker != null) broker.stopServer();
  }
}
