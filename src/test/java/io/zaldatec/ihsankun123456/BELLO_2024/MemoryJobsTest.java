/*
 * Tests saving, loading and deleting named memories on an editing session, and that a three-letter
 * name or Batal is refused.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MemoryJobsTest {
  @Test
  void addPickAndDeleteAMemory() throws Exception {
    try (Session s = ScheduleJobsTest.editing()) {
      // Clearing everything after saving pagi means 10:15 can only come back from the memory.
      s.run("tap lbl_TIME_5", "time 10 15", "tap btn_TAMBAHMEMORY", "input pagi", "tap BTN_CLEAR", "pick SEMUA");
      assertTrue(s.run("tap btn_PILIHMEMORY").contains("LIST PILIH MEMORI: Pilih memori yang dimuat: pagi"));
      s.run("pick pagi");
      assertEquals("10:15", s.text("lbl_TIME_5"));
      s.run("tap btn_HAPUS_MEMORY", "pick pagi");
      assertFalse(s.run("tap btn_PILIHMEMORY").contains("pagi"));
    }
  }

  @Test
  void aNameOfThreeLettersOrBatalIsNotKept() throws Exception {
    try (Session s = ScheduleJobsTest.editing()) {
      String out = s.run("tap btn_TAMBAHMEMORY", "input abc", "tap btn_TAMBAHMEMORY", "input Batal");
      // A split limit of -1 keeps trailing empty pieces, so the piece count minus one counts the
      // alerts even when one ends the output.
      assertEquals(2, out.split("ALERT: Nama memori harus lebih dari 3 huruf", -1).length - 1, out);
      String names = s.run("tap btn_PILIHMEMORY");
      assertFalse(names.contains("abc") || names.contains("Batal"), names);
    }
  }
}
