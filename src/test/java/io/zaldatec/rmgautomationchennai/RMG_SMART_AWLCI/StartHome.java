/*
 * Runs the Home activity under Robolectric and prints a text snapshot of its screen whenever the
 * snapshot changes. Before Home is built, devices from -Ddevices go into the "AWLCI" preferences.
 * The loop then advances the main looper and real time in 100 ms steps, and every tenth tick
 * applies the next -Dact step through act. act either drives a component through the App Inventor
 * runtime or answers the latest dialog or the pending scanner request. screen rebuilds the
 * snapshot each tick from component properties and Home's procedures and globals.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Home under Robolectric as Android would, and prints its screen whenever it changes: the
 * panel shown, each visible card, the status label, alerts and dialogs. Properties:
 * -Ddevices=CODE:Name:AWLC,... stores devices in TinyDB1 first; -Dact="A;B" acts one step a
 * second, each step Component.Method(arg,...), Component.Property=value, Dialog(button) or
 * Time(hour,minute) in the dialog shown, or Scan(text), the scanner app's answer; -Dseconds=N (20).
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  /**
   * Visible panels are appended after the status text in this order; SplashPanel is checked on its
   * own.
   */
  static final String[] PANELS = {"ListPanel", "TypePanel", "NewDevicePanel", "WLCPanel", "WLIPanel", "TimerPanel", "HelpPanel"};
  // what each panel shows beside its title: fields, or the text a procedure of Home makes of them
  static final String[] FIELDS = {"NewDevicePanel", "NewDeviceTitle", "NewDevicePanel", "TextBoxCode", "NewDevicePanel", "TextBoxName", "WLCPanel", "WLCDevice", "WLCPanel", "p$WLCValues",
    "WLIPanel", "WLIDevice", "WLIPanel", "p$WLIValues", "TimerPanel", "TimerDeviceLabel", "TimerPanel", "p$TimerText"};

  @Test
  public void run() throws Exception {
    // Written before the activity is built, so Home's first reads of the store already see the
    // devices.
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("AWLCI", Context.MODE_PRIVATE).edit();
    int slot = 0;
    for (String device : System.getProperty("devices", "").split(",")) {
      if (device.isEmpty()) continue;
      String[] field = device.split(":");
      // Pre-increment numbers slots from 1: "C1:Tank:AWLC,C2:Pump:AWLI" gives ActCod1=C1,
      // Name1=Tank, Type1=AWLC, then ActCod2=C2, and so on. Each entry needs all three
      // colon-separated parts.
      db.putString("ActCod" + ++slot, field[0]).putString("Name" + slot, field[1]).putString("Type" + slot, field[2]);
    }
    db.commit();
    // setup() runs onCreate, so Form.onCreate's $define and Initialize have happened before the
    // loop starts.
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // An empty -Dact splits into one empty string, which act returns on at once.
    List<String> actions = new ArrayList<>(List.of(System.getProperty("act", "").split(";")));
    long end = System.currentTimeMillis() + 1000L * Integer.getInteger("seconds", 20);
    String shown = "";
    // Stops at the wall-clock deadline, or earlier once Home finishes, for example after a back
    // press with no BackPressed handler.
    for (int tick = 1; System.currentTimeMillis() < end && !home.isFinishing(); tick++) {
      // idleFor moves the paused looper's clock 100 ms and runs what came due, such as Clock ticks
      // and posted MQTT events. The sleep lets real time pass for network threads.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(100);
      // Ticks 10, 20, 30… so the first step runs after about one second and then one per second.
      if (tick % 10 == 0 && !actions.isEmpty()) act(home, actions.remove(0).trim());
      String screen = screen(home);
      if (!screen.equals(shown)) System.out.println(shown = screen);
    }
    System.out.println(home.isFinishing() ? "app closed" : "stopped after " + System.getProperty("seconds", "20") + " s");
  }

  static void act(Home home, String action) {
    if (action.isEmpty()) return;
    System.out.println("> " + action);
    // Any '=' makes the step an assignment, even inside parentheses. The limit of 2 keeps later
    // '=' in the value: "TextBoxName.Text=a=b" sets "a=b".
    String[] assignment = action.split("=", 2);
    if (assignment.length == 2) {
      String[] target = assignment[0].split("\\.");
      runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(target[0]), SimpleSymbol.valueOf(target[1]), value(assignment[1]), SimpleSymbol.valueOf("any"));
      return;
    }
    // Groups: 1 is the component or keyword, 2 is the optional method (null for Dialog, Time or
    // Scan), 3 is the raw argument text.
    Matcher call = Pattern.compile("(\\w+)(?:\\.(\\w+))?\\((.*)\\)").matcher(action);
    if (!call.matches()) throw new IllegalArgumentException("not an action: " + action);
    List<Object> args = new ArrayList<>();
    // Arguments are split on every comma, so none can contain one; "()" gives no arguments.
    for (String arg : call.group(3).isEmpty() ? new String[0] : call.group(3).split(",")) args.add(value(arg.trim()));
    // Taken before branching, but only Time and Dialog use it.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (call.group(1).equals("Time")) {
      ((TimePickerDialog) dialog).updateTime(Integer.parseInt((String) args.get(0)), Integer.parseInt((String) args.get(1)));
      ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      return;
    }
    if (call.group(1).equals("Scan")) {
      // Pops the intent that a scan started earlier, for example by a BarcodeScanner.DoScan step,
      // and answers it with RESULT_OK and SCAN_RESULT.
      Intent scan = shadowOf(home).getNextStartedActivityForResult().intent;
      shadowOf(home).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", (String) args.get(0)));
      return;
    }
    if (call.group(1).equals("Dialog")) {
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
        // Clicks whichever of the positive or negative buttons carries the given label; if neither
        // matches, nothing happens.
        if (((AlertDialog) dialog).getButton(which).getText().toString().equals(args.get(0))) ((AlertDialog) dialog).getButton(which).performClick();
      }
      return;
    }
    Object[] types = new Object[args.size()];
    // One "any" type per argument, to go with the argument list in the call.
    java.util.Arrays.fill(types, SimpleSymbol.valueOf("any"));
    runtime.callComponentMethod(SimpleSymbol.valueOf(call.group(1)), SimpleSymbol.valueOf(call.group(2)), LList.makeList(args.toArray()), LList.makeList(types));
  }

  /**
   * Only the exact texts true and false become Booleans; numbers stay strings, which is why Time
   * parses its arguments.
   */
  static Object value(String text) { return text.equals("true") || text.equals("false") ? Boolean.valueOf(text) : text; }

  static Object get(Home home, String component, String property) {
    return runtime.getProperty$1(home.lookupInFormEnvironment(SimpleSymbol.valueOf(component)), SimpleSymbol.valueOf(property));
  }

  static String screen(Home home) {
    // Every snapshot starts with "---- " and the status label's text, so any status change prints
    // a new one.
    StringBuilder screen = new StringBuilder("---- ").append(get(home, "StatusLabel", "Text"));
    if ((Boolean) get(home, "SplashPanel", "Visible")) screen.append(" | splash");
    for (String panel : PANELS) if ((Boolean) get(home, panel, "Visible")) screen.append(" | ").append(panel);
    // Cards 1 to 5 are listed only while ListPanel shows, each as "card N: label [picture]", plus
    // " motor ON/OFF" when its switch is visible.
    for (int card = 1; card <= 5; card++) {
      if (!(Boolean) get(home, "ListPanel", "Visible") || !(Boolean) get(home, "Card" + card, "Visible")) continue;
      screen.append("\ncard ").append(card).append(": ").append(get(home, "CardLabel" + card, "Text")).append(" [").append(get(home, "TankImage" + card, "Picture")).append(']');
      if ((Boolean) get(home, "MotorSwitch" + card, "Visible")) screen.append(" motor ").append((Boolean) get(home, "MotorSwitch" + card, "On") ? "ON" : "OFF");
    }
    // Walks FIELDS as (panel, field) pairs. A field beginning with p$ is a procedure of Home
    // called with no arguments, printed without the prefix, for example "WLCValues: …".
    for (int i = 0; i < FIELDS.length; i += 2) {
      if (!(Boolean) get(home, FIELDS[i], "Visible")) continue;
      String field = FIELDS[i + 1];
      Object text = field.startsWith("p$") ? Home.call(SimpleSymbol.valueOf(field)) : get(home, field, "Text");
      screen.append('\n').append(field.replace("p$", "")).append(": ").append(text);
    }
    // Auto wins if both radios were checked; "-" means neither is.
    if ((Boolean) get(home, "WLCPanel", "Visible")) screen.append("\nmode: ").append((Boolean) get(home, "RadioAuto", "Checked") ? "Auto" : (Boolean) get(home, "RadioManual", "Checked") ? "Manual" : "-");
    if ((Boolean) get(home, "HelpPanel", "Visible")) {
      screen.append("\nvideos shown: ").append(get(home, "Youtube_Player1", "Visible")).append(", full screen: ")
          .append(Home.global(SimpleSymbol.valueOf("g$FullScreen"))).append(", navigation shown: ").append(get(home, "Bottom_Navigation1", "Visible"));
    }
    // The latest toast stays latest until another appears, so once one has shown, its alert line
    // repeats in every later snapshot.
    if (ShadowToast.getTextOfLatestToast() != null) screen.append("\nalert: ").append(ShadowToast.getTextOfLatestToast());
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Tested first because a TimePickerDialog is also an AlertDialog. Dismissed dialogs add
    // nothing.
    if (dialog instanceof TimePickerDialog && dialog.isShowing()) screen.append("\ndialog: time");
    else if (dialog != null && dialog.isShowing()) screen.append("\ndialog: ").append(shadowOf((AlertDialog) dialog).getMessage());
    return screen.toString();
  }
}
