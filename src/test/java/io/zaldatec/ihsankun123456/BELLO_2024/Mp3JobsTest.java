/*
 * Checks the MP3 and alarm panels through a connected Session: picking tracks from the printed
 * list, playing and stopping them, and setting the alarm track, with results read from the
 * machine's /info or from the phone's labels and output.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Mp3JobsTest {
  @Test
  void playAndStopTracks() throws Exception {
    try (Session s = new Session(true)) {
      // Picking from this card's list is expected to play the track at once, before any play tap.
      assertTrue(s.run("tap card_PLAYMP3").contains("LIST MP3: Pilih lagu: 001 002"));
      s.run("pick 003");
      assertTrue(s.machine("info").contains("MP3 003"));
      s.run("tap LBL_MP3", "pick 012");
      assertEquals("012", s.text("LBL_MP3"));
      s.run("tap img_PLAYMP3");
      assertTrue(s.machine("info").contains("MP3 012"));
      s.run("tap img_STOPMP3");
      assertTrue(s.machine("info").contains("MP3 -"));
    }
  }

  @Test
  void alarmTrackIsSet() throws Exception {
    try (Session s = new Session(true)) {
      s.run("tap card_ALARMSETTING", "tap LBL_MP3_ALARM", "pick 007");
      assertEquals("007", s.text("LBL_MP3_ALARM"));
      s.run("tap btn_SETALARM");
      assertTrue(s.machine("info").contains("ALARM 007"));
    }
  }

  @Test
  void playOrAlarmWithNoTrackPickedAsksForOne() throws Exception {
    try (Session s = new Session(true)) {
      // Alarm and play both run with no track picked, so each needs its own alert and no request.
      String out = s.run("tap card_ALARMSETTING", "tap btn_SETALARM", "back", "tap card_PLAYMP3", "tap img_PLAYMP3");
      assertTrue(out.contains("ALERT: Pilih lagu alarm dulu") && out.contains("ALERT: Pilih lagu dulu"), out);
      assertFalse(out.contains("/alarm") || out.contains("/play"), out);
    }
  }
}
