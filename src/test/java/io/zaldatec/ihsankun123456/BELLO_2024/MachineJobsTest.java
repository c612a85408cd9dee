/*
 * Drives the form through tap, date, time, location and pick commands in a Session(true), then
 * checks both the request lines printed by run, with their query strings and replies, and the
 * state reported by machine("info"), covering date, time, location, reset, energy saving and
 * relay.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MachineJobsTest {
  @Test
  void dateIsSetOnTheMachine() throws Exception {
    try (Session s = new Session(true)) {
      assertTrue(s.run("tap card_SETDATE", "date 2027 3 9").contains("/setdate?tahun=2027&bulan=3&tanggal=9 -> 200 OK"));
      assertTrue(s.machine("info").contains("TANGGAL 2027-03-09"));
    }
  }

  @Test
  void timeIsSentWithTwoDigits() throws Exception {
    try (Session s = new Session(true)) {
      // Hour 7 and minute 5 go out zero-padded as jam=07 and menit=05.
      assertTrue(s.run("tap card_SETTIME", "time 7 5").contains("/settime?jam=07&menit=05 -> 200 OK"));
      assertTrue(s.machine("info").contains("JAM 07:0"));
    }
  }

  @Test
  void locationIsSentOnlyForKirim() throws Exception {
    try (Session s = new Session(true)) {
      assertTrue(s.run("tap card_SETLOCATION", "location -6.2 106.8").contains("DIALOG LOKASI: Lokasi: -6.2,106.8 [Kirim | Batal]"));
      // After Batal, a second location entry must not produce a setlokasi request; only the later
      // Kirim stores -6.2,106.8.
      assertFalse(s.run("pick Batal", "location 1 2").contains("setlokasi"));
      s.run("tap card_SETLOCATION", "location -6.2 106.8", "pick Kirim");
      assertTrue(s.machine("info").contains("LOKASI -6.2,106.8"));
    }
  }

  @Test
  void resetIsSentOnlyForYes() throws Exception {
    try (Session s = new Session(true)) {
      // The relay is switched on first so the reset shows up: it stays ON after Batal and turns
      // OFF only after Ya.
      s.machine("relay?status=1");
      assertFalse(s.run("tap card_RESET_DEVICE", "pick Batal").contains("/reset"));
      assertTrue(s.machine("info").contains("RELAY ON"));
      s.run("tap card_RESET_DEVICE", "pick Ya");
      assertTrue(s.machine("info").contains("RELAY OFF"));
    }
  }

  @Test
  void energySavingSwitchesOnAndOff() throws Exception {
    try (Session s = new Session(true)) {
      s.run("tap card_BACKLIGHT_ON_OFF", "tap btn_SAVE_ENERGY_AKTIF");
      assertTrue(s.machine("info").contains("HEMAT ON"));
      s.run("tap btn_SAVE_ENERGY_DISABLE");
      assertTrue(s.machine("info").contains("HEMAT OFF"));
    }
  }

  @Test
  void relaySwitchesOnAndOff() throws Exception {
    try (Session s = new Session(true)) {
      s.run("tap card_RELAY_ONOFF", "tap btn_RELAY_ON");
      assertTrue(s.machine("info").contains("RELAY ON"));
      s.run("tap btn_RELAY_OFF");
      assertTrue(s.machine("info").contains("RELAY OFF"));
    }
  }
}
