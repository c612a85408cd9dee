// Stand-in for App Inventor's LocationSensor (headless, no Android): while enabled, each fix the
// phone gives raises LocationChanged.
package com.google.appinventor.components.runtime;

public class LocationSensor extends Component {
  /**
   * Off by default, unlike App Inventor's, which starts enabled.
   */
  private boolean enabled;

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void fix(double latitude, double longitude) {
    if (enabled) {
      raise("LocationChanged", latitude, longitude, 0.0, 0.0);
    }
  }
}
