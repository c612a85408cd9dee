// Stand-in for App Inventor's TimePicker (headless, no Android): the picker opened, answered by the
// phone's `time HH MM`, raises AfterTimeSet.
package com.google.appinventor.components.runtime;

public class TimePicker extends Component {
  /**
   * Zero until picked; App Inventor's starts at the current time.
   */
  private int hour, minute;

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }

  public void LaunchPicker() {
    Form.activeForm.open("TIME PICKER " + name, answer -> {
      String[] hm = answer.trim().split("\\s+");
      hour = Integer.parseInt(hm[0]);
      minute = Integer.parseInt(hm[1]);
      raise("AfterTimeSet");
    });
  }
}
