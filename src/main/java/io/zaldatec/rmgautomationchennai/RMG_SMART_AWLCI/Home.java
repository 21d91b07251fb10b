/*
 * Runs a single-screen app that keeps up to five devices in numbered slots, stores each slot's
 * code, name, type, timer and settings in TinyDB under tags ending in the slot number, and
 * exchanges MQTT messages with the devices. Commands are published to <code>/cmd, and level
 * reports arrive on <code>/status, where ShowStatus puts them on the card of the matching slot.
 * Seven panels share the screen, and ShowPanel shows the one it is given. The global Device holds
 * the slot that the settings, timer and delete actions act on. Handlers reach the Scheme-level
 * procedures through call(), which reads each procedure from the global environment, so $define
 * must bind them before any event is delegated.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The Home form, compiled the App Inventor way: Home$frame dispatches every ModuleMethod made here
 * by its selector to the bodies below. $define binds the form's own procedures, the globals, the
 * procedures and the event handlers, lists the components of the designer tree with their init
 * thunks, then creates them and runs the thunks. Each procedure has a REPL body, a compiled body
 * and a thunk that returns the compiled one; each component a REPL and a compiled init thunk.
 */
public class Home extends Form {
  /**
   * Lit0 to Lit6 name the seven panels that PANELS collects for ShowPanel; set() and component()
   * take these symbols, not the component objects.
   */
  static final SimpleSymbol Lit0 = s("ListPanel");
  static final SimpleSymbol Lit1 = s("TypePanel");
  static final SimpleSymbol Lit2 = s("NewDevicePanel");
  static final SimpleSymbol Lit3 = s("WLCPanel");
  static final SimpleSymbol Lit4 = s("WLIPanel");
  static final SimpleSymbol Lit5 = s("TimerPanel");
  static final SimpleSymbol Lit6 = s("HelpPanel");
  /**
   * Lit7 and Lit8, together with Lit2228 further down, are the coercion types that set() picks
   * from the Java class of a value; Lit9 is the type that method() gives to every argument.
   */
  static final SimpleSymbol Lit7 = s("boolean");
  static final SimpleSymbol Lit8 = s("text");
  static final SimpleSymbol Lit9 = s("any");
  /**
   * Every connection check, subscribe, unsubscribe and publish goes through this symbol; Lit277
   * further down is the component type, which is spelled differently.
   */
  static final SimpleSymbol Lit10 = s("MQTTClient");
  /**
   * The global names carry the g$ prefix, the same one $define adds to every entry of GLOBALS, so
   * global(Lit11) reads the value that the FullScreen thunk produced.
   */
  static final SimpleSymbol Lit11 = s("g$FullScreen");
  static final SimpleSymbol Lit12 = s("IsConnected");
  static final SimpleSymbol Lit13 = s("StoreValue");
  static final SimpleSymbol Lit14 = s("Home");
  static final SimpleSymbol Lit15 = s("VerticalArrangement");
  static final SimpleSymbol Lit16 = s("SplashPanel");
  static final SimpleSymbol Lit17 = s("Image");
  static final SimpleSymbol Lit18 = s("g$Topic");
  static final SimpleSymbol Lit19 = s("g$Message");
  static final SimpleSymbol Lit20 = s("SplashImage");
  static final SimpleSymbol Lit21 = s("Label");
  static final SimpleSymbol Lit22 = s("SplashLabel");
  static final SimpleSymbol Lit23 = s("HorizontalArrangement");
  static final SimpleSymbol Lit24 = s("HeaderPanel");
  static final SimpleSymbol Lit25 = s("LogoImage");
  static final SimpleSymbol Lit26 = s("TitleLabel");
  static final SimpleSymbol Lit27 = s("StatusLabel");
  static final SimpleSymbol Lit28 = s("ImageRefresh");
  static final SimpleSymbol Lit29 = s("TimerHeader");
  static final SimpleSymbol Lit30 = s("TimerTitle");
  static final SimpleSymbol Lit31 = s("TimerDeviceLabel");
  static final SimpleSymbol Lit32 = s("TimerHint");
  static final SimpleSymbol Lit33 = s("TimerSlots");
  static final SimpleSymbol Lit34 = s("HorizontalArrangement1");
  static final SimpleSymbol Lit35 = s("Label1");
  static final SimpleSymbol Lit36 = s("Label2");
  static final SimpleSymbol Lit37 = s("Label3");
  static final SimpleSymbol Lit38 = s("Label4");
  static final SimpleSymbol Lit39 = s("Label5");
  static final SimpleSymbol Lit40 = s("Label6");
  static final SimpleSymbol Lit41 = s("Slot1");
  static final SimpleSymbol Lit42 = s("SlotLabel1");
  static final SimpleSymbol Lit43 = s("SlotRow1");
  static final SimpleSymbol Lit44 = s("ONLabel1");
  static final SimpleSymbol Lit45 = s("TimePicker");
  static final SimpleSymbol Lit46 = s("Time_PickerON1");
  static final SimpleSymbol Lit47 = s("OFFLabel1");
  static final SimpleSymbol Lit48 = s("Time_PickerOFF1");
  static final SimpleSymbol Lit49 = s("Divider1");
  static final SimpleSymbol Lit50 = s("DaysLabel1");
  static final SimpleSymbol Lit51 = s("DaysRow1");
  static final SimpleSymbol Lit52 = s("Button");
  static final SimpleSymbol Lit53 = s("ButtonSU1");
  static final SimpleSymbol Lit54 = s("ButtonMO1");
  static final SimpleSymbol Lit55 = s("ButtonTU1");
  static final SimpleSymbol Lit56 = s("ButtonWE1");
  static final SimpleSymbol Lit57 = s("ButtonTH1");
  static final SimpleSymbol Lit58 = s("ButtonFR1");
  static final SimpleSymbol Lit59 = s("ButtonSA1");
  static final SimpleSymbol Lit60 = s("Slot2");
  static final SimpleSymbol Lit61 = s("SlotLabel2");
  static final SimpleSymbol Lit62 = s("SlotRow2");
  static final SimpleSymbol Lit63 = s("ONLabel2");
  static final SimpleSymbol Lit64 = s("Time_PickerON2");
  static final SimpleSymbol Lit65 = s("OFFLabel2");
  static final SimpleSymbol Lit66 = s("Time_PickerOFF2");
  static final SimpleSymbol Lit67 = s("Divider2");
  static final SimpleSymbol Lit68 = s("DaysLabel2");
  static final SimpleSymbol Lit69 = s("DaysRow2");
  static final SimpleSymbol Lit70 = s("ButtonSU2");
  static final SimpleSymbol Lit71 = s("ButtonMO2");
  static final SimpleSymbol Lit72 = s("ButtonTU2");
  static final SimpleSymbol Lit73 = s("ButtonWE2");
  static final SimpleSymbol Lit74 = s("ButtonTH2");
  static final SimpleSymbol Lit75 = s("ButtonFR2");
  static final SimpleSymbol Lit76 = s("ButtonSA2");
  static final SimpleSymbol Lit77 = s("Slot3");
  static final SimpleSymbol Lit78 = s("SlotLabel3");
  static final SimpleSymbol Lit79 = s("SlotRow3");
  static final SimpleSymbol Lit80 = s("ONLabel3");
  static final SimpleSymbol Lit81 = s("Time_PickerON3");
  static final SimpleSymbol Lit82 = s("OFFLabel3");
  static final SimpleSymbol Lit83 = s("Time_PickerOFF3");
  static final SimpleSymbol Lit84 = s("Divider3");
  static final SimpleSymbol Lit85 = s("DaysLabel3");
  static final SimpleSymbol Lit86 = s("DaysRow3");
  static final SimpleSymbol Lit87 = s("ButtonSU3");
  static final SimpleSymbol Lit88 = s("ButtonMO3");
  static final SimpleSymbol Lit89 = s("ButtonTU3");
  static final SimpleSymbol Lit90 = s("ButtonWE3");
  static final SimpleSymbol Lit91 = s("ButtonTH3");
  static final SimpleSymbol Lit92 = s("ButtonFR3");
  static final SimpleSymbol Lit93 = s("ButtonSA3");
  static final SimpleSymbol Lit94 = s("Slot4");
  static final SimpleSymbol Lit95 = s("SlotLabel4");
  static final SimpleSymbol Lit96 = s("SlotRow4");
  static final SimpleSymbol Lit97 = s("ONLabel4");
  static final SimpleSymbol Lit98 = s("Time_PickerON4");
  static final SimpleSymbol Lit99 = s("OFFLabel4");
  static final SimpleSymbol Lit100 = s("Time_PickerOFF4");
  static final SimpleSymbol Lit101 = s("Divider4");
  static final SimpleSymbol Lit102 = s("DaysLabel4");
  static final SimpleSymbol Lit103 = s("DaysRow4");
  static final SimpleSymbol Lit104 = s("ButtonSU4");
  static final SimpleSymbol Lit105 = s("ButtonMO4");
  static final SimpleSymbol Lit106 = s("ButtonTU4");
  static final SimpleSymbol Lit107 = s("ButtonWE4");
  static final SimpleSymbol Lit108 = s("ButtonTH4");
  static final SimpleSymbol Lit109 = s("ButtonFR4");
  static final SimpleSymbol Lit110 = s("ButtonSA4");
  static final SimpleSymbol Lit111 = s("Slot5");
  static final SimpleSymbol Lit112 = s("SlotLabel5");
  static final SimpleSymbol Lit113 = s("SlotRow5");
  static final SimpleSymbol Lit114 = s("ONLabel5");
  static final SimpleSymbol Lit115 = s("Time_PickerON5");
  static final SimpleSymbol Lit116 = s("OFFLabel5");
  static final SimpleSymbol Lit117 = s("Time_PickerOFF5");
  static final SimpleSymbol Lit118 = s("Divider5");
  static final SimpleSymbol Lit119 = s("DaysLabel5");
  static final SimpleSymbol Lit120 = s("DaysRow5");
  static final SimpleSymbol Lit121 = s("ButtonSU5");
  static final SimpleSymbol Lit122 = s("ButtonMO5");
  static final SimpleSymbol Lit123 = s("ButtonTU5");
  static final SimpleSymbol Lit124 = s("ButtonWE5");
  static final SimpleSymbol Lit125 = s("ButtonTH5");
  static final SimpleSymbol Lit126 = s("ButtonFR5");
  static final SimpleSymbol Lit127 = s("ButtonSA5");
  static final SimpleSymbol Lit128 = s("Label7");
  static final SimpleSymbol Lit129 = s("Label8");
  static final SimpleSymbol Lit130 = s("TimerActions");
  static final SimpleSymbol Lit131 = s("ButtonTimerCancel");
  static final SimpleSymbol Lit132 = s("ButtonTimerReset");
  static final SimpleSymbol Lit133 = s("ButtonTimerSave");
  static final SimpleSymbol Lit134 = s("NewDeviceTitle");
  static final SimpleSymbol Lit135 = s("TextBox");
  static final SimpleSymbol Lit136 = s("TextBoxCode");
  static final SimpleSymbol Lit137 = s("ButtonScan");
  static final SimpleSymbol Lit138 = s("TypeLabel");
  static final SimpleSymbol Lit139 = s("Label9");
  static final SimpleSymbol Lit140 = s("TextBoxName");
  static final SimpleSymbol Lit141 = s("Label10");
  static final SimpleSymbol Lit142 = s("TextBoxSSID");
  static final SimpleSymbol Lit143 = s("Label11");
  static final SimpleSymbol Lit144 = s("PasswordTextBox");
  static final SimpleSymbol Lit145 = s("TextBoxPassword");
  static final SimpleSymbol Lit146 = s("Label12");
  static final SimpleSymbol Lit147 = s("TextBoxAddress");
  static final SimpleSymbol Lit148 = s("Label13");
  static final SimpleSymbol Lit149 = s("Label14");
  static final SimpleSymbol Lit150 = s("NewDeviceActions");
  static final SimpleSymbol Lit151 = s("ButtonNewDeviceCancel");
  static final SimpleSymbol Lit152 = s("ButtonNewDeviceSave");
  static final SimpleSymbol Lit153 = s("WLCTitle");
  static final SimpleSymbol Lit154 = s("WLCDevice");
  static final SimpleSymbol Lit155 = s("WLCLabel1");
  static final SimpleSymbol Lit156 = s("WLCBox1");
  static final SimpleSymbol Lit157 = s("WLCLabel2");
  static final SimpleSymbol Lit158 = s("WLCBox2");
  static final SimpleSymbol Lit159 = s("WLCLabel3");
  static final SimpleSymbol Lit160 = s("WLCBox3");
  static final SimpleSymbol Lit161 = s("WLCLabel4");
  static final SimpleSymbol Lit162 = s("WLCBox4");
  static final SimpleSymbol Lit163 = s("WLCLabel5");
  static final SimpleSymbol Lit164 = s("WLCBox5");
  static final SimpleSymbol Lit165 = s("Label15");
  static final SimpleSymbol Lit166 = s("ModeRow");
  static final SimpleSymbol Lit167 = s("Radiobutton");
  static final SimpleSymbol Lit168 = s("RadioAuto");
  static final SimpleSymbol Lit169 = s("RadioManual");
  static final SimpleSymbol Lit170 = s("Label16");
  static final SimpleSymbol Lit171 = s("Label17");
  static final SimpleSymbol Lit172 = s("WLCActions");
  static final SimpleSymbol Lit173 = s("ButtonWLCCancel");
  static final SimpleSymbol Lit174 = s("Label18");
  static final SimpleSymbol Lit175 = s("TinyDB1");
  static final SimpleSymbol Lit176 = s("GetValue");
  static final SimpleSymbol Lit177 = s("Label19");
  static final SimpleSymbol Lit178 = s("Label20");
  static final SimpleSymbol Lit179 = s("ButtonWLCSave");
  static final SimpleSymbol Lit180 = s("HorizontalArrangement2");
  static final SimpleSymbol Lit181 = s("Label21");
  static final SimpleSymbol Lit182 = s("Label22");
  static final SimpleSymbol Lit183 = s("ButtonStopTimer");
  static final SimpleSymbol Lit184 = s("HorizontalArrangement3");
  static final SimpleSymbol Lit185 = s("Label23");
  static final SimpleSymbol Lit186 = s("Label24");
  static final SimpleSymbol Lit187 = s("Label25");
  static final SimpleSymbol Lit188 = s("Label26");
  static final SimpleSymbol Lit189 = s("ButtonTimer");
  static final SimpleSymbol Lit190 = s("WLITitle");
  static final SimpleSymbol Lit191 = s("WLIDevice");
  static final SimpleSymbol Lit192 = s("WLILabel1");
  static final SimpleSymbol Lit193 = s("WLIBox1");
  static final SimpleSymbol Lit194 = s("WLILabel2");
  static final SimpleSymbol Lit195 = s("WLIBox2");
  static final SimpleSymbol Lit196 = s("WLILabel3");
  static final SimpleSymbol Lit197 = s("WLIBox3");
  static final SimpleSymbol Lit198 = s("WLILabel4");
  static final SimpleSymbol Lit199 = s("WLIBox4");
  static final SimpleSymbol Lit200 = s("WLILabel5");
  static final SimpleSymbol Lit201 = s("WLIBox5");
  static final SimpleSymbol Lit202 = s("Label27");
  static final SimpleSymbol Lit203 = s("Label28");
  static final SimpleSymbol Lit204 = s("Label29");
  static final SimpleSymbol Lit205 = s("Label30");
  static final SimpleSymbol Lit206 = s("Label31");
  static final SimpleSymbol Lit207 = s("Label32");
  static final SimpleSymbol Lit208 = s("WLIActions");
  static final SimpleSymbol Lit209 = s("ButtonWLICancel");
  static final SimpleSymbol Lit210 = s("Label33");
  static final SimpleSymbol Lit211 = s("Label34");
  static final SimpleSymbol Lit212 = s("Label35");
  static final SimpleSymbol Lit213 = s("ButtonWLISave");
  static final SimpleSymbol Lit214 = s("ListTitle");
  static final SimpleSymbol Lit215 = s("ListCards");
  static final SimpleSymbol Lit216 = s("MakeroidCardView");
  static final SimpleSymbol Lit217 = s("Card1");
  static final SimpleSymbol Lit218 = s("CardRow1");
  static final SimpleSymbol Lit219 = s("TankImage1");
  static final SimpleSymbol Lit220 = s("CardColumn1");
  static final SimpleSymbol Lit221 = s("CardLabel1");
  static final SimpleSymbol Lit222 = s("SwitchToggle");
  static final SimpleSymbol Lit223 = s("MotorSwitch1");
  static final SimpleSymbol Lit224 = s("Card2");
  static final SimpleSymbol Lit225 = s("CardRow2");
  static final SimpleSymbol Lit226 = s("TankImage2");
  static final SimpleSymbol Lit227 = s("CardColumn2");
  static final SimpleSymbol Lit228 = s("CardLabel2");
  static final SimpleSymbol Lit229 = s("MotorSwitch2");
  static final SimpleSymbol Lit230 = s("Card3");
  static final SimpleSymbol Lit231 = s("CardRow3");
  static final SimpleSymbol Lit232 = s("TankImage3");
  static final SimpleSymbol Lit233 = s("CardColumn3");
  static final SimpleSymbol Lit234 = s("CardLabel3");
  static final SimpleSymbol Lit235 = s("MotorSwitch3");
  static final SimpleSymbol Lit236 = s("Card4");
  static final SimpleSymbol Lit237 = s("CardRow4");
  static final SimpleSymbol Lit238 = s("TankImage4");
  static final SimpleSymbol Lit239 = s("CardColumn4");
  static final SimpleSymbol Lit240 = s("CardLabel4");
  static final SimpleSymbol Lit241 = s("MotorSwitch4");
  static final SimpleSymbol Lit242 = s("Card5");
  static final SimpleSymbol Lit243 = s("CardRow5");
  static final SimpleSymbol Lit244 = s("TankImage5");
  static final SimpleSymbol Lit245 = s("CardColumn5");
  static final SimpleSymbol Lit246 = s("CardLabel5");
  static final SimpleSymbol Lit247 = s("MotorSwitch5");
  static final SimpleSymbol Lit248 = s("ListFooter");
  static final SimpleSymbol Lit249 = s("Label36");
  static final SimpleSymbol Lit250 = s("DeviceAddButton");
  static final SimpleSymbol Lit251 = s("Label37");
  static final SimpleSymbol Lit252 = s("Label38");
  static final SimpleSymbol Lit253 = s("Label39");
  static final SimpleSymbol Lit254 = s("Label40");
  static final SimpleSymbol Lit255 = s("Label41");
  static final SimpleSymbol Lit256 = s("Label42");
  static final SimpleSymbol Lit257 = s("Label43");
  static final SimpleSymbol Lit258 = s("Label44");
  static final SimpleSymbol Lit259 = s("Label45");
  static final SimpleSymbol Lit260 = s("Label46");
  static final SimpleSymbol Lit261 = s("YoutubePlayer");
  static final SimpleSymbol Lit262 = s("Youtube_Player1");
  static final SimpleSymbol Lit263 = s("Label47");
  static final SimpleSymbol Lit264 = s("Label48");
  static final SimpleSymbol Lit265 = s("Youtube_Player2");
  static final SimpleSymbol Lit266 = s("IndicatorLabel");
  static final SimpleSymbol Lit267 = s("Label49");
  static final SimpleSymbol Lit268 = s("ControllerLabel");
  static final SimpleSymbol Lit269 = s("FooterPanel");
  static final SimpleSymbol Lit270 = s("Label50");
  static final SimpleSymbol Lit271 = s("Label51");
  static final SimpleSymbol Lit272 = s("VersionLabel");
  static final SimpleSymbol Lit273 = s("Label52");
  static final SimpleSymbol Lit274 = s("Label53");
  static final SimpleSymbol Lit275 = s("BottomNavigation");
  static final SimpleSymbol Lit276 = s("Bottom_Navigation1");
  static final SimpleSymbol Lit277 = s("MqttClient");
  static final SimpleSymbol Lit278 = s("Clock");
  static final SimpleSymbol Lit279 = s("Clock1");
  static final SimpleSymbol Lit280 = s("TinyDB");
  static final SimpleSymbol Lit281 = s("Web");
  static final SimpleSymbol Lit282 = s("Web1");
  static final SimpleSymbol Lit283 = s("Clock2");
  static final SimpleSymbol Lit284 = s("Notifier");
  static final SimpleSymbol Lit285 = s("Notifier1");
  static final SimpleSymbol Lit286 = s("NotifierUpdate");
  static final SimpleSymbol Lit287 = s("KeyboardClock");
  static final SimpleSymbol Lit288 = s("BarcodeScanner");
  static final SimpleSymbol Lit289 = s("Barcode_Scanner1");
  static final SimpleSymbol Lit290 = s("LocalWeb");
  static final SimpleSymbol Lit291 = s("NotifierDelete");
  /**
   * From here on the symbols are property and method names passed to set(), get() and method(),
   * mixed with the p$ names under which $define binds each procedure.
   */
  static final SimpleSymbol Lit292 = s("Text");
  static final SimpleSymbol Lit293 = s("BackgroundColor");
  static final SimpleSymbol Lit294 = s("p$DayColor");
  static final SimpleSymbol Lit295 = s("Visible");
  static final SimpleSymbol Lit296 = s("p$ShowPanel");
  static final SimpleSymbol Lit297 = s("p$SlotText1");
  static final SimpleSymbol Lit298 = s("p$SlotText2");
  static final SimpleSymbol Lit299 = s("p$SlotText3");
  static final SimpleSymbol Lit300 = s("p$Code");
  static final SimpleSymbol Lit301 = s("g$Device");
  static final SimpleSymbol Lit302 = s("Publish");
  static final SimpleSymbol Lit303 = s("p$Publish");
  static final SimpleSymbol Lit304 = s("p$LoadSlot1");
  static final SimpleSymbol Lit305 = s("p$LoadSlot2");
  static final SimpleSymbol Lit306 = s("p$LoadSlot3");
  static final SimpleSymbol Lit307 = s("p$LoadSlot4");
  static final SimpleSymbol Lit308 = s("p$LoadSlot5");
  static final SimpleSymbol Lit309 = s("g$Cards");
  static final SimpleSymbol Lit310 = s("g$Labels");
  static final SimpleSymbol Lit311 = s("g$Switches");
  static final SimpleSymbol Lit312 = s("p$ShowDevice");
  static final SimpleSymbol Lit313 = s("p$SlotText4");
  static final SimpleSymbol Lit314 = s("Unsubscribe");
  static final SimpleSymbol Lit315 = s("p$Unsubscribe");
  static final SimpleSymbol Lit316 = s("ClearTag");
  static final SimpleSymbol Lit317 = s("p$DeleteDevice");
  static final SimpleSymbol Lit318 = s("p$LoadWLC");
  static final SimpleSymbol Lit319 = s("p$SlotText5");
  static final SimpleSymbol Lit320 = s("p$ResetSlot1");
  static final SimpleSymbol Lit321 = s("p$ResetSlot2");
  static final SimpleSymbol Lit322 = s("p$ResetSlot3");
  static final SimpleSymbol Lit323 = s("p$ResetSlot4");
  static final SimpleSymbol Lit324 = s("p$ResetSlot5");
  static final SimpleSymbol Lit325 = s("p$FreeSlot");
  static final SimpleSymbol Lit326 = s("p$ClearNewDevice");
  static final SimpleSymbol Lit327 = s("p$LoadWLI");
  static final SimpleSymbol Lit328 = s("Connect");
  static final SimpleSymbol Lit329 = s("p$Connect");
  static final SimpleSymbol Lit330 = s("p$TimerText");
  static final SimpleSymbol Lit331 = s("p$WLCValues");
  static final SimpleSymbol Lit332 = s("p$WLIValues");
  static final SimpleSymbol Lit333 = s("p$ShowList");
  static final SimpleSymbol Lit334 = s("p$Pad2");
  static final SimpleSymbol Lit335 = s("p$LevelPicture");
  static final SimpleSymbol Lit336 = s("p$ResetTimer");
  static final SimpleSymbol Lit337 = s("p$LoadTimer");
  static final SimpleSymbol Lit338 = s("ShowAlert");
  static final SimpleSymbol Lit339 = s("p$Alert");
  static final SimpleSymbol Lit340 = s("Subscribe");
  static final SimpleSymbol Lit341 = s("p$Subscribe");
  static final SimpleSymbol Lit342 = s("p$ShowSettings");
  static final SimpleSymbol Lit343 = s("g$Images");
  static final SimpleSymbol Lit344 = s("Picture");
  static final SimpleSymbol Lit345 = s("On");
  static final SimpleSymbol Lit346 = s("p$Slot");
  static final SimpleSymbol Lit347 = s("Title");
  static final SimpleSymbol Lit348 = s("VersionName");
  static final SimpleSymbol Lit349 = s("Get");
  static final SimpleSymbol Lit350 = s("TimerEnabled");
  static final SimpleSymbol Lit351 = s("ShowChooseDialog");
  static final SimpleSymbol Lit352 = s("Checked");
  static final SimpleSymbol Lit353 = s("Hour");
  static final SimpleSymbol Lit354 = s("Minute");
  static final SimpleSymbol Lit355 = s("DoScan");
  static final SimpleSymbol Lit356 = s("Url");
  static final SimpleSymbol Lit357 = s("UriEncode");
  static final SimpleSymbol Lit358 = s("EnterFullScreen");
  static final SimpleSymbol Lit359 = s("HideKeyboard");
  static final SimpleSymbol Lit360 = s("FontBold");
  static final SimpleSymbol Lit361 = s("Width");
  static final SimpleSymbol Lit362 = s("Height");
  static final SimpleSymbol Lit363 = s("AlignHorizontal");
  static final SimpleSymbol Lit364 = s("Hint");
  static final SimpleSymbol Lit365 = s("NumbersOnly");
  static final SimpleSymbol Lit366 = s("FontSize");
  static final SimpleSymbol Lit367 = s("VideoId");
  static final SimpleSymbol Lit368 = s("Items");
  static final SimpleSymbol Lit369 = s("Broker");
  static final SimpleSymbol Lit370 = s("Port");
  static final SimpleSymbol Lit371 = s("TimerInterval");
  static final SimpleSymbol Lit372 = s("Namespace");
  static final SimpleSymbol Lit373 = s("NotifierLength");
  static final SimpleSymbol Lit389 = s("p$ShowStatus");
  /**
   * Lit2228 is both the numeric coercion type in set() and the parameter name given to the
   * per-slot loop bodies of Initialize and ConnectionStateChanged.
   */
  static final SimpleSymbol Lit2228 = s("number");
  static final SimpleSymbol Lit3871 = s("state");
  static final SimpleSymbol Lit3971 = s("Topic");
  static final SimpleSymbol Lit3975 = s("Message");
  /**
   * These are argument type lists in the form the YAIL primitives take: Lit3969 types the single
   * text argument of the emptiness test, and Lit3970 types the boolean argument of not.
   */
  static final LList Lit3872 = types("text text");
  static final LList Lit3873 = types("boolean");
  static final LList Lit3890 = types("text text");
  static final LList Lit3891 = types("boolean");
  static final LList Lit3967 = types("text text");
  static final LList Lit3968 = types("text any");
  static final LList Lit3969 = types("text");
  static final LList Lit3970 = types("boolean");
  static final LList Lit3972 = types("text text");
  static final LList Lit3973 = types("text any");
  static final LList Lit3974 = types("text text");
  /**
   * Every ModuleMethod made by mm() is bound to this one frame object; $define stores this form in
   * frame.$main before any of those methods is built or run.
   */
  static final Home$frame frame = new Home$frame();
  /**
   * The day codes are listed in the order of the seven 0/1 characters of a slot text, Sunday
   * first. Flag globals and day buttons are named by a code plus the slot number, as in g$MO3 and
   * ButtonMO3.
   */
  static final String[] DAYS = {"SU", "MO", "TU", "WE", "TH", "FR", "SA"};
  /**
   * These are the panels ShowPanel switches between. A panel left out of this array keeps whatever
   * visibility it had when another panel is shown.
   */
  static final Symbol[] PANELS = {Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6};
  // selector, Scheme name, arity of the form's own procedures
  static final String FORM_PROCEDURES = "4 get-simple-name 1 5 android-log-form 1 6 add-to-form-environment 2 7 lookup-in-form-environment 1 9 is-bound-in-form-environment 1 10 add-to-global-var-environment 2 11 add-to-events 2 12 add-to-components 4 13 add-to-global-vars 2 14 add-to-form-do-after-creation 1 15 send-error 1 16 process-exception 1 17 dispatchEvent 4 18 dispatchGenericEvent 4 19 lookup-handler 2 21 $define 0";
  // the globals in the order of their thunks λ2..λ44: selector 20, then 22 on
  static final String GLOBALS = "Device FullScreen Topic Message Cards Labels Images Switches SU1 MO1 TU1 WE1 TH1 FR1 SA1 SU2 MO2 TU2 WE2 TH2 FR2 SA2 SU3 MO3 TU3 WE3 TH3 FR3 SA3 SU4 MO4 TU4 WE4 TH4 FR4 SA4 SU5 MO5 TU5 WE5 TH5 FR5 SA5";
  // name, REPL body selector, thunk selector, arity
  static final String PROCEDURES = "ShowPanel 64 66 1 SlotText1 67 69 0 SlotText2 70 72 0 SlotText3 73 75 0 Publish 76 78 1 DayColor 79 81 1 LoadSlot1 82 84 1 LoadSlot2 85 87 1 LoadSlot3 88 90 1 LoadSlot4 91 93 1 LoadSlot5 94 96 1 ShowDevice 97 99 1 SlotText4 100 102 0 Code 103 105 1 Unsubscribe 106 108 1 DeleteDevice 109 111 1 LoadWLC 112 114 1 SlotText5 115 117 0 ResetSlot1 118 120 0 ResetSlot2 121 123 0 ResetSlot3 124 126 0 ResetSlot4 127 129 0 ResetSlot5 130 132 0 FreeSlot 133 135 0 ClearNewDevice 136 138 0 LoadWLI 139 141 1 Connect 142 144 0 TimerText 145 147 0 WLCValues 148 150 0 WLIValues 151 153 0 ShowList 154 156 0 Pad2 157 159 1 LevelPicture 160 162 1 LoadTimer 163 165 1 Alert 166 168 1 ResetTimer 169 171 0 Subscribe 172 176 1 ShowSettings 177 179 0 ShowStatus 180 182 1 Slot 183 185 1";
  // selector, component, event, arity of each handler
  static final String EVENTS = "186 any Button$Click 2 187 any Image$Click 2 188 any MakeroidCardView$LongClick 2 189 any Radiobutton$Changed 3 190 any SwitchToggle$Clicked 3 193 Home Initialize 0 194 Home BackPressed 0 211 ImageRefresh Click 0 248 Time_PickerON1 AfterTimeSet 0 253 Time_PickerOFF1 AfterTimeSet 0 262 ButtonSU1 Click 0 265 ButtonMO1 Click 0 268 ButtonTU1 Click 0 271 ButtonWE1 Click 0 274 ButtonTH1 Click 0 277 ButtonFR1 Click 0 280 ButtonSA1 Click 0 291 Time_PickerON2 AfterTimeSet 0 296 Time_PickerOFF2 AfterTimeSet 0 305 ButtonSU2 Click 0 308 ButtonMO2 Click 0 311 ButtonTU2 Click 0 314 ButtonWE2 Click 0 317 ButtonTH2 Click 0 320 ButtonFR2 Click 0 323 ButtonSA2 Click 0 334 Time_PickerON3 AfterTimeSet 0 339 Time_PickerOFF3 AfterTimeSet 0 348 ButtonSU3 Click 0 351 ButtonMO3 Click 0 354 ButtonTU3 Click 0 357 ButtonWE3 Click 0 360 ButtonTH3 Click 0 363 ButtonFR3 Click 0 366 ButtonSA3 Click 0 377 Time_PickerON4 AfterTimeSet 0 382 Time_PickerOFF4 AfterTimeSet 0 391 ButtonSU4 Click 0 394 ButtonMO4 Click 0 397 ButtonTU4 Click 0 400 ButtonWE4 Click 0 403 ButtonTH4 Click 0 406 ButtonFR4 Click 0 409 ButtonSA4 Click 0 420 Time_PickerON5 AfterTimeSet 0 425 Time_PickerOFF5 AfterTimeSet 0 434 ButtonSU5 Click 0 437 ButtonMO5 Click 0 440 ButtonTU5 Click 0 443 ButtonWE5 Click 0 446 ButtonTH5 Click 0 449 ButtonFR5 Click 0 452 ButtonSA5 Click 0 461 ButtonTimerCancel Click 0 464 ButtonTimerReset Click 0 467 ButtonTimerSave Click 0 476 ButtonScan Click 0 503 ButtonNewDeviceCancel Click 0 506 ButtonNewDeviceSave Click 0 549 ButtonWLCCancel Click 0 558 ButtonWLCSave Click 0 568 ButtonStopTimer Click 0 581 ButtonTimer Click 0 624 ButtonWLICancel Click 0 633 ButtonWLISave Click 0 706 DeviceAddButton Click 0 732 Youtube_Player1 StateChanged 1 733 Youtube_Player1 Initialized 0 734 Youtube_Player1 Fullscreen 1 742 Youtube_Player2 StateChanged 1 743 Youtube_Player2 Initialized 0 744 Youtube_Player2 Fullscreen 1 749 IndicatorLabel Click 0 754 ControllerLabel Click 0 769 Bottom_Navigation1 ItemSelected 2 773 MQTTClient ConnectionStateChanged 2 774 MQTTClient MessageReceived 5 777 Clock1 Timer 0 782 Web1 GotText 4 785 Clock2 Timer 0 792 KeyboardClock Timer 0 793 Barcode_Scanner1 AfterScan 1 794 LocalWeb GotText 4 797 NotifierDelete AfterChoosing 1";
  /**
   * formEnvironment maps names to the components, the form itself, the form procedures and the
   * event handlers. globalVarEnvironment gets each global's value once that global's thunk has run
   * at the end of $define.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * $define fills these lists and reads them back in order at its end: events as {component,
   * event}, components as {container, type, name, init thunk}, and globals as {name, thunk}.
   */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * These thunks run after every component exists and every global is bound.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The lookups that build a symbol from a string, such as lookupHandler and dispatchGenericEvent,
   * depend on this returning a symbol that matches the one stored under the same name.
   */
  static SimpleSymbol s(String name) { return SimpleSymbol.valueOf(name); }

