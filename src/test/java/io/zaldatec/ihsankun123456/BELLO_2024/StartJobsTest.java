/*
 * Checks start-up and connection through Session: the menu and back navigation, connecting to the
 * bell machine, the clock_CEKWIFI recheck timer, and what happens when the machine does not answer
 * or stops.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Symbol;
import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

class StartJobsTest {
  /**
   * Finds the clock by its component name in the form environment, as Session.text does for
   * labels.
   */
  static Clock clock(Session s) {
    return (Clock) s.form.form$Mnenvironment.get(Symbol.valueOf("clock_CEKWIFI"));
  }

  @Test
  void startShowsTheMenuAndUsesTheStoredAddress() throws Exception {
    try (Session s = new Session(true)) {
      // After a restart the status reads TIDAK TERHUBUNG, yet info still reaches the machine, so
      // the address saved by connecting is reused.
      s.restart();
      String screen = s.run("screen");
      assertEquals(12, screen.lines().filter(line -> line.startsWith("  card_")).count());
      assertTrue(screen.contains("LBL_STATUS  TIDAK TERHUBUNG"));
      assertFalse(screen.contains("btn_RELAY_ON"));
      assertTrue(s.run("tap card_READINFO").contains("/info -> 200"));
    }
  }

  @Test
  void backClosesAPanelThenTheApp() throws Exception {
    try (Session s = new Session(false)) {
      assertTrue(s.run("tap card_RELAY_ONOFF", "screen").contains("btn_RELAY_ON"));
      String menu = s.run("back", "screen");
      assertTrue(menu.contains("card_RELAY_ONOFF") && !menu.contains("btn_RELAY_ON"));
      assertFalse(s.form.finished);
      // Button1 in the schedule editor is expected to return to the menu.
      assertTrue(s.run("tap card_TAMBAHJADWAL", "tap Button1", "screen").contains("card_TAMBAHJADWAL"));
      s.run("back");
      assertTrue(s.form.finished);
    }
  }

  @Test
  void aMachineThatDoesNotAnswerGivesAnErrorAlert() throws Exception {
    int closed;
    // Port 0 gives a free port, which is closed again before use, so the connection is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closed = socket.getLocalPort();
    }
    try (Session s = new Session(false)) {
      String out = s.run("tap card_HUBUNGKAN", "input 127.0.0.1:" + closed);
      assertTrue(out.contains("ALERT: Unable to get a response with the specified URL: http://127.0.0.1:" + closed + "/cek"), out);
      assertEquals("TIDAK TERHUBUNG", s.text("LBL_STATUS"));
      assertFalse(clock(s).TimerEnabled());
    }
  }

  @Test
  void connectKeepsTheAddressAndTheClockRechecks() throws Exception {
    try (Session s = new Session(true)) {
      assertEquals("TERHUBUNG", s.text("LBL_STATUS"));
      assertTrue(clock(s).TimerEnabled());
      // Raising Timer directly only queues the event; the empty run() then drains the queue
      // without waiting for the clock thread.
      s.form.raise(clock(s), "Timer");
      assertTrue(s.run().contains("/cek -> 200 OK"));
      // Once the machine stops, the next request fails and must clear both the status and the
      // timer.
      s.machine.stop();
      s.run("tap card_READINFO");
      assertEquals("TIDAK TERHUBUNG", s.text("LBL_STATUS"));
      assertFalse(clock(s).TimerEnabled());
    }
  }

  @Test
  void infoShowsTheMachinesLines() throws Exception {
    try (Session s = new Session(true)) {
      String out = s.run("tap card_READINFO");
      assertTrue(out.contains("ALERT: JAM ") && out.contains("\nRELAY OFF\n") && out.contains("\nMP3 -"), out);
    }
  }
}
