// Stand-in for App Inventor's DatePicker (headless, no Android): the picker opened, answered by the
// phone's `date YYYY MM DD`, raises AfterDateSet.
package com.google.appinventor.components.runtime;

public class DatePicker extends Component {
  /**
   * Zero until picked; App Inventor's starts at today's date.
   */
  private int year, month, day;

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }

  public void LaunchPicker() {
    Form.activeForm.open("DATE PICKER " + name, answer -> {
      String[] ymd = answer.trim().split("\\s+");
      year = Integer.parseInt(ymd[0]);
      month = Integer.parseInt(ymd[1]);
      day = Integer.parseInt(ymd[2]);
      raise("AfterDateSet");
    });
  }
}