  /**
   * Splits a space-separated list of type names into a Scheme list of symbols; for example, "text
   * any" gives the two-element list (text any).
   */
  static LList types(String names) {
    String[] name = names.split(" ");
    Object[] symbols = new Object[name.length];
    for (int i = 0; i < name.length; i++) symbols[i] = s(name[i]);
    return LList.makeList(symbols);
  }

  /**
   * The low twelve bits of the count hold the minimum number of arguments and the bits from twelve
   * up hold the maximum, so both equal arity. Arity 2 gives 2 | 8192 = 8194, and arity 0 gives 0.
   */
  static ModuleMethod mm(int selector, Object name, int arity) { return new ModuleMethod(frame, selector, name, arity | arity << 12); }

  // Rethrows any throwable unchecked, as the frames do
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

  /**
   * Runs a Scheme procedure with the given arguments. A checked Throwable from applyN leaves
   * through rethrow unchanged instead of being wrapped, so callers see the same exception the
   * procedure threw.
   */
  static Object apply(Object procedure, Object... args) {
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword is only there so that the method visibly ends on
      // this path.
      throw rethrow(thrown);
    }
  }

  // A procedure call as YAIL compiles it: the procedure is read from the global environment
  static Object call(Symbol procedure, Object... args) {
    // The procedure value goes in position 0 and the arguments follow, because Scheme.applyToArgs
    // applies its first argument to the rest; call(Lit300, 3) becomes applyToArgs(p$Code, 3).
    Object[] all = new Object[args.length + 1];
    // The procedure is looked up again on every call, so rebinding a p$ name in the environment
    // takes effect at the next call.
    all[0] = global(procedure);
    System.arraycopy(args, 0, all, 1, args.length);
    return apply(Scheme.applyToArgs, all);
  }

  /**
   * Reads a global from the current form's environment; a name that is not bound yet comes back as
   * the runtime's null value instead of throwing.
   */
  static Object global(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

  /**
   * Binds or rebinds a global; after $define, the selected slot g$Device and the day flags change
   * through this.
   */
  static Object setGlobal(Symbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

  /**
   * Returns the component object bound under a name. Callers use it where identity matters, such
   * as ShowPanel comparing each panel with the one it was given.
   */
  static Object component(Symbol name) { return runtime.lookupInCurrentFormEnvironment(name); }

  /**
   * Returns the raw property value, so callers pass it through text() or number() before comparing
   * or joining it.
   */
  static Object get(Object component, Symbol property) { return runtime.getProperty$1(component, property); }

  /**
   * The coercion type follows the Java class of the value: a Boolean uses boolean, any Number uses
   * number, and everything else, strings and other objects alike, uses text. For example, set(x,
   * Width, -2) coerces -2 as a number.
   */
  static Object set(Object component, Symbol property, Object value) {
    return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof Boolean ? Lit7 : value instanceof Number ? Lit2228 : Lit8);
  }

  /**
   * Every argument gets the type any, one entry per argument, so the argument list and the type
   * list always have the same length.
   */
  static Object method(Object component, Symbol name, Object... args) {
    Object[] any = new Object[args.length];
    Arrays.fill(any, Lit9);
    return runtime.callComponentMethod(component, name, LList.makeList(args), LList.makeList(any));
  }

  /**
   * Gives the display text of any value. Numbers, symbols and strings all come out as strings,
   * which tag() and the string comparisons in the handlers rely on.
   */
  static String text(Object value) { return runtime.getDisplayRepresentation(value); }

  /**
   * Trims the display text and parses it as a double. Text that is not a number, such as "" or
   * "abc", throws NumberFormatException; ShowStatus catches it to ignore messages that are not
   * status reports, and every other caller lets it propagate.
   */
  static double number(Object value) { return Double.parseDouble(text(value).trim()); }

  /**
   * Uses Scheme truth: only Boolean.FALSE is false, so 0, the empty string and any other object
   * count as true.
   */
  static boolean isTrue(Object value) { return value != Boolean.FALSE; }

  /**
   * Computes logical not through the YAIL primitive, so the result is a Scheme boolean that set()
   * coerces as boolean.
   */
  static Object not(Object value) { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Lit3970, "not"); }

  /**
   * Runs the YAIL text-emptiness test and turns its Scheme result into a Java boolean through
   * isTrue.
   */
  static boolean empty(Object value) { return isTrue(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit3969, "is text empty?")); }

  /**
   * Asks the MQTT client whether it is connected. The publish, subscribe, unsubscribe and save
   * paths test this first, and when it is false they do nothing or show an alert.
   */
  static boolean connected() { return isTrue(method(Lit10, Lit12)); }

  // TinyDB1 holds each device slot's values under a tag and the slot number: ActCod1, Name1 ...
  static String tag(String name, Object slot) { return text(method(Lit175, Lit176, name + text(slot), "")); }

  /**
   * This is the counterpart of tag(): the key is the name followed by the slot's text, so
   * store("Timer", 2, t) writes Timer2.
   */
  static Object store(String name, Object slot, Object value) { return method(Lit175, Lit13, name + text(slot), value); }

  // The component at a slot of one of the card lists (Cards, Labels, Images, Switches)
  static Object item(Symbol list, Object slot) { return ((List<?>) global(list)).get((int) number(slot) - 1); }

  /**
   * Collects name1 to name5 from the form environment into a five-element Scheme list, so the card
   * globals can only be built after every card component has been created.
   */
  static LList cardComponents(String name) {
    Object[] items = new Object[5];
    for (int i = 0; i < 5; i++) items[i] = component(s(name + (i + 1)));
    return LList.makeList(items);
  }

  /**
   * dispatchGenericEvent uses this Java simple class name to build generic handler names such as
   * any$Button$Click.
   */
  public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i("Home", text(message)); }

  /**
   * A later put replaces an earlier one, so binding a name twice keeps the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /**
   * containsKey is tested first so that a name bound to null returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * This works like the form-environment lookup: a name bound to null returns null, and only an
   * unbound name returns the default.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /**
   * Only component-specific handlers are recorded here; $define registers each pair for delegation
   * after everything else has been set up.
   */
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  /**
   * The order of this list matters: $define creates components in this order, and each container
   * must already be in the form environment when its children are created.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * The thunk runs at the end of $define, after the components exist, and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Logs the message and shows it as a long toast; every handler that fails reaches the user
   * through this via processException.
   */
  public void sendError(Object message) {
    Log.e("Home", text(message));
    Toast.makeText(this, text(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument is cast to Throwable; its stack trace goes to the log, and only its message
   * reaches the user.
   */
  public void processException(Object exception) {
    Log.e("Home", "handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Only the component registered under that name, and only when a handler is bound
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(s(componentName)) != component || !(handler instanceof Procedure)) return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable thrown) {
      processException(thrown);
    }
    // Returns true both when the handler ran normally and when it threw, since a thrown exception
    // has already been shown through processException.
    return true;
  }

  /**
   * Generic handlers are bound as any$<Type>$<Event>, for example any$Button$Click for every
   * Button. The handler gets the component and the flag before the event's own arguments, so a
   * click with no arguments arrives as (button, flag).
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(s("any$" + getSimpleName(component) + "$" + eventName));
    // When no generic handler is bound for that type and event, nothing happens and no error is
    // reported.
    if (!(handler instanceof Procedure)) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    // The flag is passed through as the second argument; any$Image$Click returns early when it is
    // false, which keeps ImageRefresh, with its own Click handler, out of the settings path.
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  /**
   * Builds the handler symbol as component$event, for example ButtonScan$Click, the same form
   * under which $define binds handlers from EVENTS.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(s(componentName + "$" + eventName));
  }

  // A designer component: its container, type, name and the selector of its compiled init thunk
  // (the REPL one is the selector before)
  void add(Symbol container, Symbol type, Symbol name, int selector) {
    // The REPL flag decides which of two consecutive init thunks is used: SplashPanel's 196
    // becomes 195 in the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Selector 0 stands for a component with no init thunk; Boolean.FALSE marks it, and the loop
    // that runs the thunks skips it.
    addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : mm(repl ? selector - 1 : selector, null, 0));
  }

  /**
   * Setup follows a fixed order: form procedures and the form itself, globals, procedures,
   * handlers, and the component list; then components are created, their init thunks run, globals
   * are evaluated, the after-creation thunks run and, last, events are registered for delegation.
   */
  public void $define() {
    // Set before any method is built or run, so the frame already refers to this form.
    frame.$main = this;
    // This is the same REPL test as in add(); it chooses between binding each procedure's REPL
    // body directly and binding a thunk that gives the non-REPL body later.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    String[] table = FORM_PROCEDURES.split(" ");
    // The table holds triples of selector, name and arity; "4 get-simple-name 1" binds
    // get-simple-name to selector 4 with one argument.
    for (int i = 0; i < table.length; i += 3) {
      addToFormEnvironment(s(table[i + 1]), mm(Integer.parseInt(table[i]), table[i + 1], Integer.parseInt(table[i + 2])));
    }
    // The form is bound under its own name, so set(Lit14, ...), get(Lit14, ...) and method(Lit14,
    // ...) reach it like any component.
    addToFormEnvironment(Lit14, this);
    table = GLOBALS.split(" ");
    // Device takes selector 20 and the rest start at 22, skipping 21, which FORM_PROCEDURES gives
    // to $define; so FullScreen is 22, and SA5, the 43rd name, is 63.
    for (int i = 0; i < table.length; i++) addToGlobalVars(s("g$" + table[i]), mm(i == 0 ? 20 : i + 21, table[i], 0));
    // In the REPL a procedure is its REPL body; compiled, a thunk gives the compiled body once the components exist
    table = PROCEDURES.split(" ");
    // The table holds quadruples of name, REPL body, thunk and arity: "ShowPanel 64 66 1" binds
    // p$ShowPanel to selector 64 in the REPL, and otherwise to thunk 66, whose result is the body
    // at 65.
    for (int i = 0; i < table.length; i += 4) {
      Symbol name = s("p$" + table[i]);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(name, mm(Integer.parseInt(table[i + 1]), name, Integer.parseInt(table[i + 3])));
      else addToGlobalVars(name, mm(Integer.parseInt(table[i + 2]), name, 0));
    }
    table = EVENTS.split(" ");
    // The table holds quadruples of selector, component, event and arity. Rows for "any" bind
    // generic handlers such as any$Button$Click and are not registered for delegation, since those
    // handlers match by type through dispatchGenericEvent.
    for (int i = 0; i < table.length; i += 4) {
      Symbol handler = s(table[i + 1] + "$" + table[i + 2]);
      addToFormEnvironment(handler, mm(Integer.parseInt(table[i]), handler, Integer.parseInt(table[i + 3])));
      if (!table[i + 1].equals("any")) addToEvents(s(table[i + 1]), s(table[i + 2]));
    }
    // Selector 191 is queued to run once the components exist and the globals are bound.
    addToFormDoAfterCreation(mm(191, null, 0));
    // Throughout this list a container comes before its children, as the creation loop needs; a
    // new component must be added after its container.
    add(Lit14, Lit15, Lit16, 196); // SplashPanel
    add(Lit16, Lit17, Lit20, 198); // SplashImage
    add(Lit16, Lit21, Lit22, 200); // SplashLabel
    add(Lit14, Lit23, Lit24, 202); // HeaderPanel
    add(Lit24, Lit17, Lit25, 204); // LogoImage
    add(Lit24, Lit21, Lit26, 206); // TitleLabel
    add(Lit24, Lit21, Lit27, 208); // StatusLabel
    add(Lit24, Lit17, Lit28, 210); // ImageRefresh
    add(Lit14, Lit15, Lit5, 213); // TimerPanel
    add(Lit5, Lit23, Lit29, 215); // TimerHeader
    add(Lit29, Lit21, Lit30, 217); // TimerTitle
    add(Lit29, Lit21, Lit31, 219); // TimerDeviceLabel
    add(Lit5, Lit21, Lit32, 221); // TimerHint
    add(Lit5, Lit15, Lit33, 223); // TimerSlots
    add(Lit33, Lit23, Lit34, 225); // HorizontalArrangement1
    add(Lit34, Lit21, Lit35, 227); // Label1
    add(Lit34, Lit21, Lit36, 229); // Label2
    add(Lit34, Lit21, Lit37, 231); // Label3
    add(Lit33, Lit21, Lit38, 233); // Label4
    add(Lit33, Lit21, Lit39, 235); // Label5
    add(Lit33, Lit21, Lit40, 237); // Label6
    add(Lit33, Lit15, Lit41, 239); // Slot1
    add(Lit41, Lit21, Lit42, 241); // SlotLabel1
    add(Lit41, Lit23, Lit43, 243); // SlotRow1
    add(Lit43, Lit21, Lit44, 245); // ONLabel1
    add(Lit43, Lit45, Lit46, 247); // Time_PickerON1
    add(Lit43, Lit21, Lit47, 250); // OFFLabel1
    add(Lit43, Lit45, Lit48, 252); // Time_PickerOFF1
    add(Lit41, Lit21, Lit49, 255); // Divider1
    add(Lit41, Lit21, Lit50, 257); // DaysLabel1
    add(Lit41, Lit23, Lit51, 259); // DaysRow1
    add(Lit51, Lit52, Lit53, 261); // ButtonSU1
    add(Lit51, Lit52, Lit54, 264); // ButtonMO1
    add(Lit51, Lit52, Lit55, 267); // ButtonTU1
    add(Lit51, Lit52, Lit56, 270); // ButtonWE1
    add(Lit51, Lit52, Lit57, 273); // ButtonTH1
    add(Lit51, Lit52, Lit58, 276); // ButtonFR1
    add(Lit51, Lit52, Lit59, 279); // ButtonSA1
    add(Lit33, Lit15, Lit60, 282); // Slot2
    add(Lit60, Lit21, Lit61, 284); // SlotLabel2
    add(Lit60, Lit23, Lit62, 286); // SlotRow2
    add(Lit62, Lit21, Lit63, 288); // ONLabel2
    add(Lit62, Lit45, Lit64, 290); // Time_PickerON2
    add(Lit62, Lit21, Lit65, 293); // OFFLabel2
    add(Lit62, Lit45, Lit66, 295); // Time_PickerOFF2
    add(Lit60, Lit21, Lit67, 298); // Divider2
    add(Lit60, Lit21, Lit68, 300); // DaysLabel2
    add(Lit60, Lit23, Lit69, 302); // DaysRow2
    add(Lit69, Lit52, Lit70, 304); // ButtonSU2
    add(Lit69, Lit52, Lit71, 307); // ButtonMO2
    add(Lit69, Lit52, Lit72, 310); // ButtonTU2
    add(Lit69, Lit52, Lit73, 313); // ButtonWE2
    add(Lit69, Lit52, Lit74, 316); // ButtonTH2
    add(Lit69, Lit52, Lit75, 319); // ButtonFR2
    add(Lit69, Lit52, Lit76, 322); // ButtonSA2
    add(Lit33, Lit15, Lit77, 325); // Slot3
    add(Lit77, Lit21, Lit78, 327); // SlotLabel3
    add(Lit77, Lit23, Lit79, 329); // SlotRow3
    add(Lit79, Lit21, Lit80, 331); // ONLabel3
    add(Lit79, Lit45, Lit81, 333); // Time_PickerON3
    add(Lit79, Lit21, Lit82, 336); // OFFLabel3
    add(Lit79, Lit45, Lit83, 338); // Time_PickerOFF3
    add(Lit77, Lit21, Lit84, 341); // Divider3
    add(Lit77, Lit21, Lit85, 343); // DaysLabel3
    add(Lit77, Lit23, Lit86, 345); // DaysRow3
    add(Lit86, Lit52, Lit87, 347); // ButtonSU3
    add(Lit86, Lit52, Lit88, 350); // ButtonMO3
    add(Lit86, Lit52, Lit89, 353); // ButtonTU3
    add(Lit86, Lit52, Lit90, 356); // ButtonWE3
    add(Lit86, Lit52, Lit91, 359); // ButtonTH3
    add(Lit86, Lit52, Lit92, 362); // ButtonFR3
    add(Lit86, Lit52, Lit93, 365); // ButtonSA3
    add(Lit33, Lit15, Lit94, 368); // Slot4
    add(Lit94, Lit21, Lit95, 370); // SlotLabel4
    add(Lit94, Lit23, Lit96, 372); // SlotRow4
    add(Lit96, Lit21, Lit97, 374); // ONLabel4
    add(Lit96, Lit45, Lit98, 376); // Time_PickerON4
    add(Lit96, Lit21, Lit99, 379); // OFFLabel4
    add(Lit96, Lit45, Lit100, 381); // Time_PickerOFF4
    add(Lit94, Lit21, Lit101, 384); // Divider4
    add(Lit94, Lit21, Lit102, 386); // DaysLabel4
    add(Lit94, Lit23, Lit103, 388); // DaysRow4
    add(Lit103, Lit52, Lit104, 390); // ButtonSU4
    add(Lit103, Lit52, Lit105, 393); // ButtonMO4
    add(Lit103, Lit52, Lit106, 396); // ButtonTU4
    add(Lit103, Lit52, Lit107, 399); // ButtonWE4
    add(Lit103, Lit52, Lit108, 402); // ButtonTH4
    add(Lit103, Lit52, Lit109, 405); // ButtonFR4
    add(Lit103, Lit52, Lit110, 408); // ButtonSA4
    add(Lit33, Lit15, Lit111, 411); // Slot5
    add(Lit111, Lit21, Lit112, 413); // SlotLabel5
    add(Lit111, Lit23, Lit113, 415); // SlotRow5
    add(Lit113, Lit21, Lit114, 417); // ONLabel5
    add(Lit113, Lit45, Lit115, 419); // Time_PickerON5
    add(Lit113, Lit21, Lit116, 422); // OFFLabel5
    add(Lit113, Lit45, Lit117, 424); // Time_PickerOFF5
    add(Lit111, Lit21, Lit118, 427); // Divider5
    add(Lit111, Lit21, Lit119, 429); // DaysLabel5
    add(Lit111, Lit23, Lit120, 431); // DaysRow5
    add(Lit120, Lit52, Lit121, 433); // ButtonSU5
    add(Lit120, Lit52, Lit122, 436); // ButtonMO5
    add(Lit120, Lit52, Lit123, 439); // ButtonTU5
    add(Lit120, Lit52, Lit124, 442); // ButtonWE5
    add(Lit120, Lit52, Lit125, 445); // ButtonTH5
    add(Lit120, Lit52, Lit126, 448); // ButtonFR5
    add(Lit120, Lit52, Lit127, 451); // ButtonSA5
    add(Lit5, Lit21, Lit128, 454); // Label7
    add(Lit5, Lit21, Lit129, 456); // Label8
    add(Lit5, Lit23, Lit130, 458); // TimerActions
    add(Lit130, Lit52, Lit131, 460); // ButtonTimerCancel
    add(Lit130, Lit52, Lit132, 463); // ButtonTimerReset
    add(Lit130, Lit52, Lit133, 466); // ButtonTimerSave
    add(Lit14, Lit15, Lit2, 469); // NewDevicePanel
    add(Lit2, Lit21, Lit134, 471); // NewDeviceTitle
    add(Lit2, Lit135, Lit136, 473); // TextBoxCode
    add(Lit2, Lit52, Lit137, 475); // ButtonScan
    add(Lit2, Lit21, Lit138, 478); // TypeLabel
    add(Lit2, Lit21, Lit139, 480); // Label9
    add(Lit2, Lit135, Lit140, 482); // TextBoxName
    add(Lit2, Lit21, Lit141, 484); // Label10
    add(Lit2, Lit135, Lit142, 486); // TextBoxSSID
    add(Lit2, Lit21, Lit143, 488); // Label11
    add(Lit2, Lit144, Lit145, 490); // TextBoxPassword
    add(Lit2, Lit21, Lit146, 492); // Label12
    add(Lit2, Lit135, Lit147, 494); // TextBoxAddress
    add(Lit2, Lit21, Lit148, 496); // Label13
    add(Lit2, Lit21, Lit149, 498); // Label14
    add(Lit2, Lit23, Lit150, 500); // NewDeviceActions
    add(Lit150, Lit52, Lit151, 502); // ButtonNewDeviceCancel
    add(Lit150, Lit52, Lit152, 505); // ButtonNewDeviceSave
    add(Lit14, Lit15, Lit3, 508); // WLCPanel
    add(Lit3, Lit21, Lit153, 510); // WLCTitle
    add(Lit3, Lit21, Lit154, 512); // WLCDevice
    add(Lit3, Lit21, Lit155, 514); // WLCLabel1
    add(Lit3, Lit135, Lit156, 516); // WLCBox1
    add(Lit3, Lit21, Lit157, 518); // WLCLabel2
    add(Lit3, Lit135, Lit158, 520); // WLCBox2
    add(Lit3, Lit21, Lit159, 522); // WLCLabel3
    add(Lit3, Lit135, Lit160, 524); // WLCBox3
    add(Lit3, Lit21, Lit161, 526); // WLCLabel4
    add(Lit3, Lit135, Lit162, 528); // WLCBox4
    add(Lit3, Lit21, Lit163, 530); // WLCLabel5
    add(Lit3, Lit135, Lit164, 532); // WLCBox5
    add(Lit3, Lit21, Lit165, 534); // Label15
    add(Lit3, Lit23, Lit166, 536); // ModeRow
    add(Lit166, Lit167, Lit168, 538); // RadioAuto
    add(Lit166, Lit167, Lit169, 540); // RadioManual
    add(Lit3, Lit21, Lit170, 542); // Label16
    add(Lit3, Lit21, Lit171, 544); // Label17
    add(Lit3, Lit23, Lit172, 546); // WLCActions
    add(Lit172, Lit52, Lit173, 548); // ButtonWLCCancel
    add(Lit172, Lit21, Lit174, 551); // Label18
    add(Lit172, Lit21, Lit177, 553); // Label19
    add(Lit172, Lit21, Lit178, 555); // Label20
    add(Lit172, Lit52, Lit179, 557); // ButtonWLCSave
    add(Lit3, Lit23, Lit180, 560); // HorizontalArrangement2
    add(Lit180, Lit21, Lit181, 562); // Label21
    add(Lit180, Lit21, Lit182, 564); // Label22
    add(Lit180, Lit52, Lit183, 566); // ButtonStopTimer
    add(Lit3, Lit23, Lit184, 570); // HorizontalArrangement3
    add(Lit184, Lit21, Lit185, 572); // Label23
    add(Lit184, Lit21, Lit186, 574); // Label24
    add(Lit3, Lit21, Lit187, 576); // Label25
    add(Lit3, Lit21, Lit188, 578); // Label26
    add(Lit3, Lit52, Lit189, 580); // ButtonTimer
    add(Lit14, Lit15, Lit4, 583); // WLIPanel
    add(Lit4, Lit21, Lit190, 585); // WLITitle
    add(Lit4, Lit21, Lit191, 587); // WLIDevice
    add(Lit4, Lit21, Lit192, 589); // WLILabel1
    add(Lit4, Lit135, Lit193, 591); // WLIBox1
    add(Lit4, Lit21, Lit194, 593); // WLILabel2
    add(Lit4, Lit135, Lit195, 595); // WLIBox2
    add(Lit4, Lit21, Lit196, 597); // WLILabel3
    add(Lit4, Lit135, Lit197, 599); // WLIBox3
    add(Lit4, Lit21, Lit198, 601); // WLILabel4
    add(Lit4, Lit135, Lit199, 603); // WLIBox4
    add(Lit4, Lit21, Lit200, 605); // WLILabel5
    add(Lit4, Lit135, Lit201, 607); // WLIBox5
    add(Lit4, Lit21, Lit202, 609); // Label27
    add(Lit4, Lit21, Lit203, 611); // Label28
    add(Lit4, Lit21, Lit204, 613); // Label29
    add(Lit4, Lit21, Lit205, 615); // Label30
    add(Lit4, Lit21, Lit206, 617); // Label31
    add(Lit4, Lit21, Lit207, 619); // Label32
    add(Lit4, Lit23, Lit208, 621); // WLIActions
    add(Lit208, Lit52, Lit209, 623); // ButtonWLICancel
    add(Lit208, Lit21, Lit210, 626); // Label33
    add(Lit208, Lit21, Lit211, 628); // Label34
    add(Lit208, Lit21, Lit212, 630); // Label35
    add(Lit208, Lit52, Lit213, 632); // ButtonWLISave
    add(Lit14, Lit15, Lit0, 635); // ListPanel
    add(Lit0, Lit21, Lit214, 637); // ListTitle
    add(Lit0, Lit15, Lit215, 639); // ListCards
    add(Lit215, Lit216, Lit217, 641); // Card1
    add(Lit217, Lit23, Lit218, 643); // CardRow1
    add(Lit218, Lit17, Lit219, 645); // TankImage1
    add(Lit218, Lit15, Lit220, 647); // CardColumn1
    add(Lit220, Lit21, Lit221, 649); // CardLabel1
    add(Lit220, Lit222, Lit223, 651); // MotorSwitch1
    add(Lit215, Lit216, Lit224, 653); // Card2
    add(Lit224, Lit23, Lit225, 655); // CardRow2
    add(Lit225, Lit17, Lit226, 657); // TankImage2
    add(Lit225, Lit15, Lit227, 659); // CardColumn2
    add(Lit227, Lit21, Lit228, 661); // CardLabel2
    add(Lit227, Lit222, Lit229, 663); // MotorSwitch2
    add(Lit215, Lit216, Lit230, 665); // Card3
    add(Lit230, Lit23, Lit231, 667); // CardRow3
    add(Lit231, Lit17, Lit232, 669); // TankImage3
    add(Lit231, Lit15, Lit233, 671); // CardColumn3
    add(Lit233, Lit21, Lit234, 673); // CardLabel3
    add(Lit233, Lit222, Lit235, 675); // MotorSwitch3
    add(Lit215, Lit216, Lit236, 677); // Card4
    add(Lit236, Lit23, Lit237, 679); // CardRow4
    add(Lit237, Lit17, Lit238, 681); // TankImage4
    add(Lit237, Lit15, Lit239, 683); // CardColumn4
    add(Lit239, Lit21, Lit240, 685); // CardLabel4
    add(Lit239, Lit222, Lit241, 687); // MotorSwitch4
    add(Lit215, Lit216, Lit242, 689); // Card5
    add(Lit242, Lit23, Lit243, 691); // CardRow5
    add(Lit243, Lit17, Lit244, 693); // TankImage5
    add(Lit243, Lit15, Lit245, 695); // CardColumn5
    add(Lit245, Lit21, Lit246, 697); // CardLabel5
    add(Lit245, Lit222, Lit247, 699); // MotorSwitch5
    add(Lit0, Lit23, Lit248, 701); // ListFooter
    add(Lit248, Lit21, Lit249, 703); // Label36
    add(Lit248, Lit52, Lit250, 705); // DeviceAddButton
    add(Lit14, Lit15, Lit6, 708); // HelpPanel
    add(Lit6, Lit21, Lit251, 710); // Label37
    add(Lit6, Lit21, Lit252, 712); // Label38
    add(Lit6, Lit21, Lit253, 714); // Label39
    add(Lit6, Lit21, Lit254, 716); // Label40
    add(Lit6, Lit21, Lit255, 718); // Label41
    add(Lit6, Lit21, Lit256, 720); // Label42
    add(Lit6, Lit21, Lit257, 722); // Label43
    add(Lit6, Lit21, Lit258, 724); // Label44
    add(Lit6, Lit21, Lit259, 726); // Label45
    add(Lit6, Lit21, Lit260, 728); // Label46
    add(Lit6, Lit261, Lit262, 730); // Youtube_Player1
    add(Lit6, Lit21, Lit263, 736); // Label47
    add(Lit6, Lit21, Lit264, 738); // Label48
    add(Lit6, Lit261, Lit265, 740); // Youtube_Player2
    add(Lit14, Lit15, Lit1, 746); // TypePanel
    add(Lit1, Lit21, Lit266, 748); // IndicatorLabel
    add(Lit1, Lit21, Lit267, 751); // Label49
    add(Lit1, Lit21, Lit268, 753); // ControllerLabel
    add(Lit14, Lit23, Lit269, 756); // FooterPanel
    add(Lit269, Lit21, Lit270, 758); // Label50
    add(Lit269, Lit21, Lit271, 760); // Label51
    add(Lit269, Lit21, Lit272, 762); // VersionLabel
    add(Lit14, Lit21, Lit273, 764); // Label52
    add(Lit14, Lit21, Lit274, 766); // Label53
    add(Lit14, Lit275, Lit276, 768); // Bottom_Navigation1
    add(Lit14, Lit277, Lit10, 771); // MQTTClient
    add(Lit14, Lit278, Lit279, 776); // Clock1
    add(Lit14, Lit280, Lit175, 779); // TinyDB1
    add(Lit14, Lit281, Lit282, 781); // Web1
    add(Lit14, Lit278, Lit283, 784); // Clock2
    add(Lit14, Lit284, Lit285, 787); // Notifier1
    add(Lit14, Lit284, Lit286, 789); // NotifierUpdate
    add(Lit14, Lit278, Lit287, 791); // KeyboardClock
    // Selector 0 means the scanner and LocalWeb keep their default properties, with no init thunk.
    add(Lit14, Lit288, Lit289, 0); // Barcode_Scanner1
    add(Lit14, Lit281, Lit290, 0); // LocalWeb
    add(Lit14, Lit284, Lit291, 796); // NotifierDelete
    // Each type name is resolved as a class in the App Inventor runtime package and built with its
    // container, which the environment already holds because containers are listed first; the new
    // object is then bound under its component name.
    for (Object[] c : components) {
      try {
        Object made = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], made);
      } catch (ReflectiveOperationException failed) {
        // A type with no such class or constructor stops $define, with the component's name in the
        // message.
        throw new IllegalStateException("cannot create " + c[2], failed);
      }
    }
    // Init thunks run only after every component exists, so a thunk may refer to any component.
    for (Object[] c : components) if (c[3] != Boolean.FALSE) apply(c[3]);
    // Globals are evaluated after the init thunks: the card lists look up the card components, and
    // outside the REPL the procedure thunks give their bodies here.
    for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], apply(g[1]));
    // These thunks run after all globals and procedures are bound.
    for (Object thunk : formDoAfterCreation) apply(thunk);
    // Delegation is registered last, so no component-specific handler is reached before the
    // globals and procedures it uses are bound.
    for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
  }

  // The globals: the selected device slot, the full-screen flag, the last message, the card lists, the day flags
  static Object lambda2() { return 0; }
  /**
   * FullScreen starts false; the video players' Fullscreen handlers update it through
   * fullscreen().
   */
  static Object lambda3() { return Boolean.FALSE; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  /**
   * Each of the four card lists holds the components of slots 1 to 5 in order, so position k-1
   * belongs to slot k in every list.
   */
  static Object lambda6() { return cardComponents("Card"); }
  static Object lambda7() { return cardComponents("CardLabel"); }
  static Object lambda8() { return cardComponents("TankImage"); }
  static Object lambda9() { return cardComponents("MotorSwitch"); }
  // the day flags SU1 .. SA5, all off
  static Object lambda10() { return Boolean.FALSE; }
  static Object lambda11() { return Boolean.FALSE; }
  static Object lambda12() { return Boolean.FALSE; }
  static Object lambda13() { return Boolean.FALSE; }
  static Object lambda14() { return Boolean.FALSE; }
  static Object lambda15() { return Boolean.FALSE; }
  static Object lambda16() { return Boolean.FALSE; }
  static Object lambda17() { return Boolean.FALSE; }
  static Object lambda18() { return Boolean.FALSE; }
  static Object lambda19() { return Boolean.FALSE; }
  static Object lambda20() { return Boolean.FALSE; }
  static Object lambda21() { return Boolean.FALSE; }
  static Object lambda22() { return Boolean.FALSE; }
  static Object lambda23() { return Boolean.FALSE; }
  static Object lambda24() { return Boolean.FALSE; }
  static Object lambda25() { return Boolean.FALSE; }
  static Object lambda26() { return Boolean.FALSE; }
  static Object lambda27() { return Boolean.FALSE; }
  static Object lambda28() { return Boolean.FALSE; }
  static Object lambda29() { return Boolean.FALSE; }
  static Object lambda30() { return Boolean.FALSE; }
  static Object lambda31() { return Boolean.FALSE; }
  static Object lambda32() { return Boolean.FALSE; }
  static Object lambda33() { return Boolean.FALSE; }
  static Object lambda34() { return Boolean.FALSE; }
  static Object lambda35() { return Boolean.FALSE; }
  static Object lambda36() { return Boolean.FALSE; }
  static Object lambda37() { return Boolean.FALSE; }
  static Object lambda38() { return Boolean.FALSE; }
  static Object lambda39() { return Boolean.FALSE; }
  static Object lambda40() { return Boolean.FALSE; }
  static Object lambda41() { return Boolean.FALSE; }
  static Object lambda42() { return Boolean.FALSE; }
  static Object lambda43() { return Boolean.FALSE; }
  static Object lambda44() { return Boolean.FALSE; }

  // "HH:MM-HH:MM-0101010": ON and OFF time, then the days from Sunday as 0/1; anything else resets the slot
  static Object loadSlot(int slot, Object slotText) {
    // For example, "06:30-07:00-0111110" splits into the ON time, the OFF time and the day flags,
    // which switch Monday to Friday on and Sunday and Saturday off.
    String[] parts = text(slotText).split("-");
    // An empty or malformed text, such as "" for a missing timer entry, resets the slot instead.
    // The reset text is well formed, so ResetSlot comes back here once with valid text and stops.
    if (parts.length != 3 || parts[2].length() != 7) return call(s("p$ResetSlot" + slot));
    set(s("Time_PickerON" + slot), Lit292, parts[0]);
    set(s("Time_PickerOFF" + slot), Lit292, parts[1]);
    // Each flag is set together with its button colour, so the global and the button stay in step;
    // the times are copied as text without checking their format.
    for (int day = 0; day < 7; day++) {
      setGlobal(s("g$" + DAYS[day] + slot), parts[2].charAt(day) == '1');
      set(s("Button" + DAYS[day] + slot), Lit293, call(Lit294, parts[2].charAt(day) == '1'));
    }
    return Values.empty;
  }

  /**
   * This is the inverse of loadSlot: it reads the text of the two pickers and the seven flags of
   * the slot, so 06:30, 07:00 and Monday to Friday on give "06:30-07:00-0111110".
   */
  static Object slotText(int slot) {
    StringBuilder days = new StringBuilder();
    for (String day : DAYS) days.append(isTrue(global(s("g$" + day + slot))) ? '1' : '0');
    return text(get(s("Time_PickerON" + slot), Lit292)) + "-" + text(get(s("Time_PickerOFF" + slot), Lit292)) + "-" + days;
  }

  // A settings panel's five boxes from the stored "a,b,c,d,e", empty when nothing is stored
  static Object loadBoxes(String kind, String values) {
    // The -1 limit keeps empty fields, so "150,20,,30,60" gives five values with an empty third.
    // Stored text with fewer than five fields blanks the remaining boxes, extra fields are
    // ignored, and nothing stored reads as "", which clears all five boxes.
    String[] value = values.split(",", -1);
    for (int box = 1; box <= 5; box++) set(s(kind + "Box" + box), Lit292, box <= value.length ? value[box - 1] : "");
    return Values.empty;
  }

  static Object boxValues(String kind) {
    StringBuilder values = new StringBuilder();
    // Always gives five trimmed fields joined by four commas, empty ones included, for example
    // "150,20,,30,60"; saveSettings relies on that count.
    for (int box = 1; box <= 5; box++) values.append(box > 1 ? "," : "").append(text(get(s(kind + "Box" + box), Lit292)).trim());
    return values.toString();
  }

  // ShowPanel: the one panel shown, the others hidden
  static Object lambda45(Object panel) { return lambda47(panel); }
  /**
   * Components are compared by identity, so only the panel passed in is shown; a value that is
   * none of the seven panels hides them all.
   */
  static Object lambda47(Object panel) {
    for (Symbol name : PANELS) set(name, Lit295, component(name) == panel);
    return Values.empty;
  }
  /**
   * This thunk returns the body at selector 65, which the globals loop binds as p$ShowPanel. Every
   * thunk of this shape below returns the selector just before its own.
   */
  static Object lambda46() { return mm(65, Lit296, 1); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return slotText(1); }
  static Object lambda50() { return mm(68, Lit297, 0); }
  static Object lambda52() { return lambda51(); }
  static Object lambda51() { return slotText(2); }
  static Object lambda53() { return mm(71, Lit298, 0); }
  static Object lambda54() { return lambda56(); }
  static Object lambda56() { return slotText(3); }
  static Object lambda55() { return mm(74, Lit299, 0); }
  // Publish: a command to the selected device on <code>/cmd, when connected
  static Object lambda57(Object command) { return lambda59(command); }
  /**
   * Reads the code of the selected slot, so with code C1 the command goes to C1/cmd. The command
   * is dropped silently when the slot holds no device or MQTT is offline, so callers that must
   * tell the user check connected() themselves.
   */
  static Object lambda59(Object command) {
    Object code = call(Lit300, global(Lit301));
    return empty(code) || !connected() ? Values.empty : method(Lit10, Lit302, text(code) + "/cmd", command);
  }
  static Object lambda58() { return mm(77, Lit303, 1); }
  // DayColor: a day button's colour for its flag
  static Object lambda60(Object flag) { return lambda62(flag); }
  /**
   * Returns one colour for a day that is on and another for a day that is off. loadSlot and
   * toggleDay both colour day buttons through this, so changing a value here changes both paths.
   */
  static Object lambda62(Object flag) { return isTrue(flag) ? -11751600 : -2039584; }
  static Object lambda61() { return mm(80, Lit294, 1); }
  /**
   * LoadSlot1 to LoadSlot5 fix the slot number for loadSlot; each REPL body calls its twin, and
   * each thunk returns the twin's selector.
   */
  static Object lambda63(Object slotText) { return lambda65(slotText); }
  static Object lambda65(Object slotText) { return loadSlot(1, slotText); }
  static Object lambda64() { return mm(83, Lit304, 1); }
  static Object lambda66(Object slotText) { return lambda68(slotText); }
  static Object lambda68(Object slotText) { return loadSlot(2, slotText); }
  static Object lambda67() { return mm(86, Lit305, 1); }
  static Object lambda69(Object slotText) { return lambda71(slotText); }
  static Object lambda71(Object slotText) { return loadSlot(3, slotText); }
  static Object lambda70() { return mm(89, Lit306, 1); }
  static Object lambda72(Object slotText) { return lambda74(slotText); }
  static Object lambda74(Object slotText) { return loadSlot(4, slotText); }
  static Object lambda73() { return mm(92, Lit307, 1); }
  static Object lambda75(Object slotText) { return lambda77(slotText); }
  static Object lambda77(Object slotText) { return loadSlot(5, slotText); }
  static Object lambda76() { return mm(95, Lit308, 1); }
  // ShowDevice: card of a slot shown when the slot holds a device; the motor switch only for a controller;
  // tank empty and motor off as designed, so a new device in the slot shows nothing of the one before
  static Object lambda78(Object slot) { return lambda80(slot); }
  static Object lambda80(Object slot) {
    // A slot counts as stored when it has an activation code; its Name and Type tags are read but
    // not required.
    boolean stored = !empty(call(Lit300, slot));
    set(item(Lit309, slot), Lit295, stored);
    set(item(Lit310, slot), Lit292, tag("Name", slot));
    set(item(Lit343, slot), Lit344, call(Lit335, 0));
    set(item(Lit311, slot), Lit345, false);
    // Only a stored device whose Type tag is exactly AWLC gets a visible motor switch; AWLI, an
    // empty type or any other text hides it.
    return set(item(Lit311, slot), Lit295, stored && "AWLC".equals(tag("Type", slot)));
  }
  static Object lambda79() { return mm(98, Lit312, 1); }
  /**
   * SlotText4 reads the fourth slot row; TimerText calls SlotText1 to SlotText5 in order.
   */
  static Object lambda81() { return lambda83(); }
  static Object lambda83() { return slotText(4); }
  static Object lambda82() { return mm(101, Lit313, 0); }
  // Code: the activation code of a slot, the root of its MQTT topics
  static Object lambda84(Object slot) { return lambda86(slot); }
  /**
   * Reads ActCod followed by the slot number, for example ActCod2. The result is empty when the
   * slot holds no device, and FreeSlot, ShowDevice and the MQTT helpers all treat empty as a free
   * slot.
   */
  static Object lambda86(Object slot) { return tag("ActCod", slot); }
  static Object lambda85() { return mm(104, Lit300, 1); }
  static Object lambda87(Object slot) { return lambda89(slot); }
  /**
   * Unsubscribes from <code>/status; this is skipped when the slot is empty or MQTT is offline.
   */
  static Object lambda89(Object slot) {
    Object code = call(Lit300, slot);
    return empty(code) || !connected() ? Values.empty : method(Lit10, Lit314, code + "/status");
  }
  static Object lambda88() { return mm(107, Lit315, 1); }
  static Object lambda90(Object slot) { return lambda92(slot); }
  static Object lambda92(Object slot) {
    // Unsubscribe must run first, because it reads the code that the ClearTag loop below removes.
    call(Lit315, slot);
    // Clears all six tags the app writes for a slot, so a later device in the same slot starts
    // with no timer and no settings.
    for (String name : new String[] {"ActCod", "Name", "Type", "Timer", "WLC", "WLI"}) method(Lit175, Lit316, name + text(slot));
    // ShowDevice now finds no code, so it hides the card and resets its picture and switch.
    return call(Lit312, slot);
  }
  static Object lambda91() { return mm(110, Lit317, 1); }
  static Object lambda93(Object slot) { return lambda95(slot); }
  /**
   * Shows the device name and fills the controller boxes from the WLC<slot> tag.
   */
  static Object lambda95(Object slot) {
    set(Lit154, Lit292, tag("Name", slot));
    return loadBoxes("WLC", tag("WLC", slot));
  }
  static Object lambda94() { return mm(113, Lit318, 1); }
  static Object lambda96() { return lambda98(); }
  static Object lambda98() { return slotText(5); }
  static Object lambda97() { return mm(116, Lit319, 0); }
  static Object lambda99() { return lambda101(); }
  /**
   * This is an all-off timer, with both times 00:00 and no days, written in the same text format
   * that loadSlot reads.
   */
  static Object lambda101() { return loadSlot(1, "00:00-00:00-0000000"); }
  static Object lambda100() { return mm(119, Lit320, 0); }
  static Object lambda102() { return lambda104(); }
  static Object lambda104() { return loadSlot(2, "00:00-00:00-0000000"); }
  static Object lambda103() { return mm(122, Lit321, 0); }
  static Object lambda105() { return lambda107(); }
  static Object lambda107() { return loadSlot(3, "00:00-00:00-0000000"); }
  static Object lambda106() { return mm(125, Lit322, 0); }
  static Object lambda108() { return lambda110(); }
  static Object lambda110() { return loadSlot(4, "00:00-00:00-0000000"); }
  static Object lambda109() { return mm(128, Lit323, 0); }
  static Object lambda111() { return lambda113(); }
  static Object lambda113() { return loadSlot(5, "00:00-00:00-0000000"); }
  static Object lambda112() { return mm(131, Lit324, 0); }
  // FreeSlot: the first slot without a device, 0 when all five are taken
  static Object lambda114() { return lambda116(); }
  /**
   * Returns the lowest empty slot: with slots 1 and 2 in use, it gives 3. A gap is reused, so
   * after slot 2 is deleted the next device goes there.
   */
  static Object lambda116() {
    for (int slot = 1; slot <= 5; slot++) if (empty(call(Lit300, slot))) return slot;
    return 0;
  }
  static Object lambda115() { return mm(134, Lit325, 0); }
  static Object lambda117() { return lambda119(); }
  static Object lambda119() {
    // Clears the code, name, Wi-Fi name, password and address boxes; newDevice sets the type and
    // title afterwards.
    for (Symbol box : new Symbol[] {Lit136, Lit140, Lit142, Lit145, Lit147}) set(box, Lit292, "");
    return Values.empty;
  }
  static Object lambda118() { return mm(137, Lit326, 0); }
  static Object lambda120(Object slot) { return lambda122(slot); }
  static Object lambda122(Object slot) {
    set(Lit191, Lit292, tag("Name", slot));
    return loadBoxes("WLI", tag("WLI", slot));
  }
  static Object lambda121() { return mm(140, Lit327, 1); }
  static Object lambda123() { return lambda125(); }
  /**
   * Starts the MQTT connection with the broker and port set on the client at creation; Clock1 and
   * the refresh image call this again.
   */
  static Object lambda125() { return method(Lit10, Lit328); }
  static Object lambda124() { return mm(143, Lit329, 0); }
  // TimerText: the five slots joined by ;
  static Object lambda126() { return lambda128(); }
  /**
   * Always gives five slot texts joined by four semicolons, for example
   * "06:30-07:00-0111110;00:00-00:00-0000000;...". LoadTimer splits the stored value on the same
   * character.
   */
  static Object lambda128() {
    StringBuilder timer = new StringBuilder();
    for (int slot = 1; slot <= 5; slot++) timer.append(slot > 1 ? ";" : "").append(text(call(s("p$SlotText" + slot))));
    return timer.toString();
  }
  static Object lambda127() { return mm(146, Lit330, 0); }
  static Object lambda129() { return lambda131(); }
  /**
   * Gives the controller values in the five-field form saveSettings checks and stores.
   */
  static Object lambda131() { return boxValues("WLC"); }
  static Object lambda130() { return mm(149, Lit331, 0); }
  static Object lambda132() { return lambda134(); }
  static Object lambda134() { return boxValues("WLI"); }
  static Object lambda133() { return mm(152, Lit332, 0); }
  static Object lambda135() { return lambda137(); }
  /**
   * Shows the device list; the Cancel handlers, the Back key and the navigation's first item all
   * return to the list through this.
   */
  static Object lambda137() { return call(Lit296, component(Lit0)); }
  static Object lambda136() { return mm(155, Lit333, 0); }
  // Pad2: two digits
  static Object lambda138(Object value) { return lambda140(value); }
  /**
   * Truncates to an integer and pads below ten, so 7 gives "07" and 12 gives "12"; showTime uses
   * it for hours and minutes.
   */
  static Object lambda140(Object value) { return (number(value) < 10 ? "0" : "") + (int) number(value); }
  static Object lambda139() { return mm(158, Lit334, 1); }
  // LevelPicture: the tank picture for a level, rounded down to 25%
  static Object lambda141(Object level) { return lambda143(level); }
  /**
   * The cast applies to the clamped level and / is integer division, so the level rounds down to a
   * step of 25: 63 gives tank50.png, 99.9 gives tank75.png, 120 clamps to tank100.png and -5 to
   * tank0.png.
   */
  static Object lambda143(Object level) { return "tank" + (int) Math.max(0, Math.min(100, number(level))) / 25 * 25 + ".png"; }
  static Object lambda142() { return mm(161, Lit335, 1); }
  // LoadTimer: a device's stored timer into the timer panel, or the slots reset
  static Object lambda144(Object slot) { return lambda146(slot); }
  static Object lambda146(Object slot) {
    set(Lit31, Lit292, tag("Name", slot));
    // A stored timer has the form that TimerText produces; a slot with no timer reads "", whose
    // split gives one empty field.
    String[] slots = tag("Timer", slot).split(";");
    // With no stored timer, all five slots are reset instead of loaded.
    if (slots[0].isEmpty()) return call(Lit336);
    // Fields beyond the stored count load as "", which loadSlot treats as malformed and resets, so
    // a three-field timer clears slots 4 and 5.
    for (int k = 1; k <= 5; k++) call(s("p$LoadSlot" + k), k <= slots.length ? slots[k - 1] : "");
    return Values.empty;
  }
  static Object lambda145() { return mm(164, Lit337, 1); }
  static Object lambda147(Object message) { return lambda149(message); }
  /**
   * Shows a message through Notifier1; the validation messages and confirmations in the handlers
   * go through here.
   */
  static Object lambda149(Object message) { return method(Lit285, Lit338, message); }
  static Object lambda148() { return mm(167, Lit339, 1); }
  static Object lambda150() { return lambda152(); }
  static Object lambda152() {
    // Each ResetSlot loads the all-off text into its slot, setting pickers, flags and button
    // colours together.
    for (int slot = 1; slot <= 5; slot++) call(s("p$ResetSlot" + slot));
    return Values.empty;
  }
  static Object lambda151() { return mm(170, Lit336, 0); }
  // Subscribe: a slot's status topic, when it holds a device and MQTT is connected (the thunk)
  static Object subscribe(Object slot, Object connectedThunk) {
    // The code is read once and used for the topic, so C1 subscribes to C1/status.
    Object code = call(Lit300, slot);
    // The connection test is passed as a procedure rather than a value, and the subscription is
    // made only when processAndDelayed reports true for the stored-code test together with that
    // procedure.
    return isTrue(runtime.processAndDelayed(!empty(code), connectedThunk)) ? method(Lit10, Lit340, code + "/status") : Values.empty;
  }
  /**
   * The REPL body and the other body differ only in which connection thunk they pass, 173 or 175;
   * both thunks return connected().
   */
  static Object lambda154(Object slot) { return subscribe(slot, mm(173, null, 0)); }
  static Object lambda153() { return connected(); }
  static Object lambda157(Object slot) { return subscribe(slot, mm(175, null, 0)); }
  static Object lambda156() { return connected(); }
  static Object lambda155() { return mm(174, Lit341, 1); }
  // ShowSettings: the settings panel of the selected device's type
  static Object lambda158() { return lambda160(); }
  /**
   * Only Type AWLC opens the controller panel; every other type, including an empty one, opens the
   * indicator panel.
   */
  static Object lambda160() { return call(Lit296, component("AWLC".equals(tag("Type", global(Lit301))) ? Lit3 : Lit4)); }
  static Object lambda159() { return mm(178, Lit342, 0); }
  // ShowStatus: a status message shown on the card of a slot, from its own topic alone (frame2 finds C1 in C10/status too)
  static Object lambda161(Object slot) { return lambda163(slot); }
  static Object lambda163(Object slot) {
    // Only an exact match counts: a message on C1/status reaches the slot whose code is C1 and no
    // other slot.
    if (!text(global(Lit18)).equals(text(call(Lit300, slot)) + "/status")) return Values.empty;
    // Message is "level,motor"; an indicator sends the level alone; anything else is no status
    String[] status = text(global(Lit19)).split(",");
    // The first field, trimmed, is the level: "63,ON" gives 63, and " 63 " parses as well.
    Object level = status[0].trim();
    try {
      // A message that is empty or not a number throws here and leaves the card as it was.
      level = number(level);
    } catch (NumberFormatException notStatus) {
      return Values.empty;
    }
    set(item(Lit310, slot), Lit292, tag("Name", slot) + " " + text(level) + "%");
    set(item(Lit343, slot), Lit344, call(Lit335, level));
    // For "63,ON" the label shows the name and the level, the picture becomes tank50.png and the
    // switch turns on. Any second field other than exactly ON turns the switch off, and a message
    // with only a level leaves the switch unchanged.
    return status.length < 2 ? Values.empty : set(item(Lit311, slot), Lit345, status[1].trim().equals("ON"));
  }
  static Object lambda162() { return mm(181, Lit389, 1); }
  // Slot: the slot of a card's component, 0 for none
  static Object lambda164(Object component) { return lambda166(component); }
  static Object lambda166(Object component) {
    // Labels are not searched, so a card label gives 0. The lists are searched in the order Cards,
    // Images, Switches and the first hit wins: TankImage3 sits at index 2 of Images and gives 3.
    for (Symbol list : new Symbol[] {Lit309, Lit343, Lit311}) {
      int index = ((List<?>) global(list)).indexOf(component);
      if (index >= 0) return index + 1;
    }
    return 0;
  }
  static Object lambda165() { return mm(184, Lit346, 1); }

  // The form's designer properties
  static Object lambda167() {
    set(Lit14, Lit347, "RMG SMART AWLCI");
    // Web1$GotText compares the server's version with the VersionName set here; VersionLabel gets
    // its own text in a separate init thunk.
    return set(Lit14, Lit348, "1.0");
  }

  // Initialize, for each slot
  static Object lambda168(Object number) { return call(Lit312, number); }

  // ConnectionStateChanged, for each slot
  static Object lambda680(Object number) { return call(Lit341, number); }

  // The splash stays until Clock2 hides it; the devices stored are shown, then MQTT and the update check start
  public Object Home$Initialize() {
    // Runs the per-slot body for 1 to 5 with step 1, showing or hiding each of the five cards from
    // the stored tags.
    runtime.yailForRange(mm(192, Lit2228, 1), 1, 5, 1);
    // Subscriptions are made in ConnectionStateChanged once the client reports a connection, not
    // here.
    call(Lit329);
    // Starts the update check; Web1$GotText handles the reply.
    return method(Lit282, Lit349);
  }

  public Object Home$BackPressed() {
    // On the device list, Back closes the app; on any other panel it returns to the list.
    if (isTrue(get(Lit0, Lit295))) return runtime.closeApplication();
    return call(Lit333);
  }

  /**
   * Every click on any button turns KeyboardClock on, and that timer hides the keyboard on its
   * tick and turns itself off; any component-specific Click handler for the button is dispatched
   * separately.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) { return set(Lit287, Lit350, true); }

  // A tank picture opens its device's settings
  public Object any$Image$Click(Object component, Object notAlreadyHandled) {
    // Slot gives 0 for images that are not on a card, such as the logo, the splash image and the
    // refresh image.
    Object slot = call(Lit346, component);
    // The handler returns early when the flag is false, as it is for ImageRefresh with its own
    // handler, or when the image belongs to no card.
    if (!isTrue(notAlreadyHandled) || number(slot) == 0) return Values.empty;
    // The slot is selected before loading, so the Save handlers later store under this slot.
    setGlobal(Lit301, slot);
    // A controller fills the WLC boxes and any other type fills the WLI boxes, matching the panel
    // that ShowSettings opens.
    call("AWLC".equals(tag("Type", slot)) ? Lit318 : Lit327, slot);
    return call(Lit342);
  }

  public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) {
    Object slot = call(Lit346, component);
    // A component that is on no card gives slot 0, and nothing happens.
    if (number(slot) == 0) return Values.empty;
    setGlobal(Lit301, slot);
    // The slot is kept in Device because the answer arrives later in NotifierDelete$AfterChoosing,
    // which deletes Device when Delete is chosen.
    return method(Lit291, Lit351, "Delete " + tag("Name", slot) + "?", "Delete device", "Delete", "Cancel", true);
  }

  // RadioAuto and RadioManual are one group: checking one unchecks the other
  public Object any$Radiobutton$Changed(Object component, Object notAlreadyHandled, Object checked) {
    // Only the newly checked button acts, so a button being unchecked never sends a command.
    if (!isTrue(checked)) return Values.empty;
    // Offline, the check is taken back and nothing is sent.
    if (!connected()) return notSent(component, Lit352, false);
    // Identity decides the mode: RadioAuto sends MODE AUTO and the other button sends MODE MANUAL,
    // after the opposite button has been unchecked.
    boolean auto = component == component(Lit168);
    set(auto ? Lit169 : Lit168, Lit352, false);
    return call(Lit303, auto ? "MODE AUTO" : "MODE MANUAL");
  }

  // Offline a command cannot be sent: its control goes back and the user is told
  static Object notSent(Object component, Symbol property, Object old) {
    set(component, property, old);
    // Restores the control's previous value first, so the screen does not show a change that was
    // never sent, and then alerts.
    return call(Lit339, "Not connected");
  }

  public Object any$SwitchToggle$Clicked(Object component, Object notAlreadyHandled, Object on) {
    // Offline, the switch is set back to the opposite of its new state, so it still shows the
    // motor as before.
    if (!connected()) return notSent(component, Lit345, not(on));
    // The toggled switch decides the slot, so the command goes to the device on that card and
    // Device now points at it.
    setGlobal(Lit301, call(Lit346, component));
    return call(Lit303, isTrue(on) ? "MOTOR ON" : "MOTOR OFF");
  }

  /**
   * Reconnects on demand; the subscriptions follow in ConnectionStateChanged.
   */
  public Object ImageRefresh$Click() { return call(Lit329); }

  static Object showTime(Symbol picker) {
    // Writes the picked time as HH:MM, so hour 6 and minute 5 give 06:05, the format that slotText
    // and loadSlot expect.
    return set(picker, Lit292, call(Lit334, get(picker, Lit353)) + ":" + call(Lit334, get(picker, Lit354)));
  }

  static Object toggleDay(String day, int slot) {
    // Flag names join the day code and the slot, for example g$WE3 for Wednesday in slot 3.
    Symbol flag = s("g$" + day + slot);
    // Flips the flag, then colours the button from the new value, so the colour always matches the
    // flag.
    setGlobal(flag, not(global(flag)));
    return set(s("Button" + day + slot), Lit293, call(Lit294, global(flag)));
  }

  /**
   * Each slot's pickers and day buttons forward to the shared helpers with the slot number fixed;
   * a new slot needs its own handlers and its own EVENTS entries.
   */
  public Object Time_PickerON1$AfterTimeSet() { return showTime(Lit46); }
  public Object Time_PickerOFF1$AfterTimeSet() { return showTime(Lit48); }
  public Object ButtonSU1$Click() { return toggleDay("SU", 1); }
  public Object ButtonMO1$Click() { return toggleDay("MO", 1); }
  public Object ButtonTU1$Click() { return toggleDay("TU", 1); }
  public Object ButtonWE1$Click() { return toggleDay("WE", 1); }
  public Object ButtonTH1$Click() { return toggleDay("TH", 1); }
  public Object ButtonFR1$Click() { return toggleDay("FR", 1); }
  public Object ButtonSA1$Click() { return toggleDay("SA", 1); }

  public Object Time_PickerON2$AfterTimeSet() { return showTime(Lit64); }
  public Object Time_PickerOFF2$AfterTimeSet() { return showTime(Lit66); }
  public Object ButtonSU2$Click() { return toggleDay("SU", 2); }
  public Object ButtonMO2$Click() { return toggleDay("MO", 2); }
  public Object ButtonTU2$Click() { return toggleDay("TU", 2); }
  public Object ButtonWE2$Click() { return toggleDay("WE", 2); }
  public Object ButtonTH2$Click() { return toggleDay("TH", 2); }
  public Object ButtonFR2$Click() { return toggleDay("FR", 2); }
  public Object ButtonSA2$Click() { return toggleDay("SA", 2); }

  public Object Time_PickerON3$AfterTimeSet() { return showTime(Lit81); }
  public Object Time_PickerOFF3$AfterTimeSet() { return showTime(Lit83); }
  public Object ButtonSU3$Click() { return toggleDay("SU", 3); }
  public Object ButtonMO3$Click() { return toggleDay("MO", 3); }
  public Object ButtonTU3$Click() { return toggleDay("TU", 3); }
  public Object ButtonWE3$Click() { return toggleDay("WE", 3); }
  public Object ButtonTH3$Click() { return toggleDay("TH", 3); }
  public Object ButtonFR3$Click() { return toggleDay("FR", 3); }
  public Object ButtonSA3$Click() { return toggleDay("SA", 3); }

  public Object Time_PickerON4$AfterTimeSet() { return showTime(Lit98); }
  public Object Time_PickerOFF4$AfterTimeSet() { return showTime(Lit100); }
  public Object ButtonSU4$Click() { return toggleDay("SU", 4); }
  public Object ButtonMO4$Click() { return toggleDay("MO", 4); }
  public Object ButtonTU4$Click() { return toggleDay("TU", 4); }
  public Object ButtonWE4$Click() { return toggleDay("WE", 4); }
  public Object ButtonTH4$Click() { return toggleDay("TH", 4); }
  public Object ButtonFR4$Click() { return toggleDay("FR", 4); }
  public Object ButtonSA4$Click() { return toggleDay("SA", 4); }

  public Object Time_PickerON5$AfterTimeSet() { return showTime(Lit115); }
  public Object Time_PickerOFF5$AfterTimeSet() { return showTime(Lit117); }
  public Object ButtonSU5$Click() { return toggleDay("SU", 5); }
  public Object ButtonMO5$Click() { return toggleDay("MO", 5); }
  public Object ButtonTU5$Click() { return toggleDay("TU", 5); }
  public Object ButtonWE5$Click() { return toggleDay("WE", 5); }
  public Object ButtonTH5$Click() { return toggleDay("TH", 5); }
  public Object ButtonFR5$Click() { return toggleDay("FR", 5); }
  public Object ButtonSA5$Click() { return toggleDay("SA", 5); }

  /**
   * Cancel leaves without storing anything; the next ButtonTimer click reloads the stored timer
   * through LoadTimer.
   */
  public Object ButtonTimerCancel$Click() { return call(Lit342); }

  /**
   * Reset only clears the panel; nothing is stored or sent until Save.
   */
  public Object ButtonTimerReset$Click() { return call(Lit336); }

  public Object ButtonTimerSave$Click() {
    // Offline, the save stops here, and nothing is stored or sent.
    if (!connected()) return call(Lit339, "Not connected");
    Object timer = call(Lit330);
    // Stores under Timer<slot> of the selected device, in the text format that LoadTimer reads
    // back.
    store("Timer", global(Lit301), timer);
    // The device receives TIMER followed by the five slot texts, for example "TIMER
    // 06:30-07:00-0111110;00:00-00:00-0000000;...".
    call(Lit303, "TIMER " + text(timer));
    call(Lit339, "Timer saved");
    // Returns to the settings panel that matches the device's type.
    return call(Lit342);
  }

  /**
   * The result arrives in Barcode_Scanner1$AfterScan, which fills the code box.
   */
  public Object ButtonScan$Click() { return method(Lit289, Lit355); }

  public Object ButtonNewDeviceCancel$Click() { return call(Lit333); }

  // A new device goes to the first free slot; with a Wi-Fi name, the device is sent its Wi-Fi over its own network
  public Object ButtonNewDeviceSave$Click() {
    // The code is trimmed, so spaces around a scanned or typed code do not create a second entry.
    String code = text(get(Lit136, Lit292)).trim();
    if (code.isEmpty()) return call(Lit339, "Enter or scan the activation code");
    // A duplicate code is refused by checking all five slots before a free slot is taken.
    for (int slot = 1; slot <= 5; slot++) if (code.equals(tag("ActCod", slot))) return call(Lit339, "This device is already added");
    Object slot = call(Lit325);
    // FreeSlot returns 0 when all five slots hold codes.
    if (number(slot) == 0) return call(Lit339, "Five devices are stored: delete one first");
    store("ActCod", slot, code);
    store("Name", slot, get(Lit140, Lit292));
    // The type comes from the hidden TypeLabel that newDevice filled with AWLI or AWLC.
    store("Type", slot, get(Lit138, Lit292));
    // The card and the subscription are built from the stored tags; while offline, Subscribe does
    // nothing, and ConnectionStateChanged subscribes every stored slot once the client connects.
    call(Lit312, slot);
    call(Lit341, slot);
    call(Lit333);
    Object ssid = get(Lit142, Lit292);
    // Without a Wi-Fi name the device is only stored, and nothing is sent over Wi-Fi.
    if (empty(ssid)) return Values.empty;
    set(Lit290, Lit356, "http://" + text(get(Lit147, Lit292)).trim() + "/wifi?ssid=" + method(Lit290, Lit357, ssid)
        + "&pass=" + method(Lit290, Lit357, get(Lit145, Lit292)) + "&code=" + method(Lit290, Lit357, code));
    // The request goes to the address typed for the device, with the Wi-Fi name, the password and
    // the code each URI-encoded; LocalWeb$GotText reports the answer.
    return method(Lit290, Lit349);
  }

  // Both settings panels: five numbers, box 2 below box 3, stored and sent as "a,b,c,d,e" only when they can be sent
  static Object saveSettings(String kind, String orderRule) {
    // Reads the five boxes through WLCValues or WLIValues, which always gives five comma-separated
    // fields.
    String values = text(call(s("p$" + kind + "Values")));
    // Any blank field stops the save with a message, and nothing is stored.
    for (String value : values.split(",", -1)) if (value.trim().isEmpty()) return call(Lit339, "Fill in all five values");
    String[] value = values.split(",");
    // Box 2 must be strictly below box 3: "150,20,90,30,60" passes, while "150,90,90,30,60" stops
    // with the panel's rule text.
    if (number(value[1]) >= number(value[2])) return call(Lit339, orderRule);
    // The connection is checked after validation, so field errors still show offline; when
    // offline, nothing is stored.
    if (!connected()) return call(Lit339, "Not connected");
    store(kind, global(Lit301), values);
    // Sends, for example, "WLC 150,20,90,30,60" to the selected device, in the same format that
    // was just stored.
    call(Lit303, kind + " " + values);
    call(Lit339, "Settings saved");
    return call(Lit333);
  }

  public Object ButtonWLCCancel$Click() { return call(Lit333); }

  public Object ButtonWLCSave$Click() { return saveSettings("WLC", "The motor ON level must be below the OFF level"); }

  // ButtonStopTimer: the device has a code
  static Object lambda487() { return !empty(call(Lit300, global(Lit301))); }

  // The stored timer is cleared only when the stop can be sent
  public Object ButtonStopTimer$Click() {
    // The connection result comes first and the stored-code thunk second; a false result shows Not
    // connected and leaves the stored timer as it is.
    if (runtime.processAndDelayed(connected(), mm(567, null, 0)) == Boolean.FALSE) return call(Lit339, "Not connected");
    // The command is published before the tag is cleared; Publish checks the code and the
    // connection again.
    call(Lit303, "TIMER STOP");
    // Clears Timer<slot>, so the timer panel opens reset the next time.
    method(Lit175, Lit316, "Timer" + text(global(Lit301)));
    return call(Lit339, "Timer stopped");
  }

  public Object ButtonTimer$Click() {
    // Loads the selected device's stored timer before the panel becomes visible.
    call(Lit337, global(Lit301));
    return call(Lit296, component(Lit5));
  }

  public Object ButtonWLICancel$Click() { return call(Lit333); }

  public Object ButtonWLISave$Click() { return saveSettings("WLI", "The low alarm must be below the high alarm"); }

  /**
   * The + button opens the type choice; tapping a type then opens the new-device form.
   */
  public Object DeviceAddButton$Click() { return call(Lit296, component(Lit1)); }

  // Full screen only from the normal view and only for PLAYING: frame0/frame1 hold the state
  public Object Youtube_Player1$StateChanged(Object state) {
    Home$frame0 closure = new Home$frame0();
    closure.$state = state;
    // The closure keeps the reported state for the delayed test, and EnterFullScreen is called
    // only when that test is true.
    return isTrue(runtime.processAndDelayed(mm(731, null, 0), closure.lambda$Fn645)) ? method(Lit262, Lit358) : Values.empty;
  }

  /**
   * The player stays hidden, as its init thunk sets it, until it reports Initialized.
   */
  public Object Youtube_Player1$Initialized() { return set(Lit262, Lit295, true); }

  public Object Youtube_Player1$Fullscreen(Object on) { return fullscreen(on); }

  static Object fullscreen(Object on) {
    // Both players share this flag and the bottom navigation, which is hidden while full screen is
    // on and shown again when it ends.
    setGlobal(Lit11, on);
    return set(Lit276, Lit295, not(on));
  }

  public Object Youtube_Player2$StateChanged(Object state) {
    Home$frame1 closure = new Home$frame1();
    closure.$state = state;
    return isTrue(runtime.processAndDelayed(mm(741, null, 0), closure.lambda$Fn653)) ? method(Lit265, Lit358) : Values.empty;
  }

  public Object Youtube_Player2$Initialized() { return set(Lit265, Lit295, true); }

  public Object Youtube_Player2$Fullscreen(Object on) { return fullscreen(on); }

  static Object newDevice(String type, String title) {
    // Clears the previous entries first, so a cancelled or saved form does not carry over into the
    // next device.
    call(Lit326);
    set(Lit138, Lit292, type);
    set(Lit134, Lit292, title);
    // The title and the hidden type are set before the form is shown, so Save stores the type
    // chosen here.
    return call(Lit296, component(Lit2));
  }

  /**
   * The chosen label decides the Type tag the device is saved with; only AWLC devices later get a
   * motor switch and the controller panel.
   */
  public Object IndicatorLabel$Click() { return newDevice("AWLI", "New indicator (AWLI)"); }

  public Object ControllerLabel$Click() { return newDevice("AWLC", "New controller (AWLC)"); }

  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    // The items are Devices, Add device and Help: 2 opens the type choice, 3 opens the help panel,
    // and every other id, 1 included, shows the device list.
    switch ((int) number(id)) {
      case 2: return call(Lit296, component(Lit1));
      case 3: return call(Lit296, component(Lit6));
      default: return call(Lit333);
    }
  }

  public Object MQTTClient$ConnectionStateChanged(Object state, Object stateText) {
    // Offline, only the status label changes; online, it shows Online and subscribes every stored
    // slot, which also renews the subscriptions after a reconnect.
    if (!connected()) return set(Lit27, Lit292, "Offline");
    set(Lit27, Lit292, "Online");
    // The per-slot body at 772 calls Subscribe for slots 1 to 5, and Subscribe itself skips empty
    // slots.
    return runtime.yailForRange(mm(772, Lit2228, 1), 1, 5, 1);
  }

  // Each slot whose code is in the topic shows the message (frame2)
  public Object MQTTClient$MessageReceived(Object topic, Object message, Object qos, Object retained, Object duplicate) {
    Home$frame2 closure = new Home$frame2();
    closure.$Topic = topic;
    closure.$Message = message;
    // Each of the five slots tests the topic against its own code through the closure.
    return runtime.yailForRange(closure.lambda$Fn680, 1, 5, 1);
  }

  /**
   * Fires at the interval set at creation, 10000 ms, and reconnects only while the client reports
   * no connection.
   */
  public Object Clock1$Timer() { return connected() ? Values.empty : call(Lit329); }

  // The update check: the text at Web1's Url is the newest version
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    String version = text(responseContent).trim();
    // Replies that are not 200, empty bodies and the current version are ignored. The comparison
    // is on text, so "1.1" prompts an update and "1.0" does not.
    if (number(responseCode) != 200 || version.isEmpty() || version.equals(text(get(Lit14, Lit348)))) return Values.empty;
    return method(Lit286, Lit338, "Version " + version + " is available: please update the app");
  }

  public Object Clock2$Timer() {
    set(Lit16, Lit295, false);
    // Clock2 turns itself off on its first tick, 3000 ms after start, so the splash is hidden only
    // once.
    return set(Lit283, Lit350, false);
  }

  public Object KeyboardClock$Timer() {
    // Hides the keyboard on the form and turns the clock off, so each button click gives one
    // delayed hide.
    method(Lit14, Lit359);
    return set(Lit287, Lit350, false);
  }

  /**
   * The scanned text replaces whatever was in the code box; Save still trims and checks it.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) { return set(Lit136, Lit292, result); }

  public Object LocalWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // A 200 response shows the device's reply text; any other code is reported with its number.
    return call(Lit339, number(responseCode) == 200 ? responseContent : "Wi-Fi setup failed: " + text(responseCode));
  }

  public Object NotifierDelete$AfterChoosing(Object choice) {
    // Only the exact choice Delete removes the device in Device; Cancel does nothing.
    return "Delete".equals(text(choice)) ? call(Lit317, global(Lit301)) : Values.empty;
  }

  // The components' init thunks: REPL, then compiled
  static Object lambda169() { return lambda170(); }
  /**
   * Each pair below works the same way: the REPL thunk, one selector lower, calls the other thunk,
   * which sets the designer properties of one component.
   */
  static Object lambda170() { return set(Lit16, Lit293, -1); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return set(Lit20, Lit344, "logo.png"); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return set(Lit22, Lit292, "RMG SMART AWLCI"); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return set(Lit24, Lit293, -15374912); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return set(Lit25, Lit344, "logo.png"); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return set(Lit26, Lit292, "RMG SMART AWLCI"); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return set(Lit27, Lit292, "Offline"); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return set(Lit28, Lit344, "refresh.png"); }
  static Object lambda185() { return lambda186(); }
  /**
   * Every panel except the list starts hidden; after that, ShowPanel controls visibility.
   */
  static Object lambda186() { return set(Lit5, Lit295, false); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return set(Lit29, Lit293, -15374912); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return set(Lit30, Lit292, "Timer"); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return set(Lit31, Lit360, true); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return set(Lit32, Lit292, "Up to five ON/OFF times on the chosen days"); }
  static Object lambda195() { return lambda196(); }
  /**
   * -2 is App Inventor's fill-parent length, used for the widths throughout.
   */
  static Object lambda196() { return set(Lit33, Lit361, -2); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return set(Lit34, Lit361, -2); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return set(Lit35, Lit292, "ON"); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return set(Lit36, Lit292, "OFF"); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return set(Lit37, Lit292, "Days"); }
  static Object lambda205() { return lambda206(); }
  /**
   * A height of 2 makes this label a thin spacer; the dividers further down use 1.
   */
  static Object lambda206() { return set(Lit38, Lit362, 2); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return set(Lit39, Lit292, "Times are 24-hour HH:MM"); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return set(Lit40, Lit362, 2); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return set(Lit41, Lit293, -1); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return set(Lit42, Lit292, "Timer 1"); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return set(Lit43, Lit361, -2); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return set(Lit44, Lit292, "ON"); }
  static Object lambda219() { return lambda220(); }
  /**
   * The pickers start at 00:00, the same text ResetSlot writes, so a slot shows a valid time
   * before any timer is loaded.
   */
  static Object lambda220() { return set(Lit46, Lit292, "00:00"); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return set(Lit47, Lit292, "OFF"); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return set(Lit48, Lit292, "00:00"); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return set(Lit49, Lit362, 1); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return set(Lit50, Lit292, "Days"); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return set(Lit51, Lit361, -2); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return set(Lit53, Lit292, "S"); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return set(Lit54, Lit292, "M"); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return set(Lit55, Lit292, "T"); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return set(Lit56, Lit292, "W"); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return set(Lit57, Lit292, "T"); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return set(Lit58, Lit292, "F"); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return set(Lit59, Lit292, "S"); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return set(Lit60, Lit293, -1); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return set(Lit61, Lit292, "Timer 2"); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return set(Lit62, Lit361, -2); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return set(Lit63, Lit292, "ON"); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return set(Lit64, Lit292, "00:00"); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return set(Lit65, Lit292, "OFF"); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return set(Lit66, Lit292, "00:00"); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return set(Lit67, Lit362, 1); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return set(Lit68, Lit292, "Days"); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return set(Lit69, Lit361, -2); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return set(Lit70, Lit292, "S"); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return set(Lit71, Lit292, "M"); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return set(Lit72, Lit292, "T"); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return set(Lit73, Lit292, "W"); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return set(Lit74, Lit292, "T"); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return set(Lit75, Lit292, "F"); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return set(Lit76, Lit292, "S"); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return set(Lit77, Lit293, -1); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return set(Lit78, Lit292, "Timer 3"); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return set(Lit79, Lit361, -2); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return set(Lit80, Lit292, "ON"); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return set(Lit81, Lit292, "00:00"); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return set(Lit82, Lit292, "OFF"); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return set(Lit83, Lit292, "00:00"); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return set(Lit84, Lit362, 1); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return set(Lit85, Lit292, "Days"); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return set(Lit86, Lit361, -2); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return set(Lit87, Lit292, "S"); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return set(Lit88, Lit292, "M"); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return set(Lit89, Lit292, "T"); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return set(Lit90, Lit292, "W"); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return set(Lit91, Lit292, "T"); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return set(Lit92, Lit292, "F"); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return set(Lit93, Lit292, "S"); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return set(Lit94, Lit293, -1); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return set(Lit95, Lit292, "Timer 4"); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return set(Lit96, Lit361, -2); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return set(Lit97, Lit292, "ON"); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return set(Lit98, Lit292, "00:00"); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return set(Lit99, Lit292, "OFF"); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return set(Lit100, Lit292, "00:00"); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return set(Lit101, Lit362, 1); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return set(Lit102, Lit292, "Days"); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return set(Lit103, Lit361, -2); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return set(Lit104, Lit292, "S"); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return set(Lit105, Lit292, "M"); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return set(Lit106, Lit292, "T"); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return set(Lit107, Lit292, "W"); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return set(Lit108, Lit292, "T"); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return set(Lit109, Lit292, "F"); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return set(Lit110, Lit292, "S"); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return set(Lit111, Lit293, -1); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return set(Lit112, Lit292, "Timer 5"); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return set(Lit113, Lit361, -2); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return set(Lit114, Lit292, "ON"); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return set(Lit115, Lit292, "00:00"); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return set(Lit116, Lit292, "OFF"); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return set(Lit117, Lit292, "00:00"); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return set(Lit118, Lit362, 1); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return set(Lit119, Lit292, "Days"); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return set(Lit120, Lit361, -2); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return set(Lit121, Lit292, "S"); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return set(Lit122, Lit292, "M"); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return set(Lit123, Lit292, "T"); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return set(Lit124, Lit292, "W"); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return set(Lit125, Lit292, "T"); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return set(Lit126, Lit292, "F"); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return set(Lit127, Lit292, "S"); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return set(Lit128, Lit362, 2); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return set(Lit129, Lit292, "A saved timer runs on the controller itself"); }
  static Object lambda385() { return lambda386(); }
  /**
   * 3 is App Inventor's centre alignment, used for each action row.
   */
  static Object lambda386() { return set(Lit130, Lit363, 3); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return set(Lit131, Lit292, "Cancel"); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return set(Lit132, Lit292, "Reset"); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return set(Lit133, Lit292, "Save"); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return set(Lit2, Lit295, false); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return set(Lit134, Lit360, true); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return set(Lit136, Lit364, "Activation code"); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return set(Lit137, Lit292, "Scan code"); }
  static Object lambda401() { return lambda402(); }
  /**
   * TypeLabel is hidden; it only carries AWLI or AWLC from newDevice to the save.
   */
  static Object lambda402() { return set(Lit138, Lit295, false); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return set(Lit139, Lit292, "Name"); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return set(Lit140, Lit364, "Device name"); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return set(Lit141, Lit292, "Wi-Fi setup (optional)"); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return set(Lit142, Lit364, "Wi-Fi name"); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return set(Lit143, Lit292, "Password"); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return set(Lit145, Lit364, "Wi-Fi password"); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return set(Lit146, Lit292, "Device address"); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return set(Lit147, Lit364, "Address of the device on its own Wi-Fi"); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return set(Lit148, Lit292, "Join the device's Wi-Fi before saving"); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return set(Lit149, Lit362, 2); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return set(Lit150, Lit363, 3); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return set(Lit151, Lit292, "Cancel"); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return set(Lit152, Lit292, "Save"); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return set(Lit3, Lit295, false); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return set(Lit153, Lit292, "Controller settings"); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return set(Lit154, Lit360, true); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return set(Lit155, Lit292, "Tank height (cm)"); }
  static Object lambda437() { return lambda438(); }
  /**
   * NumbersOnly on each box keeps the entries numeric for saveSettings, which compares boxes 2 and
   * 3 as numbers.
   */
  static Object lambda438() { return set(Lit156, Lit365, true); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return set(Lit157, Lit292, "Motor ON below level (%)"); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return set(Lit158, Lit365, true); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return set(Lit159, Lit292, "Motor OFF at level (%)"); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return set(Lit160, Lit365, true); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return set(Lit161, Lit292, "Dry run cut-off (s)"); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return set(Lit162, Lit365, true); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return set(Lit163, Lit292, "Longest motor run (min)"); }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return set(Lit164, Lit365, true); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return set(Lit165, Lit292, "Mode"); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return set(Lit166, Lit361, -2); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return set(Lit168, Lit292, "Auto"); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return set(Lit169, Lit292, "Manual"); }
  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return set(Lit170, Lit292, "Levels are in % of the tank"); }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return set(Lit171, Lit362, 2); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return set(Lit172, Lit363, 3); }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return set(Lit173, Lit292, "Cancel"); }
  static Object lambda471() { return lambda472(); }
  /**
   * Fixed-width labels around a fill-width label push Cancel and Save apart in the action row.
   */
  static Object lambda472() { return set(Lit174, Lit361, 20); }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return set(Lit177, Lit361, -2); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return set(Lit178, Lit361, 20); }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return set(Lit179, Lit292, "Save"); }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return set(Lit180, Lit361, -2); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return set(Lit181, Lit292, "Timer"); }
  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return set(Lit182, Lit361, -2); }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return set(Lit183, Lit292, "Stop timer"); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return set(Lit184, Lit361, -2); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return set(Lit185, Lit292, "Schedule"); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return set(Lit186, Lit361, -2); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return set(Lit187, Lit362, 2); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return set(Lit188, Lit292, "The motor follows the schedule in Auto mode"); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return set(Lit189, Lit292, "Timer"); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return set(Lit4, Lit295, false); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return set(Lit190, Lit292, "Indicator settings"); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return set(Lit191, Lit360, true); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return set(Lit192, Lit292, "Tank height (cm)"); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return set(Lit193, Lit365, true); }
  static Object lambda510() { return lambda511(); }
  static Object lambda511() { return set(Lit194, Lit292, "Low level alarm (%)"); }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return set(Lit195, Lit365, true); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return set(Lit196, Lit292, "High level alarm (%)"); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return set(Lit197, Lit365, true); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return set(Lit198, Lit292, "Sensor offset (cm)"); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return set(Lit199, Lit365, true); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return set(Lit200, Lit292, "Report interval (s)"); }
  static Object lambda524() { return lambda525(); }
  static Object lambda525() { return set(Lit201, Lit365, true); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return set(Lit202, Lit292, "Levels are in % of the tank"); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return set(Lit203, Lit362, 2); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return set(Lit204, Lit292, "The indicator sounds its alarm outside these levels"); }
  static Object lambda532() { return lambda533(); }
  static Object lambda533() { return set(Lit205, Lit362, 2); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return set(Lit206, Lit292, "Sensor offset is the gap above the full level"); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return set(Lit207, Lit362, 2); }
  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return set(Lit208, Lit363, 3); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return set(Lit209, Lit292, "Cancel"); }
  static Object lambda542() { return lambda543(); }
  static Object lambda543() { return set(Lit210, Lit361, 20); }
  static Object lambda544() { return lambda545(); }
  static Object lambda545() { return set(Lit211, Lit361, -2); }
  static Object lambda546() { return lambda547(); }
  static Object lambda547() { return set(Lit212, Lit361, 20); }
  static Object lambda548() { return lambda549(); }
  static Object lambda549() { return set(Lit213, Lit292, "Save"); }
  static Object lambda550() { return lambda551(); }
  static Object lambda551() { return set(Lit0, Lit361, -2); }
  static Object lambda552() { return lambda553(); }
  static Object lambda553() { return set(Lit214, Lit292, "My devices"); }
  static Object lambda554() { return lambda555(); }
  static Object lambda555() { return set(Lit215, Lit361, -2); }
  static Object lambda556() { return lambda557(); }
  /**
   * Cards start hidden, and ShowDevice shows a card only when its slot holds a code.
   */
  static Object lambda557() { return set(Lit217, Lit295, false); }
  static Object lambda558() { return lambda559(); }
  static Object lambda559() { return set(Lit218, Lit361, -2); }
  static Object lambda560() { return lambda561(); }
  /**
   * tank0.png is the picture LevelPicture gives for levels below 25, so a new card starts empty.
   */
  static Object lambda561() { return set(Lit219, Lit344, "tank0.png"); }
  static Object lambda562() { return lambda563(); }
  static Object lambda563() { return set(Lit220, Lit361, -2); }
  static Object lambda564() { return lambda565(); }
  static Object lambda565() { return set(Lit221, Lit366, 18); }
  static Object lambda566() { return lambda567(); }
  static Object lambda567() {
    set(Lit223, Lit292, "Motor");
    // The motor switch starts hidden, and ShowDevice shows it only for an AWLC device.
    return set(Lit223, Lit295, false);
  }
  static Object lambda568() { return lambda569(); }
  static Object lambda569() { return set(Lit224, Lit295, false); }
  static Object lambda570() { return lambda571(); }
  static Object lambda571() { return set(Lit225, Lit361, -2); }
  static Object lambda572() { return lambda573(); }
  static Object lambda573() { return set(Lit226, Lit344, "tank0.png"); }
  static Object lambda574() { return lambda575(); }
  static Object lambda575() { return set(Lit227, Lit361, -2); }
  static Object lambda576() { return lambda577(); }
  static Object lambda577() { return set(Lit228, Lit366, 18); }
  static Object lambda578() { return lambda579(); }
  static Object lambda579() {
    set(Lit229, Lit292, "Motor");
    return set(Lit229, Lit295, false);
  }
  static Object lambda580() { return lambda581(); }
  static Object lambda581() { return set(Lit230, Lit295, false); }
  static Object lambda582() { return lambda583(); }
  static Object lambda583() { return set(Lit231, Lit361, -2); }
  static Object lambda584() { return lambda585(); }
  static Object lambda585() { return set(Lit232, Lit344, "tank0.png"); }
  static Object lambda586() { return lambda587(); }
  static Object lambda587() { return set(Lit233, Lit361, -2); }
  static Object lambda588() { return lambda589(); }
  static Object lambda589() { return set(Lit234, Lit366, 18); }
  static Object lambda590() { return lambda591(); }
  static Object lambda591() {
    set(Lit235, Lit292, "Motor");
    return set(Lit235, Lit295, false);
  }
  static Object lambda592() { return lambda593(); }
  static Object lambda593() { return set(Lit236, Lit295, false); }
  static Object lambda594() { return lambda595(); }
  static Object lambda595() { return set(Lit237, Lit361, -2); }
  static Object lambda596() { return lambda597(); }
  static Object lambda597() { return set(Lit238, Lit344, "tank0.png"); }
  static Object lambda598() { return lambda599(); }
  static Object lambda599() { return set(Lit239, Lit361, -2); }
  static Object lambda600() { return lambda601(); }
  static Object lambda601() { return set(Lit240, Lit366, 18); }
  static Object lambda602() { return lambda603(); }
  static Object lambda603() {
    set(Lit241, Lit292, "Motor");
    return set(Lit241, Lit295, false);
  }
  static Object lambda604() { return lambda605(); }
  static Object lambda605() { return set(Lit242, Lit295, false); }
  static Object lambda606() { return lambda607(); }
  static Object lambda607() { return set(Lit243, Lit361, -2); }
  static Object lambda608() { return lambda609(); }
  static Object lambda609() { return set(Lit244, Lit344, "tank0.png"); }
  static Object lambda610() { return lambda611(); }
  static Object lambda611() { return set(Lit245, Lit361, -2); }
  static Object lambda612() { return lambda613(); }
  static Object lambda613() { return set(Lit246, Lit366, 18); }
  static Object lambda614() { return lambda615(); }
  static Object lambda615() {
    set(Lit247, Lit292, "Motor");
    return set(Lit247, Lit295, false);
  }
  static Object lambda616() { return lambda617(); }
  static Object lambda617() { return set(Lit248, Lit363, 3); }
  static Object lambda618() { return lambda619(); }
  static Object lambda619() { return set(Lit249, Lit361, -2); }
  static Object lambda620() { return lambda621(); }
  static Object lambda621() { return set(Lit250, Lit292, "+"); }
  static Object lambda622() { return lambda623(); }
  static Object lambda623() { return set(Lit6, Lit295, false); }
  static Object lambda624() { return lambda625(); }
  static Object lambda625() { return set(Lit251, Lit292, "Help"); }
  static Object lambda626() { return lambda627(); }
  static Object lambda627() { return set(Lit252, Lit292, "Add a device with + and scan the code on its label"); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return set(Lit253, Lit292, "Tap a tank to open its settings"); }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() { return set(Lit254, Lit292, "Long-press a device to delete it"); }
  static Object lambda632() { return lambda633(); }
  static Object lambda633() { return set(Lit255, Lit292, "Use the switch on a controller to run the motor"); }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() { return set(Lit256, Lit362, 2); }
  static Object lambda636() { return lambda637(); }
  static Object lambda637() { return set(Lit257, Lit292, "Videos"); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() { return set(Lit258, Lit362, 2); }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return set(Lit259, Lit292, "Installing a controller"); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() { return set(Lit260, Lit362, 2); }
  static Object lambda644() { return lambda645(); }
  static Object lambda645() {
    set(Lit262, Lit295, false);
    return set(Lit262, Lit367, "awlc-install");
  }
  static Object lambda648() { return lambda649(); }
  static Object lambda649() { return set(Lit263, Lit292, "Using the app"); }
  static Object lambda650() { return lambda651(); }
  static Object lambda651() { return set(Lit264, Lit362, 2); }
  static Object lambda652() { return lambda653(); }
  static Object lambda653() {
    set(Lit265, Lit295, false);
    return set(Lit265, Lit367, "awlci-app");
  }
  static Object lambda656() { return lambda657(); }
  static Object lambda657() { return set(Lit1, Lit295, false); }
  static Object lambda658() { return lambda659(); }
  static Object lambda659() { return set(Lit266, Lit292, "Indicator (AWLI)"); }
  static Object lambda660() { return lambda661(); }
  static Object lambda661() { return set(Lit267, Lit292, "or"); }
  static Object lambda662() { return lambda663(); }
  static Object lambda663() { return set(Lit268, Lit292, "Controller (AWLC)"); }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() { return set(Lit269, Lit361, -2); }
  static Object lambda666() { return lambda667(); }
  static Object lambda667() { return set(Lit270, Lit292, "RMG Automation, Chennai"); }
  static Object lambda668() { return lambda669(); }
  static Object lambda669() { return set(Lit271, Lit361, -2); }
  static Object lambda670() { return lambda671(); }
  static Object lambda671() { return set(Lit272, Lit292, "1.0"); }
  static Object lambda672() { return lambda673(); }
  static Object lambda673() { return set(Lit273, Lit362, 2); }
  static Object lambda674() { return lambda675(); }
  static Object lambda675() { return set(Lit274, Lit362, 2); }
  static Object lambda676() { return lambda677(); }
  /**
   * ItemSelected treats 2 as the type choice and 3 as help, so this item order must stay in step
   * with that switch.
   */
  static Object lambda677() { return set(Lit276, Lit368, "Devices,Add device,Help"); }
  static Object lambda678() { return lambda679(); }
  static Object lambda679() {
    set(Lit10, Lit369, "localhost");
    // Sets the broker and port the client uses when Connect runs.
    return set(Lit10, Lit370, 1883);
  }
  static Object lambda682() { return lambda683(); }
  /**
   * Clock1 fires every 10000 ms to retry the connection while offline.
   */
  static Object lambda683() { return set(Lit279, Lit371, 10000); }
  static Object lambda684() { return lambda685(); }
  /**
   * Every tag that tag() reads and store() writes lives in this namespace.
   */
  static Object lambda685() { return set(Lit175, Lit372, "AWLCI"); }
  static Object lambda686() { return lambda687(); }
  /**
   * Web1's Url is the text source for the update check started in Initialize.
   */
  static Object lambda687() { return set(Lit282, Lit356, "http://localhost:8080/version"); }
  static Object lambda688() { return lambda689(); }
  /**
   * Clock2's 3000 ms interval is how long the splash stays on screen.
   */
  static Object lambda689() { return set(Lit283, Lit371, 3000); }
  static Object lambda690() { return lambda691(); }
  /**
   * 1 selects the long notifier duration, here and for the other two notifiers.
   */
  static Object lambda691() { return set(Lit285, Lit373, 1); }
  static Object lambda692() { return lambda693(); }
  static Object lambda693() { return set(Lit286, Lit373, 1); }
  static Object lambda694() { return lambda695(); }
  static Object lambda695() {
    set(Lit287, Lit350, false);
    // KeyboardClock starts off; any button click turns it on, and its 200 ms tick hides the
    // keyboard.
    return set(Lit287, Lit371, 200);
  }
  static Object lambda696() { return lambda697(); }
  static Object lambda697() { return set(Lit291, Lit373, 1); }
}
