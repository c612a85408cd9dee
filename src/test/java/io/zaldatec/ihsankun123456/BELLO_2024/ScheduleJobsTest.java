/*
 * Checks the day schedule editor through a connected Session: picking a day loads its rows, the
 * time and track labels edit single rows, and clear, save, copy, send and read move rows between
 * the labels, the phone's store and the machine.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScheduleJobsTest {
  /** Connected, in the editor, with day 2 (SELASA) picked. */
  static Session editing() throws Exception {
    Session s = new Session(true);
    s.run("tap card_TAMBAHJADWAL", "tap BUTTON_LISTHARI", "pick SELASA");
    return s;
  }

  @Test
  void pickingADayShowsItsStoredSchedule() throws Exception {
    try (Session s = new Session(true)) {
      // The data is 120 numbers, 40 rows of hour, minute and track: 7,5,3 makes row 1 07:05 with
      // track 003, and the 117 zeros leave rows 2 to 40 empty.
      s.machine("simpanjadwal?hari=2&data=7,5,3" + ",0".repeat(117));
      // The download comes first, so the phone holds day 2's rows when the day is picked.
      s.run("tap card_DOWNLOAD_MECHINE", "tap card_TAMBAHJADWAL", "tap BUTTON_LISTHARI");
      assertEquals("PILIH HARI", s.text("BUTTON_LISTHARI"));
      s.run("pick SELASA");
      assertEquals("SELASA", s.text("BUTTON_LISTHARI"));
      assertEquals("07:05", s.text("lbl_TIME_1"));
      assertEquals("003", s.text("lbl_PILIHLAGU_1"));
    }
  }

  @Test
  void eachRowsLabelsEditThatSlot() throws Exception {
    try (Session s = editing()) {
      s.run("tap lbl_TIME_1", "time 6 45", "tap lbl_PILIHLAGU_1", "pick 002");
      s.run("tap lbl_TIME_40", "time 15 0", "tap lbl_PILIHLAGU_40", "pick 012");
      // Row 39 is never touched and stays 00:00 and 000, so each label edits only its own row.
      assertEquals("06:45 002 15:00 012 00:00 000", s.text("lbl_TIME_1") + " " + s.text("lbl_PILIHLAGU_1") + " " + s.text("lbl_TIME_40") + " "
          + s.text("lbl_PILIHLAGU_40") + " " + s.text("lbl_TIME_39") + " " + s.text("lbl_PILIHLAGU_39"));
    }
  }

  @Test
  void clearEmptiesOneSlotOrAll() throws Exception {
    try (Session s = editing()) {
      s.run("tap lbl_TIME_1", "time 6 45", "tap lbl_TIME_2", "time 7 0");
      // Picking 1 clears row 1 alone and leaves row 2 at 07:00; SEMUA then clears every row.
      s.run("tap BTN_CLEAR", "pick 1");
      assertEquals("00:00 07:00", s.text("lbl_TIME_1") + " " + s.text("lbl_TIME_2"));
      s.run("tap BTN_CLEAR", "pick SEMUA");
      assertEquals("00:00", s.text("lbl_TIME_2"));
    }
  }

  @Test
  void saveKeepsTheDayOnThePhone() throws Exception {
    try (Session s = editing()) {
      s.run("tap lbl_TIME_3", "time 9 30", "tap BUTTON_SIMPAN");
      // restart builds a new form but keeps the TinyDB file, so 09:30 must come back from what
      // BUTTON_SIMPAN stored.
      s.restart();
      s.run("tap card_TAMBAHJADWAL", "tap BUTTON_LISTHARI", "pick SELASA");
      assertEquals("09:30", s.text("lbl_TIME_3"));
    }
  }

  @Test
  void copyStoresTheScheduleUnderThePickedDay() throws Exception {
    try (Session s = editing()) {
      s.run("tap lbl_TIME_1", "time 6 45", "tap BTN_COPY_JADWAL", "pick MINGGU", "tap BUTTON_LISTHARI", "pick SENIN");
      assertEquals("00:00", s.text("lbl_TIME_1"));
      s.run("tap BUTTON_LISTHARI", "pick MINGGU");
      assertEquals("06:45", s.text("lbl_TIME_1"));
    }
  }

  @Test
  void sendThenReadGivesTheEditedRows() throws Exception {
    try (Session s = editing()) {
      s.run("tap lbl_TIME_1", "time 6 45", "tap lbl_PILIHLAGU_1", "pick 011");
      // Batal on the confirm dialog must send nothing; only Ya sends the rows.
      assertFalse(s.run("tap BTN_UPDATE2MACHINE", "pick Batal").contains("simpanjadwal"));
      assertTrue(s.run("tap BTN_UPDATE2MACHINE", "pick Ya").contains("/simpanjadwal?hari=2&data=6,45,11,0,0,0,"));
      assertTrue(s.machine("jadwal?hari=2").startsWith("6,45,11,0,0,0,"));
      // Clearing every row first means 06:45 and 011 afterwards can only come from the machine's
      // answer to the read.
      s.run("tap BTN_CLEAR", "pick SEMUA");
      assertTrue(s.run("tap BTN_READ_JADWAL").contains("/jadwal?hari=2 -> 200"));
      assertEquals("06:45 011", s.text("lbl_TIME_1") + " " + s.text("lbl_PILIHLAGU_1"));
    }
  }

  @Test
  void downloadKeepsTheSevenDaysOnThePhone() throws Exception {
    try (Session s = new Session(true)) {
      // 39 empty rows followed by 23,59,12 set only row 40 of day 7, which is expected to show
      // under MINGGU.
      s.machine("simpanjadwal?hari=7&data=" + "0,0,0,".repeat(39) + "23,59,12");
      assertTrue(s.run("tap card_DOWNLOAD_MECHINE").contains("ALERT: Jadwal 7 hari dari mesin disimpan di HP"));
      s.run("tap card_TAMBAHJADWAL", "tap BUTTON_LISTHARI", "pick MINGGU");
      assertEquals("23:59 012", s.text("lbl_TIME_40") + " " + s.text("lbl_PILIHLAGU_40"));
    }
  }

  @Test
  void saveReadOrSendWithNoDayPickedAsksForOne() throws Exception {
    try (Session s = new Session(true)) {
      String out = s.run("tap card_TAMBAHJADWAL", "tap BUTTON_SIMPAN", "tap BTN_READ_JADWAL", "tap BTN_UPDATE2MACHINE");
      // Splitting with limit -1 gives one more piece than there are matches, so this counts one
      // alert each for save, read and send.
      assertEquals(3, out.split("ALERT: Pilih hari dulu", -1).length - 1, out);
      assertFalse(out.contains("jadwal?") || out.contains("DIALOG"), out);
      s.restart();
      // Row 1 is still 00:00 after a restart, so the refused save stored nothing.
      assertEquals("00:00", s.text("lbl_TIME_1"));
    }
  }
}
