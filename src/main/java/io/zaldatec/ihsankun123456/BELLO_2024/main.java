/*
 * Builds and runs the main screen of a phone app that drives a bell machine over HTTP: a menu of
 * cards opens one panel at a time, and a 40-slot editor holds one day's schedule. $define turns
 * the static tables into components, globals and registered handlers, then fires Initialize. After
 * that, each event reaches its handler through dispatchEvent and a ModuleMethod selector. Handlers
 * send commands with lambda32, and Web1$GotText routes each reply by its url. The day's rows live
 * in the global g$JADWAL and are kept on the phone under TinyDB tags JADWAL_n and MEMORI_name as
 * 120 comma-separated numbers.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kawa.lib.strings;

/**
 * The form main: the menu of cards, the panels they open and the schedule editor, steering the
 * bell machine over HTTP. Every body runs through a ModuleMethod of main$frame, by selector.
 */
public class main extends Form implements Runnable {
  /** The numbers the frames read, and the count of slots a day. */
  static final Integer Lit53 = 1, Lit7 = 2, Lit81 = 3, Lit199 = 10, Lit1283 = 100, Lit16 = 40, Lit17 = 0;
  /** The day's rows, the row being built, and the frames' variable names. */
  static final Symbol Lit1253 = Symbol.valueOf("g$JADWAL"), Lit1254 = Symbol.valueOf("g$BARIS"), Lit1255 = Symbol.valueOf("index"),
      Lit1256 = Symbol.valueOf("START"), Lit1258 = Symbol.valueOf("LISTNYA"), Lit4340 = Symbol.valueOf("id"), Lit4372 = Symbol.valueOf("response");
  /** Argument types; the last one stands for any further arguments. */
  static final Symbol Lit0 = Symbol.valueOf("any"), Lit1 = Symbol.valueOf("number"), Lit2 = Symbol.valueOf("text"), Lit3 = Symbol.valueOf("list"),
      Lit4 = Symbol.valueOf("boolean");
  /**
   * Each list gives the types the runtime coerces a call's arguments to, in order. Lit5 (list,
   * number) fits select list item's list and index, and Lit6 holds the two numbers of < and +.
   * Lit12 (list, number, any) fits replace list item. Lit18 holds the four texts and the flag that
   * lambda51 passes to ShowChooseDialog.
   */
  static final LList Lit5 = LList.list2(Lit3, Lit1), Lit6 = LList.list2(Lit1, Lit1), Lit8 = LList.list2(Lit2, Lit2), Lit9 = LList.list2(Lit0, Lit0),
      Lit10 = LList.list2(Lit3, Lit0), Lit11 = LList.list1(Lit2), Lit12 = LList.makeList(Lit3, Lit1, Lit0), Lit13 = LList.list2(Lit2, Lit0),
      Lit14 = LList.makeList(Lit2, Lit2, Lit3), Lit15 = LList.list2(Lit1, Lit2), Lit18 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit4);
  /**
   * Every name on these lines is the same LList object as Lit5, the (list, number) types of select
   * list item. None is a copy, so all of them change together with Lit5.
   */
  static final LList Lit1259 = Lit5, Lit1261 = Lit5, Lit1264 = Lit5, Lit1268 = Lit5, Lit1270 = Lit5, Lit1273 = Lit5, Lit1275 = Lit5, Lit1277 = Lit5,
      Lit1280 = Lit5, Lit1282 = Lit5, Lit1285 = Lit5, Lit1288 = Lit5, Lit1298 = Lit5, Lit1300 = Lit5, Lit1303 = Lit5, Lit1307 = Lit5, Lit1309 = Lit5,
      Lit1312 = Lit5, Lit1314 = Lit5, Lit1316 = Lit5, Lit1319 = Lit5, Lit1321 = Lit5, Lit1323 = Lit5, Lit1326 = Lit5;
  /**
   * These are aliases of Lit6, the (number, number) types that lambda87 and lambda116 pass with
   * the < and + primitives.
   */
  static final LList Lit1260 = Lit6, Lit1269 = Lit6, Lit1276 = Lit6, Lit1284 = Lit6, Lit1299 = Lit6, Lit1308 = Lit6, Lit1315 = Lit6, Lit1322 = Lit6,
      Lit1281 = Lit6, Lit1320 = Lit6, Lit4375 = Lit6, Lit1266 = Lit6, Lit1290 = Lit6, Lit1291 = Lit6, Lit1305 = Lit6, Lit1328 = Lit6, Lit1329 = Lit6;
  /**
   * These are aliases of Lit8 (text, text) and Lit9 (any, any), plus Lit4374 for the one-entry
   * Lit11. As on the lines above, each name is bound to the existing object rather than a new
   * list.
   */
  static final LList Lit1262 = Lit8, Lit1271 = Lit8, Lit1278 = Lit8, Lit1286 = Lit8, Lit1301 = Lit8, Lit1310 = Lit8, Lit1317 = Lit8, Lit1324 = Lit8,
      Lit1257 = Lit9, Lit1267 = Lit9, Lit1297 = Lit9, Lit1306 = Lit9, Lit4371 = Lit9, Lit4373 = Lit9, Lit4374 = Lit11;
  /**
   * These are aliases of Lit10 (list, any), the types of add items to list as lambda17 and
   * lambda222 use them.
   */
  static final LList Lit1263 = Lit10, Lit1265 = Lit10, Lit1272 = Lit10, Lit1274 = Lit10, Lit1279 = Lit10, Lit1287 = Lit10, Lit1289 = Lit10,
      Lit1292 = Lit10, Lit1302 = Lit10, Lit1304 = Lit10, Lit1311 = Lit10, Lit1313 = Lit10, Lit1318 = Lit10, Lit1325 = Lit10, Lit1327 = Lit10,
      Lit1330 = Lit10;
  /** The names of the components, properties, methods and globals. */
  static final Symbol Lit19 = Symbol.valueOf("g$IP"), Lit20 = Symbol.valueOf("g$HARI"), Lit21 = Symbol.valueOf("g$SLOT"),
      Lit22 = Symbol.valueOf("g$MP3"), Lit23 = Symbol.valueOf("g$ALARM"), Lit24 = Symbol.valueOf("g$TUJUAN_MP3"), Lit25 = Symbol.valueOf("g$MEMORI"),
      Lit26 = Symbol.valueOf("g$HARI_KE"), Lit27 = Symbol.valueOf("g$LAT"), Lit28 = Symbol.valueOf("g$LON"), Lit29 = Symbol.valueOf("g$KOSONG"),
      Lit30 = Symbol.valueOf("g$DAFTAR_HARI"), Lit31 = Symbol.valueOf("g$DAFTAR_SLOT"), Lit32 = Symbol.valueOf("g$HAPUS_MEMORI"),
      Lit33 = Symbol.valueOf("VA_MENU"), Lit34 = Symbol.valueOf("VA_MP3"), Lit35 = Symbol.valueOf("VA_ALARM"), Lit36 = Symbol.valueOf("VA_HEMAT"),
      Lit37 = Symbol.valueOf("VA_RELAY"), Lit38 = Symbol.valueOf("VA_JADWAL"), Lit39 = Symbol.valueOf("main"), Lit40 = Symbol.valueOf("Text"),
      Lit41 = Symbol.valueOf("Web1"), Lit42 = Symbol.valueOf("Url"), Lit43 = Symbol.valueOf("Get"), Lit44 = Symbol.valueOf("Visible"),
      Lit45 = Symbol.valueOf("Notifier1"), Lit46 = Symbol.valueOf("ShowAlert"), Lit47 = Symbol.valueOf("ShowChooseDialog"),
      Lit48 = Symbol.valueOf("ShowListPicker"), Lit49 = Symbol.valueOf("ShowTextDialog"), Lit50 = Symbol.valueOf("TinyDB1"),
      Lit51 = Symbol.valueOf("StoreValue"), Lit52 = Symbol.valueOf("TIME_PICKER_JADWAL"), Lit54 = Symbol.valueOf("LaunchPicker"),
      Lit55 = Symbol.valueOf("notifier_PLAYMP3"), Lit56 = Symbol.valueOf("Button1"), Lit57 = Symbol.valueOf("card_HUBUNGKAN"),
      Lit58 = Symbol.valueOf("card_READINFO"), Lit59 = Symbol.valueOf("card_SETDATE"), Lit60 = Symbol.valueOf("card_SETTIME"),
      Lit61 = Symbol.valueOf("card_SETLOCATION"), Lit62 = Symbol.valueOf("card_PLAYMP3"), Lit63 = Symbol.valueOf("card_ALARMSETTING"),
      Lit64 = Symbol.valueOf("card_TAMBAHJADWAL"), Lit65 = Symbol.valueOf("card_BACKLIGHT_ON_OFF"), Lit66 = Symbol.valueOf("card_RELAY_ONOFF"),
      Lit67 = Symbol.valueOf("card_DOWNLOAD_MECHINE"), Lit68 = Symbol.valueOf("card_RESET_DEVICE"), Lit69 = Symbol.valueOf("LBL_MP3"),
      Lit70 = Symbol.valueOf("img_PLAYMP3"), Lit71 = Symbol.valueOf("img_STOPMP3"), Lit72 = Symbol.valueOf("LBL_MP3_ALARM"),
      Lit73 = Symbol.valueOf("btn_SETALARM"), Lit74 = Symbol.valueOf("btn_SAVE_ENERGY_AKTIF"), Lit75 = Symbol.valueOf("btn_SAVE_ENERGY_DISABLE"),
      Lit76 = Symbol.valueOf("btn_RELAY_ON"), Lit77 = Symbol.valueOf("btn_RELAY_OFF"), Lit78 = Symbol.valueOf("BUTTON_LISTHARI"),
      Lit79 = Symbol.valueOf("btn_PILIHMEMORY"), Lit80 = Symbol.valueOf("btn_TAMBAHMEMORY"), Lit82 = Symbol.valueOf("btn_HAPUS_MEMORY"),
      Lit83 = Symbol.valueOf("BTN_CLEAR"), Lit84 = Symbol.valueOf("BUTTON_SIMPAN"), Lit85 = Symbol.valueOf("BTN_COPY_JADWAL"),
      Lit86 = Symbol.valueOf("BTN_READ_JADWAL"), Lit87 = Symbol.valueOf("BTN_UPDATE2MACHINE"), Lit88 = Symbol.valueOf("clock_CEKWIFI"),
      Lit89 = Symbol.valueOf("TimerInterval"), Lit90 = Symbol.valueOf("TimerEnabled"), Lit91 = Symbol.valueOf("LBL_STATUS"),
      Lit92 = Symbol.valueOf("GetValue"), Lit93 = Symbol.valueOf("NOTIFIER_TAMBAH_JADWAL"), Lit94 = Symbol.valueOf("Date_Picker1"),
      Lit95 = Symbol.valueOf("Year"), Lit96 = Symbol.valueOf("Month"), Lit97 = Symbol.valueOf("Day"), Lit98 = Symbol.valueOf("Time_Picker1"),
      Lit99 = Symbol.valueOf("Hour"), Lit100 = Symbol.valueOf("Minute"), Lit101 = Symbol.valueOf("Location_Sensor1"),
      Lit102 = Symbol.valueOf("Enabled"), Lit103 = Symbol.valueOf("NOTIFIER_LAYOUT_MAP"), Lit104 = Symbol.valueOf("ShowCustomDialog"),
      Lit105 = Symbol.valueOf("NOTIFIER_RESET"), Lit106 = Symbol.valueOf("notifier_LIST_MP3"), Lit107 = Symbol.valueOf("notifier_ALARMSETTING"),
      Lit108 = Symbol.valueOf("NOTIER_HARI"), Lit109 = Symbol.valueOf("NOTIFIER_HAPUS_SLOT"), Lit110 = Symbol.valueOf("NOTIFIER_COPY_JADWAL"),
      Lit111 = Symbol.valueOf("NOTIFIER_SEND_TO_MACHINE"), Lit112 = Symbol.valueOf("GetTags"), Lit113 = Symbol.valueOf("NOTIFIER_PILIH_SLOT_JADWAL"),
      Lit114 = Symbol.valueOf("ClearTag"), Lit115 = Symbol.valueOf("NOTIFIER_PILIH_MP3");
  /** Selectors that take arguments, with their numArgs (4097 one, 8194 two, 12291 three, 16388 four; 8193 one or two). */
  static final int[] ARGS = {17, 4097, 18, 4097, 19, 8194, 20, 8193, 22, 4097, 23, 8194, 24, 8194, 25, 16388, 26, 8194, 27, 4097, 28, 4097, 29, 4097, 30, 16388, 31, 16388, 32, 8194, 61, 4097, 62, 4097, 63, 4097, 64, 4097, 81, 12291, 82, 12291, 95, 16388, 96, 16388, 111, 4097, 112, 4097, 114, 8194, 115, 8194, 139, 4097, 141, 4097, 247, 4097, 249, 16388, 1344, 4097, 1345, 16388, 1350, 4097, 1351, 16388, 1357, 8194, 1360, 8194, 1365, 8194, 1368, 8194, 1375, 8194, 1378, 8194, 1381, 8194, 1384, 8194, 1387, 4097, 1392, 4097, 1395, 8194};
  /** The named event handlers and their selectors; row n's two handlers are at 630 + 18(n - 1) and 635 + 18(n - 1). */
  static final Object[] EVENTS = {"main$BackPressed", 246, "main$Initialize", 248, "main$ErrorOccurred", 249, "Time_Picker1$AfterTimeSet", 252, "card_HUBUNGKAN$Click", 291, "Date_Picker1$AfterDateSet", 294, "card_READINFO$Click", 307, "card_SETDATE$Click", 320, "card_SETTIME$Click", 333, "card_SETLOCATION$Click", 346, "card_PLAYMP3$Click", 371, "card_ALARMSETTING$Click", 384, "card_TAMBAHJADWAL$Click", 397, "card_BACKLIGHT_ON_OFF$Click", 410, "card_RELAY_ONOFF$Click", 423, "card_DOWNLOAD_MECHINE$Click", 436, "card_RESET_DEVICE$Click", 449, "LBL_MP3$Click", 494, "img_PLAYMP3$Click", 501, "img_STOPMP3$Click", 508, "LBL_MP3_ALARM$Click", 519, "btn_SETALARM$Click", 526, "btn_SAVE_ENERGY_AKTIF$Click", 535, "btn_SAVE_ENERGY_DISABLE$Click", 538, "btn_RELAY_ON$Click", 545, "btn_RELAY_OFF$Click", 548, "Button1$Click", 555, "btn_PILIHMEMORY$Click", 560, "btn_TAMBAHMEMORY$Click", 565, "btn_HAPUS_MEMORY$Click", 570, "TIME_PICKER_JADWAL$AfterTimeSet", 577, "BUTTON_LISTHARI$Click", 584, "BTN_CLEAR$Click", 587, "BUTTON_SIMPAN$Click", 592, "BTN_COPY_JADWAL$Click", 595, "BTN_UPDATE2MACHINE$Click", 598, "BTN_READ_JADWAL$Click", 601, "Web1$GotText", 1345, "NOTIFIER_LAYOUT_MAP$CustomDialogSelection", 1350, "Location_Sensor1$LocationChanged", 1351, "clock_CEKWIFI$Timer", 1354, "notifier_PLAYMP3$ListPickerSelection", 1357, "notifier_LIST_MP3$ListPickerSelection", 1360, "NOTIFIER_PILIH_SLOT_JADWAL$ListPickerSelection", 1365, "NOTIFIER_TAMBAH_JADWAL$GotTextInputFromDialog", 1368, "NOTIER_HARI$ListPickerSelection", 1375, "NOTIFIER_PILIH_MP3$ListPickerSelection", 1378, "NOTIFIER_COPY_JADWAL$ListPickerSelection", 1381, "NOTIFIER_HAPUS_SLOT$ListPickerSelection", 1384, "NOTIFIER_SEND_TO_MACHINE$AfterChoosing", 1387, "NOTIFIER_RESET$AfterChoosing", 1392, "notifier_ALARMSETTING$ListPickerSelection", 1395};
  /** The components in form order (container, type, name, init thunk's selector or 0), before the 40 rows of the editor. */
  static final String[] COMPONENTS = {"main Label LBL_STATUS 0", "main Button Button1 556", "main VerticalArrangement VA_MENU 0", "VA_MENU Button card_HUBUNGKAN 292", "VA_MENU Button card_READINFO 308", "VA_MENU Button card_SETDATE 321", "VA_MENU Button card_SETTIME 334", "VA_MENU Button card_SETLOCATION 347", "VA_MENU Button card_PLAYMP3 372", "VA_MENU Button card_ALARMSETTING 385", "VA_MENU Button card_TAMBAHJADWAL 398", "VA_MENU Button card_BACKLIGHT_ON_OFF 411", "VA_MENU Button card_RELAY_ONOFF 424", "VA_MENU Button card_DOWNLOAD_MECHINE 437", "VA_MENU Button card_RESET_DEVICE 450", "main VerticalArrangement VA_MP3 0", "VA_MP3 Label LBL_MP3 495", "VA_MP3 Image img_PLAYMP3 502", "VA_MP3 Image img_STOPMP3 509", "main VerticalArrangement VA_ALARM 0", "VA_ALARM Label LBL_MP3_ALARM 520", "VA_ALARM Button btn_SETALARM 527", "main VerticalArrangement VA_HEMAT 0", "VA_HEMAT Button btn_SAVE_ENERGY_AKTIF 536", "VA_HEMAT Button btn_SAVE_ENERGY_DISABLE 539", "main VerticalArrangement VA_RELAY 0", "VA_RELAY Button btn_RELAY_ON 546", "VA_RELAY Button btn_RELAY_OFF 549", "main VerticalArrangement VA_JADWAL 0", "VA_JADWAL Button BUTTON_LISTHARI 585", "VA_JADWAL Button btn_PILIHMEMORY 561", "VA_JADWAL Button btn_TAMBAHMEMORY 566", "VA_JADWAL Button btn_HAPUS_MEMORY 571", "VA_JADWAL Button BTN_CLEAR 588", "VA_JADWAL Button BUTTON_SIMPAN 593", "VA_JADWAL Button BTN_COPY_JADWAL 596", "VA_JADWAL Button BTN_READ_JADWAL 602", "VA_JADWAL Button BTN_UPDATE2MACHINE 599", "main TimePicker Time_Picker1 0", "main DatePicker Date_Picker1 0", "main TimePicker TIME_PICKER_JADWAL 0", "main Web Web1 0", "main TinyDB TinyDB1 0", "main Clock clock_CEKWIFI 1355", "main LocationSensor Location_Sensor1 0", "main Notifier Notifier1 0", "main Notifier NOTIFIER_LAYOUT_MAP 0", "main Notifier notifier_PLAYMP3 0", "main Notifier notifier_LIST_MP3 0", "main Notifier NOTIFIER_PILIH_SLOT_JADWAL 0", "main Notifier NOTIFIER_TAMBAH_JADWAL 0", "main Notifier NOTIER_HARI 0", "main Notifier NOTIFIER_PILIH_MP3 0", "main Notifier NOTIFIER_COPY_JADWAL 0", "main Notifier NOTIFIER_HAPUS_SLOT 0", "main Notifier NOTIFIER_SEND_TO_MACHINE 0", "main Notifier NOTIFIER_RESET 0", "main Notifier notifier_ALARMSETTING 0"};
  /** The globals (name, init thunk's selector). */
  static final Object[] GLOBALS = {Lit19, 35, Lit20, 36, Lit21, 37, Lit22, 38, Lit23, 39, Lit24, 40, Lit25, 41, Lit26, 42, Lit27, 43, Lit28, 44, Lit1253, 45, Lit1254, 46, Lit29, 47, Lit30, 48, Lit31, 49, Lit32, 50};
  /** The panels shown one at a time. */
  static final Symbol[] PANELS = {Lit33, Lit34, Lit35, Lit36, Lit37, Lit38};

  /**
   * This is the one main$frame that every ModuleMethod in lambda$Fn is built on. Its $main link,
   * set first in the constructor, ties it to this form.
   */
  final main$frame frame = new main$frame();
  /**
   * The array is indexed by selector, and its 1400 slots hold every selector up to 1399. The
   * highest selector any table uses is 1395. Slots 0 to 16 and slot 21 stay null.
   */
  final ModuleMethod[] lambda$Fn = new ModuleMethod[1400];
  /**
   * These three registration lists hold Object[] rows in the order they were added. $define
   * finishes adding to all three before it reads any of them, so a row queued anywhere in $define
   * is still created.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>(), events$Mnto$Mnregister = new ArrayList<>();
  /**
   * These are zero-argument procedures that $define applies after the globals are set and before
   * any event is registered.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * These are the component$event keys that dispatchEvent accepts. The set stays empty until the
   * last step of $define, so no handler can run while the form is being built.
   */
  final HashSet<String> registeredEvents = new HashSet<>();

  public main() {
    // This is set before any ModuleMethod exists, so the frame that every selector dispatches
    // through already refers to this form when the first one is applied.
    this.frame.$main = this;
    // Selectors 17 to 1399 start as zero-argument methods, and slot 21 is set to null. No table in
    // this class names selectors 0 to 16 or 21.
    for (int selector = 17; selector < this.lambda$Fn.length; selector++) {
      this.lambda$Fn[selector] = selector == 21 ? null : new ModuleMethod(this.frame, selector, null, 0);
    }
    // This loop must run after the one above, because it replaces each listed selector with a
    // method of the right arity. ARGS holds pairs of selector and numArgs, where numArgs is the
    // minimum plus 4096 times the maximum. So 8193 = 1 + 2 × 4096 takes one or two arguments, and
    // 16388 = 4 + 4 × 4096 takes exactly four, as GotText's url, code, type and content need.
    for (int i = 0; i < ARGS.length; i += 2) {
      // ARGS[i + 1] is the numArgs of the pair that starts at i, so ARGS must have an even length
      // or this read runs past its end.
      this.lambda$Fn[ARGS[i]] = new ModuleMethod(this.frame, ARGS[i], null, ARGS[i + 1]);
    }
  }

  /** Defines and starts the form, through its ModuleMethod. */
  public void run() {
    try {
      // Selector 34 is kept out of the after-creation scan in $define. Applying it here is the
      // only place this class starts it.
      this.lambda$Fn[34].apply0();
    } catch (Throwable e) {
      // Anything thrown while defining the form lands here and becomes an alert. Whatever $define
      // created before the failure stays in place, since nothing is undone.
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    // This gives the bare class name, for example Button for a Button component.
    // dispatchGenericEvent builds its any$ names from it.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Each call writes one line to the standard error stream.
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Binding a name replaces any earlier binding under it. $define binds the form itself, every
    // component and every handler through here, and lookupHandler reads them back.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // defaultValue comes back only when the form environment, read through Map.getOrDefault, has
    // no entry for the name.
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name gives null. dispatchEvent treats that as no handler, and $define treats it as
    // no container.
    return lookupInFormEnvironment(name, null);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This only checks whether a binding exists; the bound value may be anything.
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // This holds the value $define computes from each global's initializer, keyed by the global's
    // symbol.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // This queues one component and event pair. Nothing is live until $define copies the queue
    // into registeredEvents.
    this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order of calls is the order of creation, so a container must be queued before anything
    // placed in it.
    this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // This queues a global with the procedure that computes its first value. That procedure runs
    // only in $define, after every component exists.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks run in the order they were queued here.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // The error is printed to standard error as it is, with no alert.
    System.err.println(error);
  }

  /** Shows an error as the phone does, in an alert; the app goes on. */
  public void processException(Object exception) {
    // The argument must be a Throwable, because the cast sits outside the try and anything else
    // throws from here.
    Throwable e = (Throwable) exception;
    try {
      // A YailRuntimeError shows as its errorType, a colon and its message. Any other throwable
      // shows its toString, which includes its class name.
      lambda89(e instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) e).errorType + ": " + e.getMessage() : e.toString());
    } catch (Throwable alertFailed) {
      // If showing the alert throws, the original error still reaches standard output.
      System.out.println("ALERT: " + e);
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A handler runs only when both checks pass: $define registered the component$event key, and a
    // procedure is bound under that same name. For example, Web1 and GotText make the key
    // Web1$GotText, which is bound to lambda$Fn[1345].
    Object handler = this.registeredEvents.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (handler == null) {
      // False tells the caller the event went unhandled, which includes every event fired before
      // $define registers anything.
      return false;
    }
    // The args are passed as they are. Their count must fit the numArgs the handler's selector got
    // in the constructor: four for GotText, none for a Click.
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failing handler is reported as an alert, so the exception doesn't reach the component
      // that fired the event.
      processException(e);
      // The caller sees false, the same as for an event with no handler.
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The array is two slots longer than the event's own arguments. With one event argument, all
    // has three entries: the component, the flag, then that argument.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    // The name becomes any$ plus the class name, so a Button's Click looks for any$Button$Click.
    // $define registers no name beginning with any$, so with these tables the call finds no
    // handler.
    dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under component$event, the same joining dispatchEvent uses for its check,
    // so the two names always agree.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers the components, globals, events and thunks, creates them all, and fires Initialize. */
  public void $define() throws Throwable {
    // The name must be set before it is bound, and before Initialize is dispatched at the end
    // under the key main$Initialize.
    this.name = "main";
    // Binding main to the form lets rows whose container is main find it at creation. Without this
    // binding, their container would be null.
    addToFormEnvironment(Symbol.valueOf(this.name), this);
    // This set collects the selectors claimed by components, globals and events. The scan below
    // leaves them out, so no procedure also runs as an after-creation thunk.
    HashSet<Integer> used = new HashSet<>();
    for (String row : COMPONENTS) {
      // Each row splits on single spaces into container, class, name and thunk selector, so no
      // part may contain a space. For example, "VA_MENU Button card_HUBUNGKAN 292" queues a Button
      // inside VA_MENU whose setup is lambda$Fn[292].
      String[] c = row.split(" ");
      // A 0 marks a component with no setup. It is added to used as well, which has no effect
      // because the scan starts at 33.
      int thunk = Integer.parseInt(c[3]);
      used.add(thunk);
      // COMPONENTS lists each container ahead of its children, such as VA_MENU before its twelve
      // cards, and the creation loop depends on that.
      addToComponents(Symbol.valueOf(c[0]), c[1], Symbol.valueOf(c[2]), thunk == 0 ? null : this.lambda$Fn[thunk]);
    }
    // Forty rows of two labels each are queued after COMPONENTS, so their container VA_JADWAL
    // already exists. Row n's handlers sit at 630 + 18(n − 1) and 635 + 18(n − 1), up to 1332 and
    // 1337 for row 40. A 41st row would land on 1350 and 1355, which NOTIFIER_LAYOUT_MAP's handler
    // and the clock's setup already use, so Lit16 can't grow without moving those.
    for (int n = 1; n <= Lit16; n++) {
      addToComponents(Lit38, "Label", Symbol.valueOf("lbl_TIME_" + n), null);
      addToComponents(Lit38, "Label", Symbol.valueOf("lbl_PILIHLAGU_" + n), null);
      // These are queued like the EVENTS entries, so a label's Click counts as registered once the
      // final loop runs.
      addToEvents("lbl_TIME_" + n, "Click");
      addToEvents("lbl_PILIHLAGU_" + n, "Click");
      // The handler is bound here directly, not through EVENTS. lbl_TIME_n$Click is exactly the
      // name lookupHandler builds from the label's name and the Click event.
      addToFormEnvironment(Symbol.valueOf("lbl_TIME_" + n + "$Click"), this.lambda$Fn[630 + 18 * (n - 1)]);
      addToFormEnvironment(Symbol.valueOf("lbl_PILIHLAGU_" + n + "$Click"), this.lambda$Fn[635 + 18 * (n - 1)]);
      // Marking both selectors as used keeps these zero-argument handlers out of the
      // after-creation scan. Without it, every row's Click would run once at startup.
      used.add(630 + 18 * (n - 1));
      used.add(635 + 18 * (n - 1));
    }
    // GLOBALS alternates a name symbol and an initializer selector, 35 to 50 for sixteen globals.
    // For example, the pair g$IP, 35 queues g$IP with lambda$Fn[35].
    for (int i = 0; i < GLOBALS.length; i += 2) {
      // The initializer takes no arguments, so it is marked used to make it run only as the
      // global's initializer and not again as a thunk.
      used.add((Integer) GLOBALS[i + 1]);
      addToGlobalVars(GLOBALS[i], this.lambda$Fn[(Integer) GLOBALS[i + 1]]);
    }
    for (int i = 0; i < EVENTS.length; i += 2) {
      // split takes a regular expression, in which a bare $ matches the end of the text. The
      // escape makes "Web1$GotText" split into Web1 and GotText.
      String[] handler = ((String) EVENTS[i]).split("\\$");
      // Zero-argument handlers such as Initialize, BackPressed and the Clicks would match the
      // thunk scan if they weren't marked here.
      used.add((Integer) EVENTS[i + 1]);
      addToEvents(handler[0], handler[1]);
      // The full name is bound as it stands, the same text dispatchEvent rebuilds from the
      // component and event names.
      addToFormEnvironment(Symbol.valueOf((String) EVENTS[i]), this.lambda$Fn[(Integer) EVENTS[i + 1]]);
    }
    // Every selector from 33 up that still takes no arguments, isn't 34 and wasn't claimed above
    // becomes a thunk, in rising selector order. Selectors below 33 never do.
    for (int selector = 33; selector < this.lambda$Fn.length; selector++) {
      if (this.lambda$Fn[selector] != null && this.lambda$Fn[selector].numArgs() == 0 && selector != 34 && !used.contains(selector)) {
        addToFormDoAfterCreation(this.lambda$Fn[selector]);
      }
    }
    for (Object[] c : this.components$Mnto$Mncreate) {
      // The class name in the row picks the runtime class by reflection: Button becomes
      // com.google.appinventor.components.runtime.Button, built with its public no-argument
      // constructor. A name with no such class, or no such constructor, throws and stops $define.
      Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor().newInstance();
      component.name = c[2].toString();
      // The container is looked up by name, so an earlier row must already have created and bound
      // it.
      component.container = (AndroidViewComponent) lookupInFormEnvironment((Symbol) c[0]);
      // The component is bound before its setup runs, so setup that reaches the component by name
      // finds it.
      addToFormEnvironment((Symbol) c[2], component);
      this.components.add(component);
      // A null thunk means the row's selector was 0, so there is nothing to run.
      if (c[3] != null) {
        ((Procedure) c[3]).apply0();
      }
    }
    for (Object[] g : this.global$Mnvars$Mnto$Mncreate) {
      // Globals start only after every component exists and follow GLOBALS order, so an
      // initializer may read a component.
      addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
    }
    // Thunks run after the globals, in the order the scan found them.
    for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
      ((Procedure) thunk).apply0();
    }
    for (Object[] e : this.events$Mnto$Mnregister) {
      // Registering events last means none of the creation steps above can trigger a handler,
      // because dispatchEvent refuses any key not in this set.
      this.registeredEvents.add(e[0] + "$" + e[1]);
    }
    // Initialize is the first handler to run. Its key main$Initialize came from EVENTS and is
    // bound to lambda$Fn[248].
    dispatchEvent(this, this.name, "Initialize", new Object[0]);
  }

  // --- The blocks' procedures ---

  /** The form's designer properties. */
  static Object lambda2() throws Throwable {
    // The title is coerced as text, the type Lit2 names.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "BELLO 2024", Lit2);
  }

  /** SUSUN_JADWAL: the machine's 120 numbers to the day's 40 rows, through main$frame0. */
  static Object lambda29(Object LISTNYA) throws Throwable {
    // Each call gets a fresh frame, which holds this call's list and a position starting at 1, the
    // first index of a YAIL list.
    main$frame0 frame = new main$frame0();
    frame.$LISTNYA = LISTNYA;
    frame.$START = Lit53;
    // g$JADWAL is reset to an empty list first, so the builder adds this call's rows to a new list
    // instead of appending to the day shown before.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1253, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The frame's buildListProc runs once for each value 1, 2, ..., 40, going from Lit53 to Lit16
    // in steps of Lit53.
    runtime.yailForRange(frame.buildListProc, Lit53, Lit16, Lit53);
    // This returns the list g$JADWAL now holds, so callers pass that same object on to lambda119
    // for drawing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** SUSUN_MEMORI: the 120 numbers kept on the phone to the day's 40 rows, through main$frame2. */
  static Object lambda30(Object LISTNYA) throws Throwable {
    // This builds like lambda29 but with main$frame2's builder. Initialize, the day picker, the
    // slot reset and memory loading all come through here; only a /jadwal?hari= reply goes through
    // lambda29.
    main$frame2 frame = new main$frame2();
    frame.$LISTNYA = LISTNYA;
    frame.$START = Lit53;
    // Like lambda29, this replaces g$JADWAL before building, so whatever was being edited is
    // dropped unless it was saved first.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1253, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The builder runs forty times, once per slot, with the same range as in lambda29.
    runtime.yailForRange(frame.buildListProc, Lit53, Lit16, Lit53);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** KIRIM: sends one command to the machine at the address kept in IP. */
  static Object lambda32(Object perintah) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("http://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, ""), "/", perintah), Lit11, "join"), Lit2);
    // Get only starts the request. The reply arrives later in Web1$GotText, which tells replies
    // apart by the url set here.
    return runtime.callComponentMethod(Lit41, Lit43, LList.Empty, LList.Empty);
  }

  /** Shows one panel and hides the others. */
  static Object lambda33(Object panel) throws Throwable {
    // Each of the six panels gets Visible set to whether it is the one asked for. So exactly one
    // panel shows when panel is in PANELS, and none shows when it isn't.
    for (Symbol p : PANELS) {
      runtime.setAndCoerceProperty$Ex(p, Lit44, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(p, panel), Lit9, "="), Lit4);
    }
    // Nothing is returned; callers use this for its effect.
    return Values.empty;
  }

  /** A number padded to 2 digits. */
  static Object lambda87(Object number) throws Throwable {
    // A value below 10 gets a leading 0: 7 becomes 07, and 0 becomes 00.
    if (runtime.callYailPrimitive(kawa.standard.Scheme.numLss, LList.list2(number, Lit199), Lit6, "<") != Boolean.FALSE) {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), Lit8, "join");
    }
    // A value of 10 or more comes back as its display text, so 12 stays 12. For hours and minutes,
    // both paths give two characters.
    return runtime.getDisplayRepresentation(number);
  }

  /** Shows an alert. */
  static Object lambda89(Object message) throws Throwable {
    // The message is coerced to text by the (text) type list before Notifier1 shows it.
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1(message), Lit11);
  }

  /**
   * The rows as the 120 numbers the machine and the phone keep, "7,0,1,...": numbers, not the rows'
   * padded texts, since the procedures pad them again when they are read back.
   */
  static Object lambda116(Object rows) throws Throwable {
    // data starts as empty text, so the first number gets no leading comma.
    Object data = "";
    // Rows are walked first, then items, so the numbers come out row by row: hour, minute and
    // track of slot 1, then slot 2, giving 120 numbers for 40 rows.
    for (Object row : (List<?>) rows) {
      for (Object item : (List<?>) row) {
        // Adding 0 turns a padded text such as 07 into the number 7, so the row ("07", "05",
        // "001") adds 7,5,1. An item that isn't a number makes the + fail, and the whole call
        // throws.
        data = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(data, data.equals("") ? "" : ",",
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item, Lit17), Lit6, "+")), Lit11, "join");
      }
    }
    // The result is one text that the callers either store in TinyDB or place after data= in the
    // machine's command.
    return data;
  }

  /** The rows shown in the editor's 80 row labels. */
  static Object lambda119(Object rows) throws Throwable {
    // All 40 rows are redrawn on every call, so a single changed slot still refreshes every label.
    for (int n = 1; n <= Lit16; n++) {
      // rows must have at least 40 items, and each row at least 3, or select list item raises an
      // error.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, n), Lit5, "select list item");
      // The time label shows items 1 and 2 joined by a colon, so the row ("07", "05", "001") shows
      // 07:05.
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("lbl_TIME_" + n), Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit53), Lit5, "select list item"), ":",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit7), Lit5, "select list item")), Lit11, "join"), Lit2);
      // The track label shows item 3 as it is, which is 001 in that example.
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("lbl_PILIHLAGU_" + n), Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit81), Lit5, "select list item"), Lit2);
    }
    // The same list is returned so callers can pass it on.
    return rows;
  }

  /** Sets one slot of the day's rows to a time HH:MM and a track NNN. */
  static Object lambda49(Object slot, Object time, Object track) throws Throwable {
    // time must hold a colon with text on both sides; for example, "06:45" splits into 06 and 45.
    Object hhmm = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(time, ":"), Lit11, "split");
    // This replaces the whole row at slot in g$JADWAL with a new three-item list. For example,
    // slot 3 with "06:45" and "002" becomes ("06", "45", "002"). Only the in-memory rows change;
    // nothing is stored or sent.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St), slot,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hhmm, Lit53), Lit5, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hhmm, Lit7), Lit5, "select list item"), track), LList.Empty, "make a list")), Lit12, "replace list item");
    // The labels are redrawn from the updated global so the screen shows the new row.
    return lambda119(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** A yes/no question on a notifier. */
  static Object lambda51(Object notifier, Object message, Object title) throws Throwable {
    // The two button texts are Ya and Batal, and false is the dialog's final boolean argument. The
    // handlers that follow compare the chosen text with Ya, so changing the first button's text
    // here means changing those checks too.
    return runtime.callComponentMethod(notifier, Lit47, LList.makeList(message, title, "Ya", "Batal", Boolean.FALSE), Lit18);
  }

  /** A list to pick from on a notifier. */
  static Object lambda63(Object notifier, Object message, Object title, Object items) throws Throwable {
    // Lit14 gives (text, text, list), for the message, the title and the items. The pick comes
    // back through the given notifier's ListPickerSelection event with the chosen item and its
    // index. The day handlers use that index as the day number, the same numbering lambda1205
    // starts at 1.
    return runtime.callComponentMethod(notifier, Lit48, LList.makeList(message, title, items), Lit14);
  }

  /** A text to type on a notifier, under a dialog id. */
  static Object lambda69(Object notifier, Object id, Object message, Object title) throws Throwable {
    // The id comes back with the typed text in NOTIFIER_TAMBAH_JADWAL$GotTextInputFromDialog. Both
    // callers use that notifier, with 1 for a new memory name and 2 for the machine's address, and
    // the handler branches on the id.
    return runtime.callComponentMethod(notifier, Lit49, LList.makeList(id, message, title), Lit15);
  }

  /** Keeps a day's 120 numbers on the phone, under JADWAL_day. */
  static Object lambda90(Object day, Object data) throws Throwable {
    // The tag is JADWAL_ joined to the day, so day 3 is stored under JADWAL_3. A later store for
    // the same day replaces the earlier value.
    return runtime.callComponentMethod(Lit50, Lit51, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("JADWAL_", day), Lit8, "join"), data), Lit13);
  }

  /** A row's label tapped: that slot is the one edited, by the time picker or by a track from the machine's list. */
  static Object lambda92(Object slot, Object picker) throws Throwable {
    // g$SLOT records which row the coming time or track belongs to. The picker's own handler reads
    // it back, because the picker can't carry the slot itself.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, slot);
    // The time picker is recognised by its symbol, TIME_PICKER_JADWAL. Every other picker is
    // treated as a notifier that will show a track list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picker, Lit52), Lit9, "=") != Boolean.FALSE) {
      // Launching only opens the picker; the new time arrives later in
      // TIME_PICKER_JADWAL$AfterTimeSet.
      return runtime.callComponentMethod(picker, Lit54, LList.Empty, LList.Empty);
    }
    // The notifier is remembered in g$TUJUAN_MP3 because the list comes back later, in the
    // /listmp3 branch of Web1$GotText, which shows it on whatever notifier this global names.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, picker);
    // The machine is asked for its track list; no row changes until the pick arrives.
    return lambda32("listmp3");
  }

  /** For each stored tag: a memory's tag adds its name to MEMORI. */
  static Object lambda222(Object tag) throws Throwable {
    // The test is contains, not a prefix check. So MEMORI_abc is listed as abc, while tags such as
    // IP or JADWAL_3 are skipped.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(tag, "MEMORI_"), Lit11, "contains") != Boolean.FALSE) {
      // replace all removes every MEMORI_ in the tag, not only the first one.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.makeList(tag, "MEMORI_", ""), Lit11, "replace all")), Lit10, "add items to list");
    }
    // Tags without MEMORI_ leave g$MEMORI as it is.
    return Values.empty;
  }

  /** For each line of the download: the next day's 120 numbers kept on the phone. */
  static Object lambda1205(Object line) throws Throwable {
    // g$HARI_KE counts the lines seen so far. Web1$GotText sets it to 0 first, so the first line
    // becomes day 1 and the seventh line day 7.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Lit17), Lit53), Lit6, "+"));
    // Each line is stored under JADWAL_ plus the count, so the third line of a download replaces
    // whatever JADWAL_3 held.
    return lambda90(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Lit17), line);
  }

  // --- Global initialisers ---

  static Object lambda3() throws Throwable {
    // Empty text is the value the guards in img_PLAYMP3 and btn_SETALARM read as nothing chosen.
    return "";
  }

  static Object lambda5() throws Throwable {
    // 0 is the value BUTTON_SIMPAN, BTN_READ_JADWAL and BTN_UPDATE2MACHINE read as no day picked
    // yet.
    return Lit17;
  }

  static Object lambda4() throws Throwable {
    // 1 is both the first slot and the first index of a YAIL list.
    return Lit53;
  }

  static Object lambda6() throws Throwable {
    return "";
  }

  static Object lambda7() throws Throwable {
    return "";
  }

  static Object lambda8() throws Throwable {
    // This returns the notifier's name symbol, not the component itself. lambda63 resolves the
    // notifier by that name when it is used.
    return Lit55;
  }

  static Object lambda9() throws Throwable {
    // Each call makes a new empty list, so globals started this way don't share one list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() throws Throwable {
    // A plain 0, distinct from the text 0, so later arithmetic and comparisons against Lit17 work
    // directly.
    return Lit17;
  }

  static Object lambda11() throws Throwable {
    return Lit17;
  }

  static Object lambda12() throws Throwable {
    return Lit17;
  }

  static Object lambda13() throws Throwable {
    // This is another new empty list, separate from the one lambda9 returns.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda15() throws Throwable {
    // This builds 120 zeros joined by commas: "0," repeated 119 times, then a final "0", for 239
    // characters in all. Split on commas, it gives the 120 items of a blank day, three per slot
    // for 40 slots.
    return "0,".repeat(119) + "0";
  }

  static Object lambda16() throws Throwable {
    // Seven names are split into a list, and a picker's index into it, 1 to 7, is what the day
    // handlers use as the day number.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("SENIN,SELASA,RABU,KAMIS,JUMAT,SABTU,MINGGU", ","), Lit11, "split");
  }

  static Object lambda17() throws Throwable {
    // SEMUA comes first, ahead of the slot numbers. NOTIFIER_HAPUS_SLOT$ListPickerSelection checks
    // for that exact text to reset every slot.
    Object slots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("SEMUA"), LList.Empty, "make a list");
    // This appends 1 to 40, giving 41 items in all. Each number matches a row label and is passed
    // to lambda49 as the slot.
    for (int n = 1; n <= Lit16; n++) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(slots, n), Lit10, "add items to list");
    }
    return slots;
  }

  static Object lambda18() throws Throwable {
    // False is the same value btn_PILIHMEMORY sets before it lists memories, so a pick loads
    // rather than deletes.
    return Boolean.FALSE;
  }

  // --- Component init thunks ---

  static Object lambda509() throws Throwable {
    // Button1's caption; the button's Click always returns to VA_MENU.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "KEMBALI", Lit2);
  }

  static Object lambda267() throws Throwable {
    // Each menu card's caption is set by its own setup, which runs once when the card is created.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "HUBUNGKAN", Lit2);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "INFO MESIN", Lit2);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "SET TANGGAL", Lit2);
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, "SET JAM", Lit2);
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "SET LOKASI", Lit2);
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "PLAY MP3", Lit2);
  }

  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "ALARM", Lit2);
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "JADWAL BEL", Lit2);
  }

  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "HEMAT ENERGI", Lit2);
  }

  static Object lambda389() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "RELAY", Lit2);
  }

  static Object lambda401() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "DOWNLOAD JADWAL", Lit2);
  }

  static Object lambda413() throws Throwable {
    // The last menu card's caption. Its Click only opens a confirm dialog; the reset command goes
    // out only after Ya.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "RESET MESIN", Lit2);
  }

  static Object lambda457() throws Throwable {
    // LBL_MP3 is tapped to fetch the track list, and it later shows the picked track in place of
    // this caption.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "PILIH MP3", Lit2);
  }

  static Object lambda463() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "PLAY", Lit2);
  }

  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "STOP", Lit2);
  }

  static Object lambda479() throws Throwable {
    // This label's text is later replaced by the picked alarm track in
    // notifier_ALARMSETTING$ListPickerSelection.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, "PILIH MP3 ALARM", Lit2);
  }

  static Object lambda485() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, "SET ALARM", Lit2);
  }

  static Object lambda493() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "HEMAT ENERGI AKTIF", Lit2);
  }

  static Object lambda495() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit40, "HEMAT ENERGI MATI", Lit2);
  }

  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "RELAY ON", Lit2);
  }

  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "RELAY OFF", Lit2);
  }

  static Object lambda533() throws Throwable {
    // BUTTON_LISTHARI's caption is later replaced by the picked day's name.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, "PILIH HARI", Lit2);
  }

  static Object lambda513() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "PILIH MEMORI", Lit2);
  }

  static Object lambda517() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "TAMBAH MEMORI", Lit2);
  }

  static Object lambda521() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "HAPUS MEMORI", Lit2);
  }

  static Object lambda535() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "HAPUS SLOT", Lit2);
  }

  static Object lambda539() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "SIMPAN", Lit2);
  }

  static Object lambda541() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "COPY JADWAL", Lit2);
  }

  static Object lambda545() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit40, "BACA DARI MESIN", Lit2);
  }

  static Object lambda543() throws Throwable {
    // This caption belongs to the button whose Click asks for confirmation before sending the day
    // to the machine.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "KIRIM KE MESIN", Lit2);
  }

  static Object lambda1214() throws Throwable {
    // 5000 is the interval in milliseconds, so once enabled the clock sends cek every five
    // seconds.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, 5000, Lit1);
    // The clock starts disabled. Polling begins only after a /cek reply enables it in
    // Web1$GotText, and main$ErrorOccurred disables it again.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit4);
  }

  // --- Event handlers ---

  public Object main$Initialize() throws Throwable {
    // The menu panel shows first, and the status reads as not connected until a /cek reply
    // arrives.
    lambda33(Lit33);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "TIDAK TERHUBUNG", Lit2);
    // The address saved under the tag IP is restored; on a first run the default empty text is
    // used.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callComponentMethod(Lit50, Lit92, LList.list2("IP", ""), Lit13));
    // This draws the blank day from g$KOSONG, which $define set before dispatching Initialize, so
    // all 40 rows show from the start.
    return lambda119(lambda30(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, ""), ","), Lit11, "split")));
  }

  /**
   * Back from the menu closes the app; from any other panel it returns to the menu first.
   */
  public Object main$BackPressed() throws Throwable {
    // The test reads VA_MENU's Visible, which lambda33 keeps true only while the menu is the shown
    // panel.
    if (runtime.getProperty$1(Lit33, Lit44) != Boolean.FALSE) {
      return runtime.closeApplication();
    }
    return lambda33(Lit33);
  }

  /**
   * Shows VA_MENU and hides the other five panels.
   */
  public Object Button1$Click() throws Throwable {
    return lambda33(Lit33);
  }

  public Object main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // An error that reaches this handler marks the link as down and stops the clock, so a failed
    // cek doesn't keep repeating every five seconds. The next successful /cek starts it again.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "TIDAK TERHUBUNG", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit4);
    // The error's message is shown through the same alert as every other notice.
    return lambda89(message);
  }

  public Object card_HUBUNGKAN$Click() throws Throwable {
    // Dialog id 2 marks this as the address prompt, and the message shows the current g$IP.
    return lambda69(Lit93, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Alamat mesin (IP:PORT), sekarang: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, "")), Lit8, "join"), "HUBUNGKAN");
  }

  public Object NOTIFIER_TAMBAH_JADWAL$GotTextInputFromDialog(Object id, Object response) throws Throwable {
    // frame5 holds this call's id and response for the procedures it supplies.
    main$frame5 frame = new main$frame5();
    frame.$id = id;
    frame.$response = response;
    // processAndDelayed$V applies idEqualsProc and then responseCheckProc, as an and-block does,
    // stopping at the first that gives false. Both must pass for the save.
    if (runtime.processAndDelayed$V(new Object[] {frame.idEqualsProc, frame.responseCheckProc}) != Boolean.FALSE) {
      // The current rows are stored under MEMORI_ plus the typed text. For example, abc is stored
      // under MEMORI_abc, which lambda222 later lists as abc.
      runtime.callComponentMethod(Lit50, Lit51, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MEMORI_", response), Lit8, "join"),
          lambda116(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit13);
      return lambda89(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jadwal disimpan di memori ", response), Lit8, "join"));
    }
    // Reaching this point with any id other than 2 means the name didn't pass the checks above. So
    // the alert states the rule and nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit7), Lit9, "=") == Boolean.FALSE) {
      return lambda89("Nama memori harus lebih dari 3 huruf, dan bukan Batal");
    }
    // For the address prompt, notCancelProc decides whether the text is used. When it gives false,
    // the handler ends with nothing changed.
    if (frame.notCancelProc.apply0() == Boolean.FALSE) {
      return Values.empty;
    }
    // The new address goes into g$IP for this session and under IP in TinyDB, which Initialize
    // reads at the next start.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, response);
    runtime.callComponentMethod(Lit50, Lit51, LList.list2("IP", response), Lit13);
    // cek tests the link at once; its reply sets the status and starts the clock.
    return lambda32("cek");
  }

  public Object clock_CEKWIFI$Timer() throws Throwable {
    // Each tick repeats the link test. A reply keeps the status connected, and an error stops the
    // ticks through main$ErrorOccurred.
    return lambda32("cek");
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The branches test the url, not the reply, and the first match wins. The /cek branch sets the
    // status and starts polling.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/cek"), Lit11, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "TERHUBUNG", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit4);
    }
    // A track list reply is split on commas and shown on the notifier g$TUJUAN_MP3 names. So the
    // same reply serves playback, the alarm and the schedule's track labels.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/listmp3"), Lit11, "contains") != Boolean.FALSE) {
      return lambda63(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Pilih lagu", "MP3",
          runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, ","), Lit11, "split"));
    }
    // /jadwal?hari= must be tested before /jadwal, which it contains; in the other order, a
    // one-day reply would be handled as the seven-day download. Here the reply's numbers become
    // the rows through lambda29 and are drawn, but they are not stored on the phone.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/jadwal?hari="), Lit11, "contains") != Boolean.FALSE) {
      return lambda119(lambda29(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, ","), Lit11, "split")));
    }
    // A url such as /simpanjadwal?hari=2 doesn't reach this branch, since it has no slash right
    // before jadwal. Only the bare jadwal command does.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/jadwal"), Lit11, "contains") != Boolean.FALSE) {
      // The count is reset to 0 so the numbering in lambda1205 starts at day 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit17);
      // The reply is split on newlines, and each line goes to lambda$Fn[1344], a one-argument
      // selector.
      runtime.yailForEach(this.lambda$Fn[1344], runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit11, "split"));
      return lambda89("Jadwal 7 hari dari mesin disimpan di HP");
    }
    // Every other reply, such as from info, settime or relay, is shown exactly as it came.
    return lambda89(responseContent);
  }

  public Object card_READINFO$Click() throws Throwable {
    // The machine's reply is shown by the last branch of Web1$GotText.
    return lambda32("info");
  }

  public Object card_SETDATE$Click() throws Throwable {
    // This only opens the picker; the command goes out from Date_Picker1$AfterDateSet.
    return runtime.callComponentMethod(Lit94, Lit54, LList.Empty, LList.Empty);
  }

  public Object Date_Picker1$AfterDateSet() throws Throwable {
    // Year, month and day are joined as they are, with no padding. So month 3 is sent as bulan=3,
    // unlike the hour and minute in settime.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("setdate?tahun=", runtime.getProperty$1(Lit94, Lit95),
        "&bulan=", runtime.getProperty$1(Lit94, Lit96), "&tanggal=", runtime.getProperty$1(Lit94, Lit97)), Lit11, "join"));
  }

  public Object card_SETTIME$Click() throws Throwable {
    // The picker opens, and Time_Picker1$AfterTimeSet sends the result.
    return runtime.callComponentMethod(Lit98, Lit54, LList.Empty, LList.Empty);
  }

  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    // Hour and minute are padded through lambda87, so 7 and 5 send settime?jam=07&menit=05.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("settime?jam=", lambda87(runtime.getProperty$1(Lit98, Lit99)),
        "&menit=", lambda87(runtime.getProperty$1(Lit98, Lit100))), Lit11, "join"));
  }

  public Object card_SETLOCATION$Click() throws Throwable {
    // The sensor is enabled only on request, and LocationChanged turns it off again.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit4);
    return lambda89("Menunggu lokasi...");
  }

  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    // The sensor is turned off at the first fix, so one reading gives exactly one dialog.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit4);
    // The fix is kept in g$LAT and g$LON because the dialog's answer arrives in a separate event.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, latitude);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, longitude);
    // The fix is shown with two buttons, and NOTIFIER_LAYOUT_MAP$CustomDialogSelection checks the
    // answer against Kirim.
    return runtime.callComponentMethod(Lit103, Lit104, LList.makeList(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.makeList("Lokasi: ", latitude, ",", longitude), Lit11, "join"), "LOKASI", "Kirim", "Batal"), Lit11);
  }

  public Object NOTIFIER_LAYOUT_MAP$CustomDialogSelection(Object choice) throws Throwable {
    // Any answer other than Kirim sends nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Kirim"), Lit9, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // This reads the stored fix, or 0 if none was kept, and sends lat and lon as they were joined.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("setlokasi?lat=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Lit17),
        "&lon=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Lit17)), Lit11, "join"));
  }

  public Object card_RESET_DEVICE$Click() throws Throwable {
    // This only asks for confirmation; NOTIFIER_RESET$AfterChoosing sends reset.
    return lambda51(Lit105, "Reset mesin? Jadwal, alarm, relay dan hemat energi kembali kosong.", "RESET");
  }

  public Object NOTIFIER_RESET$AfterChoosing(Object choice) throws Throwable {
    // Only Ya sends reset; Batal or any other choice ends here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit9, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return lambda32("reset");
  }

  public Object card_BACKLIGHT_ON_OFF$Click() throws Throwable {
    // This only switches panels; the two buttons in VA_HEMAT send the commands.
    return lambda33(Lit36);
  }

  public Object btn_SAVE_ENERGY_AKTIF$Click() throws Throwable {
    // status=1 and status=0 are the two states sent, and the reply goes to the alert.
    return lambda32("hemat?status=1");
  }

  public Object btn_SAVE_ENERGY_DISABLE$Click() throws Throwable {
    return lambda32("hemat?status=0");
  }

  public Object card_RELAY_ONOFF$Click() throws Throwable {
    // This only switches panels; the two buttons in VA_RELAY send the commands.
    return lambda33(Lit37);
  }

  public Object btn_RELAY_ON$Click() throws Throwable {
    // Like the energy buttons, the relay is set with status=1 or status=0.
    return lambda32("relay?status=1");
  }

  public Object btn_RELAY_OFF$Click() throws Throwable {
    return lambda32("relay?status=0");
  }

  public Object card_PLAYMP3$Click() throws Throwable {
    // The panel shows at once while the track list is fetched.
    lambda33(Lit34);
    // notifier_PLAYMP3 becomes the list's target, and its pick both records and plays the track.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit55);
    return lambda32("listmp3");
  }

  public Object notifier_PLAYMP3$ListPickerSelection(Object selection, Object index) throws Throwable {
    // This reuses the LIST_MP3 handler to record the pick in g$MP3 and on LBL_MP3, then plays it,
    // so choosing from this list starts playback at once. The order matters: playing first would
    // send the previous choice, or nothing.
    notifier_LIST_MP3$ListPickerSelection(selection, index);
    return img_PLAYMP3$Click();
  }

  public Object LBL_MP3$Click() throws Throwable {
    // Through this label the list goes to notifier_LIST_MP3, which only records the pick. Nothing
    // plays until img_PLAYMP3 is tapped.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit106);
    return lambda32("listmp3");
  }

  public Object notifier_LIST_MP3$ListPickerSelection(Object selection, Object index) throws Throwable {
    // The pick is kept as the text it came in, and img_PLAYMP3 sends it as it stands.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, selection);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, selection, Lit2);
  }

  public Object img_PLAYMP3$Click() throws Throwable {
    // An empty g$MP3, which is also the default when the global is unset, means nothing was
    // picked, so only an alert is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, ""), ""), Lit9, "=") != Boolean.FALSE) {
      return lambda89("Pilih lagu dulu");
    }
    // The track text is appended unchanged, so a pick of 001 sends play?mp3=001.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("play?mp3=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, "")), Lit8, "join"));
  }

  public Object img_STOPMP3$Click() throws Throwable {
    // stop takes no parameters, and its reply goes to the alert.
    return lambda32("stop");
  }

  public Object card_ALARMSETTING$Click() throws Throwable {
    // This only switches to VA_ALARM; the alarm is set from btn_SETALARM.
    return lambda33(Lit35);
  }

  public Object LBL_MP3_ALARM$Click() throws Throwable {
    // The alarm's list goes to notifier_ALARMSETTING, so its pick lands in g$ALARM rather than
    // g$MP3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit107);
    return lambda32("listmp3");
  }

  public Object notifier_ALARMSETTING$ListPickerSelection(Object selection, Object index) throws Throwable {
    // Recording the alarm pick sends nothing; btn_SETALARM does that.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, selection);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, selection, Lit2);
  }

  public Object btn_SETALARM$Click() throws Throwable {
    // Empty g$ALARM means no alarm track was picked, so nothing is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, ""), ""), Lit9, "=") != Boolean.FALSE) {
      return lambda89("Pilih lagu alarm dulu");
    }
    // The picked text is appended unchanged, as with play?mp3=.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("alarm?mp3=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, "")), Lit8, "join"));
  }

  public Object card_DOWNLOAD_MECHINE$Click() throws Throwable {
    // The reply has one line per day, and the /jadwal branch of Web1$GotText stores it on the
    // phone.
    return lambda32("jadwal");
  }

  public Object card_TAMBAHJADWAL$Click() throws Throwable {
    // This opens the schedule editor. Its rows show whatever g$JADWAL last held, which is the
    // blank day after Initialize.
    return lambda33(Lit38);
  }

  public Object BUTTON_LISTHARI$Click() throws Throwable {
    // The picker's index, not its text, becomes the day number.
    return lambda63(Lit108, "Pilih hari", "HARI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NOTIER_HARI$ListPickerSelection(Object selection, Object index) throws Throwable {
    // Picking the third name stores 3 in g$HARI, so later saves go to JADWAL_3 and sends use
    // hari=3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, index);
    // The caption shows which day is being edited.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, selection, Lit2);
    // This loads JADWAL_ plus the index from TinyDB, falling back to g$KOSONG for a day never
    // saved, then rebuilds and draws the rows. Unsaved edits to the previous day are dropped.
    return lambda119(lambda30(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit50, Lit92, LList.list2(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("JADWAL_", index), Lit8, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, "")), Lit13), ","), Lit11, "split")));
  }

  public Object TIME_PICKER_JADWAL$AfterTimeSet() throws Throwable {
    // g$SLOT falls back to 1 if it is unset.
    Object slot = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Lit53);
    // The row's current track is read first, so only the time changes.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5, "select list item");
    // For slot 5 set to 6:30 with track 002, this calls lambda49(5, "06:30", "002").
    return lambda49(slot, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(lambda87(runtime.getProperty$1(Lit52, Lit99)), ":",
        lambda87(runtime.getProperty$1(Lit52, Lit100))), Lit11, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit81), Lit5, "select list item"));
  }

  public Object NOTIFIER_PILIH_MP3$ListPickerSelection(Object selection, Object index) throws Throwable {
    // The slot falls back to 1 here too, as in the time handler.
    Object slot = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Lit53);
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit5, "select list item");
    // This keeps the row's hour and minute and swaps in the picked track. For example, the row
    // ("07", "05", "001") with pick 004 becomes ("07", "05", "004").
    return lambda49(slot, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit53), Lit5, "select list item"), ":",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit7), Lit5, "select list item")), Lit11, "join"), selection);
  }

  public Object BTN_CLEAR$Click() throws Throwable {
    // The list offers SEMUA followed by the 40 slot numbers.
    return lambda63(Lit109, "Pilih slot yang dikosongkan", "HAPUS SLOT", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NOTIFIER_HAPUS_SLOT$ListPickerSelection(Object selection, Object index) throws Throwable {
    // SEMUA resets all 40 rows to the blank day from g$KOSONG.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "SEMUA"), Lit9, "=") != Boolean.FALSE) {
      return lambda119(lambda30(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, ""), ","), Lit11, "split")));
    }
    // Any other pick is a slot number, and that row becomes 00:00 with track 000. As with all
    // editing, the phone's copy changes only on SIMPAN.
    return lambda49(selection, "00:00", "000");
  }

  public Object BUTTON_SIMPAN$Click() throws Throwable {
    // g$HARI still being 0 means no day was picked, so nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Lit17), Lit17), Lit9, "=") != Boolean.FALSE) {
      return lambda89("Pilih hari dulu");
    }
    // This stores the rows as 120 numbers under JADWAL_ plus the day; nothing is sent to the
    // machine.
    lambda90(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Lit17), lambda116(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return lambda89("Jadwal disimpan di HP");
  }

  public Object BTN_COPY_JADWAL$Click() throws Throwable {
    // Days are offered by name, and the pick's index chooses the target.
    return lambda63(Lit110, "Salin jadwal ini ke hari", "COPY JADWAL", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NOTIFIER_COPY_JADWAL$ListPickerSelection(Object selection, Object index) throws Throwable {
    // The target is the picked day's index, not g$HARI, so copying needs no day picked first. It
    // only writes to the phone and doesn't change which day is being edited.
    lambda90(index, lambda116(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // The confirmation names the target day by the text that was picked.
    return lambda89(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jadwal disalin ke ", selection), Lit8, "join"));
  }

  public Object BTN_READ_JADWAL$Click() throws Throwable {
    // This uses the same no-day guard as saving and sending.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Lit17), Lit17), Lit9, "=") != Boolean.FALSE) {
      return lambda89("Pilih hari dulu");
    }
    // This asks the machine for one day's rows. Web1$GotText draws the reply, but it isn't saved
    // until SIMPAN.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jadwal?hari=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Lit17)), Lit8, "join"));
  }

  public Object BTN_UPDATE2MACHINE$Click() throws Throwable {
    // A day must be picked, or the send would have no hari to name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Lit17), Lit17), Lit9, "=") != Boolean.FALSE) {
      return lambda89("Pilih hari dulu");
    }
    // This only asks for confirmation; NOTIFIER_SEND_TO_MACHINE$AfterChoosing sends the day.
    return lambda51(Lit111, "Kirim jadwal hari ini ke mesin?", "KIRIM KE MESIN");
  }

  public Object NOTIFIER_SEND_TO_MACHINE$AfterChoosing(Object choice) throws Throwable {
    // Only Ya sends; any other choice ends here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit9, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The whole day travels in the query. For day 2 the command starts simpanjadwal?hari=2&data=
    // and continues with the 120 numbers from lambda116.
    return lambda32(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("simpanjadwal?hari=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Lit17),
        "&data=", lambda116(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit11, "join"));
  }

  public Object btn_TAMBAHMEMORY$Click() throws Throwable {
    // Dialog id 1 sends the typed name to the memory-save branch of
    // NOTIFIER_TAMBAH_JADWAL$GotTextInputFromDialog.
    return lambda69(Lit93, Lit53, "Nama memori jadwal (lebih dari 3 huruf)", "TAMBAH MEMORI");
  }

  public Object btn_PILIHMEMORY$Click() throws Throwable {
    // Setting g$HAPUS_MEMORI to false tells the shared list's handler to load the pick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.FALSE);
    // g$MEMORI is emptied before each listing, so names from an earlier listing don't repeat.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // lambda$Fn[247] is a one-argument selector applied to every stored tag, and only MEMORI_ tags
    // add a name.
    runtime.yailForEach(this.lambda$Fn[247], runtime.callComponentMethod(Lit50, Lit112, LList.Empty, LList.Empty));
    // The list shows only names without the MEMORI_ part.
    return lambda63(Lit113, "Pilih memori yang dimuat", "PILIH MEMORI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btn_HAPUS_MEMORY$Click() throws Throwable {
    // This is the same listing as btn_PILIHMEMORY, on the same notifier. Only this true flag makes
    // the pick delete the memory instead of loading it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(this.lambda$Fn[247], runtime.callComponentMethod(Lit50, Lit112, LList.Empty, LList.Empty));
    return lambda63(Lit113, "Pilih memori yang dihapus", "HAPUS MEMORI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NOTIFIER_PILIH_SLOT_JADWAL$ListPickerSelection(Object selection, Object index) throws Throwable {
    // The picked name is turned back into its tag, so abc becomes MEMORI_abc.
    Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MEMORI_", selection), Lit8, "join");
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE) != Boolean.FALSE) {
      // ClearTag removes the tag from TinyDB, and the rows on screen are left as they are.
      runtime.callComponentMethod(Lit50, Lit114, LList.list1(tag), Lit11);
      return lambda89(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Memori dihapus: ", selection), Lit8, "join"));
    }
    // This loads the memory into the editor, falling back to g$KOSONG if the tag is gone. g$HARI
    // is untouched, so SIMPAN then writes the memory to the day already picked.
    return lambda119(lambda30(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit50, Lit92, LList.list2(tag,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, "")), Lit13), ","), Lit11, "split")));
  }

  // --- The editor's 80 row handlers: each row's time and track labels ---

  public Object lbl_TIME_1$Click() throws Throwable { return lambda92(1, Lit52); }
  /**
   * Row 1's track label. Its handler is at selector 635, and the time label's is at 630.
   */
  public Object lbl_PILIHLAGU_1$Click() throws Throwable { return lambda92(1, Lit115); }
  /**
   * Every time label passes the picker's symbol and every track label passes the notifier's, so
   * lambda92 can tell them apart by comparing with TIME_PICKER_JADWAL.
   */
  public Object lbl_TIME_2$Click() throws Throwable { return lambda92(2, Lit52); }
  public Object lbl_PILIHLAGU_2$Click() throws Throwable { return lambda92(2, Lit115); }
  public Object lbl_TIME_3$Click() throws Throwable { return lambda92(3, Lit52); }
  public Object lbl_PILIHLAGU_3$Click() throws Throwable { return lambda92(3, Lit115); }
  public Object lbl_TIME_4$Click() throws Throwable { return lambda92(4, Lit52); }
  public Object lbl_PILIHLAGU_4$Click() throws Throwable { return lambda92(4, Lit115); }
  public Object lbl_TIME_5$Click() throws Throwable { return lambda92(5, Lit52); }
  public Object lbl_PILIHLAGU_5$Click() throws Throwable { return lambda92(5, Lit115); }
  public Object lbl_TIME_6$Click() throws Throwable { return lambda92(6, Lit52); }
  public Object lbl_PILIHLAGU_6$Click() throws Throwable { return lambda92(6, Lit115); }
  public Object lbl_TIME_7$Click() throws Throwable { return lambda92(7, Lit52); }
  public Object lbl_PILIHLAGU_7$Click() throws Throwable { return lambda92(7, Lit115); }
  public Object lbl_TIME_8$Click() throws Throwable { return lambda92(8, Lit52); }
  public Object lbl_PILIHLAGU_8$Click() throws Throwable { return lambda92(8, Lit115); }
  public Object lbl_TIME_9$Click() throws Throwable { return lambda92(9, Lit52); }
  public Object lbl_PILIHLAGU_9$Click() throws Throwable { return lambda92(9, Lit115); }
  /**
   * Row 10's handlers are at 630 + 18 × 9 = 792 for the time label and 797 for the track label.
   */
  public Object lbl_TIME_10$Click() throws Throwable { return lambda92(10, Lit52); }
  public Object lbl_PILIHLAGU_10$Click() throws Throwable { return lambda92(10, Lit115); }
  public Object lbl_TIME_11$Click() throws Throwable { return lambda92(11, Lit52); }
  public Object lbl_PILIHLAGU_11$Click() throws Throwable { return lambda92(11, Lit115); }
  public Object lbl_TIME_12$Click() throws Throwable { return lambda92(12, Lit52); }
  public Object lbl_PILIHLAGU_12$Click() throws Throwable { return lambda92(12, Lit115); }
  public Object lbl_TIME_13$Click() throws Throwable { return lambda92(13, Lit52); }
  public Object lbl_PILIHLAGU_13$Click() throws Throwable { return lambda92(13, Lit115); }
  public Object lbl_TIME_14$Click() throws Throwable { return lambda92(14, Lit52); }
  public Object lbl_PILIHLAGU_14$Click() throws Throwable { return lambda92(14, Lit115); }
  public Object lbl_TIME_15$Click() throws Throwable { return lambda92(15, Lit52); }
  public Object lbl_PILIHLAGU_15$Click() throws Throwable { return lambda92(15, Lit115); }
  public Object lbl_TIME_16$Click() throws Throwable { return lambda92(16, Lit52); }
  public Object lbl_PILIHLAGU_16$Click() throws Throwable { return lambda92(16, Lit115); }
  public Object lbl_TIME_17$Click() throws Throwable { return lambda92(17, Lit52); }
  public Object lbl_PILIHLAGU_17$Click() throws Throwable { return lambda92(17, Lit115); }
  public Object lbl_TIME_18$Click() throws Throwable { return lambda92(18, Lit52); }
  public Object lbl_PILIHLAGU_18$Click() throws Throwable { return lambda92(18, Lit115); }
  public Object lbl_TIME_19$Click() throws Throwable { return lambda92(19, Lit52); }
  public Object lbl_PILIHLAGU_19$Click() throws Throwable { return lambda92(19, Lit115); }
  /**
   * Row 20's handlers are at 630 + 18 × 19 = 972 and 977.
   */
  public Object lbl_TIME_20$Click() throws Throwable { return lambda92(20, Lit52); }
  public Object lbl_PILIHLAGU_20$Click() throws Throwable { return lambda92(20, Lit115); }
  public Object lbl_TIME_21$Click() throws Throwable { return lambda92(21, Lit52); }
  public Object lbl_PILIHLAGU_21$Click() throws Throwable { return lambda92(21, Lit115); }
  public Object lbl_TIME_22$Click() throws Throwable { return lambda92(22, Lit52); }
  public Object lbl_PILIHLAGU_22$Click() throws Throwable { return lambda92(22, Lit115); }
  public Object lbl_TIME_23$Click() throws Throwable { return lambda92(23, Lit52); }
  public Object lbl_PILIHLAGU_23$Click() throws Throwable { return lambda92(23, Lit115); }
  public Object lbl_TIME_24$Click() throws Throwable { return lambda92(24, Lit52); }
  public Object lbl_PILIHLAGU_24$Click() throws Throwable { return lambda92(24, Lit115); }
  public Object lbl_TIME_25$Click() throws Throwable { return lambda92(25, Lit52); }
  public Object lbl_PILIHLAGU_25$Click() throws Throwable { return lambda92(25, Lit115); }
  public Object lbl_TIME_26$Click() throws Throwable { return lambda92(26, Lit52); }
  public Object lbl_PILIHLAGU_26$Click() throws Throwable { return lambda92(26, Lit115); }
  public Object lbl_TIME_27$Click() throws Throwable { return lambda92(27, Lit52); }
  public Object lbl_PILIHLAGU_27$Click() throws Throwable { return lambda92(27, Lit115); }
  public Object lbl_TIME_28$Click() throws Throwable { return lambda92(28, Lit52); }
  public Object lbl_PILIHLAGU_28$Click() throws Throwable { return lambda92(28, Lit115); }
  public Object lbl_TIME_29$Click() throws Throwable { return lambda92(29, Lit52); }
  public Object lbl_PILIHLAGU_29$Click() throws Throwable { return lambda92(29, Lit115); }
  /**
   * Row 30's handlers are at 630 + 18 × 29 = 1152 and 1157.
   */
  public Object lbl_TIME_30$Click() throws Throwable { return lambda92(30, Lit52); }
  public Object lbl_PILIHLAGU_30$Click() throws Throwable { return lambda92(30, Lit115); }
  public Object lbl_TIME_31$Click() throws Throwable { return lambda92(31, Lit52); }
  public Object lbl_PILIHLAGU_31$Click() throws Throwable { return lambda92(31, Lit115); }
  public Object lbl_TIME_32$Click() throws Throwable { return lambda92(32, Lit52); }
  public Object lbl_PILIHLAGU_32$Click() throws Throwable { return lambda92(32, Lit115); }
  public Object lbl_TIME_33$Click() throws Throwable { return lambda92(33, Lit52); }
  public Object lbl_PILIHLAGU_33$Click() throws Throwable { return lambda92(33, Lit115); }
  public Object lbl_TIME_34$Click() throws Throwable { return lambda92(34, Lit52); }
  public Object lbl_PILIHLAGU_34$Click() throws Throwable { return lambda92(34, Lit115); }
  public Object lbl_TIME_35$Click() throws Throwable { return lambda92(35, Lit52); }
  public Object lbl_PILIHLAGU_35$Click() throws Throwable { return lambda92(35, Lit115); }
  public Object lbl_TIME_36$Click() throws Throwable { return lambda92(36, Lit52); }
  public Object lbl_PILIHLAGU_36$Click() throws Throwable { return lambda92(36, Lit115); }
  public Object lbl_TIME_37$Click() throws Throwable { return lambda92(37, Lit52); }
  public Object lbl_PILIHLAGU_37$Click() throws Throwable { return lambda92(37, Lit115); }
  public Object lbl_TIME_38$Click() throws Throwable { return lambda92(38, Lit52); }
  public Object lbl_PILIHLAGU_38$Click() throws Throwable { return lambda92(38, Lit115); }
  public Object lbl_TIME_39$Click() throws Throwable { return lambda92(39, Lit52); }
  public Object lbl_PILIHLAGU_39$Click() throws Throwable { return lambda92(39, Lit115); }
  /**
   * Row 40 is the last, at 630 + 18 × 39 = 1332 and 1337, still below the 1344 that ARGS uses
   * next.
   */
  public Object lbl_TIME_40$Click() throws Throwable { return lambda92(40, Lit52); }
  /**
   * The last row's track label, which goes through NOTIFIER_PILIH_MP3 like every other row.
   */
  public Object lbl_PILIHLAGU_40$Click() throws Throwable { return lambda92(40, Lit115); }

  // --- The thunks no job needs: each runs as a do-after-creation thunk, with nothing to set ---

  static Object lambda20() { return Values.empty; }
  /**
   * Returns Values.empty, meaning zero values rather than null, and reads or writes no global or
   * component, so its place among the thunks can't change any result.
   */
  static Object lambda19() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  /**
   * Static and argument-free, which fits the numArgs of 0 the constructor gives every selector not
   * listed in ARGS.
   */
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  /**
   * Like the bodies above, it touches no shared state, so running it once or not at all leaves the
   * form the same.
   */
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  /**
   * $define never names these methods. It reaches procedures only through lambda$Fn, so a body
   * here runs only as far as a selector leads to it.
   */
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  /**
   * Last of the empty bodies. Nothing in this class calls any of them by name.
   */
  static Object lambda1251() { return Values.empty; }
}
