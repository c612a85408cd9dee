/*
 * Checks the main form by opening a Session per test, calling its compiled procedures and
 * lambda$Fn entries directly, reading widget text through the session, and queuing work with post
 * before draining it with run.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class FormTest {
  /** 40 slots: the first three as given, the rest empty. */
  static List<Object> slots(Object... first) {
    // Appends "0" strings until the list holds 120 items, so nine values get 111 of them; more
    // than 120 values makes nCopies throw IllegalArgumentException.
    List<Object> list = new ArrayList<>(Arrays.asList(first));
    list.addAll(Collections.nCopies(120 - first.length, (Object) "0"));
    return list;
  }

  @Test
  void creatingTheFormDefinesItAndRunsInitialize() throws Exception {
    try (Session s = new Session(false)) {
      main form = (main) s.form;
      assertTrue(form.registeredEvents.contains("main$Initialize"));
      assertEquals("TIDAK TERHUBUNG", s.text("LBL_STATUS"));
      assertEquals("00:00", s.text("lbl_TIME_40"));
      assertEquals("HUBUNGKAN", s.text("card_HUBUNGKAN"));
    }
  }

  @Test
  void bothProceduresPadTheRows() throws Throwable {
    try (Session s = new Session(false)) {
      // Both procedures take the same nine values, once as integers and once as strings, and group
      // the 120 items into 40 rows of three, padding the first two to two digits and the third to
      // three: 7, 5, 3 becomes (07 05 003) and the "0" padding becomes (00 00 000).
      for (Object rows : new Object[] {main.lambda29(slots(7, 5, 3, 12, 30, 45, 23, 59, 120)), main.lambda30(slots("7", "5", "3", "12", "30", "45", "23", "59", "120"))}) {
        List<?> all = (List<?>) rows;
        assertEquals(40, all.size());
        assertEquals("(07 05 003)", runtime.getDisplayRepresentation(all.get(0)));
        assertEquals("(12 30 045)", runtime.getDisplayRepresentation(all.get(1)));
        assertEquals("(23 59 120)", runtime.getDisplayRepresentation(all.get(2)));
        assertEquals("(00 00 000)", runtime.getDisplayRepresentation(all.get(39)));
      }
    }
  }

  @Test
  void aProcedureGivenTooShortAListSignalsARuntimeError() throws Throwable {
    try (Session s = new Session(false)) {
      // A two-item list fails when the procedure reaches item 3, and the message names that item
      // and the length.
      runtime.YailRuntimeError e = assertThrows(runtime.YailRuntimeError.class, () -> main.lambda29(new ArrayList<>(List.of("7", "5"))));
      assertTrue(e.getMessage().contains("item number 3 of a list of length 2"), e.getMessage());
    }
  }

  @Test
  void anUnboundVariableSignalsARuntimeError() throws Throwable {
    try (Session s = new Session(false)) {
      main$frame2 frame = new main$frame2();
      frame.$START = main.Lit53;
      // The test expects this Package value to count as unbound, so buildListProc raises an
      // Unbound Variable error naming LISTNYA.
      frame.$LISTNYA = String.class.getPackage();
      runtime.YailRuntimeError e = assertThrows(runtime.YailRuntimeError.class, () -> frame.buildListProc.apply1(null));
      assertEquals("Unbound Variable", e.errorType);
      assertEquals("The variable LISTNYA is not bound in the current context", e.getMessage());
    }
  }

  @Test
  void matchRefusesABadArgument() throws Throwable {
    try (Session s = new Session(false)) {
      main form = (main) s.form;
      // A String where a Symbol is needed fails as argument 1, a Symbol returns true, and entry
      // 248 rejects a single argument.
      WrongType e = assertThrows(WrongType.class, () -> form.lambda$Fn[22].apply1("not a symbol"));
      assertEquals(1, e.number);
      assertEquals(Boolean.TRUE, form.lambda$Fn[22].apply1(Symbol.valueOf("Web1")));
      assertThrows(IllegalArgumentException.class, () -> form.lambda$Fn[248].apply1("one too many"));
    }
  }

  @Test
  void theFormsOwnSelectorsTakeAComponentAnEventAndAnError() throws Throwable {
    try (Session s = new Session(false)) {
      main form = (main) s.form;
      Component card = (Component) form.form$Mnenvironment.get(Symbol.valueOf("card_RELAY_ONOFF"));
      // Entry 30 handles a Click on the relay card and returns true, after which the screen lists
      // btn_RELAY_ON; entry 31 returns Values.empty.
      assertEquals(Boolean.TRUE, form.lambda$Fn[30].applyN(new Object[] {card, "card_RELAY_ONOFF", "Click", new Object[0]}));
      assertTrue(s.run("screen").contains("btn_RELAY_ON"));
      assertEquals(Values.empty, form.lambda$Fn[31].applyN(new Object[] {card, "Click", Boolean.TRUE, new Object[0]}));
      // Entry 29 runs inside a posted task, so its Throwable is rethrown as AssertionError; run()
      // drains the task and must print the exception as an alert.
      form.post(() -> {
        try {
          form.lambda$Fn[29].apply1(new IllegalStateException("no answer"));
        } catch (Throwable e) {
          throw new AssertionError(e);
        }
      });
      assertTrue(s.run().contains("ALERT: java.lang.IllegalStateException: no answer"));
    }
  }
}
