// Stand-in for App Inventor's visible components (headless, no Android): a text, a visibility and
// a Click event, raised when the phone taps it.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent extends Component {
  private String text = "";
  private boolean visible = true;

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** Shown on the screen: visible, and so is each container it is in. */
  public boolean shown() {
    return visible && (container == null || container.shown());
  }

  public void Click() {
    raise("Click");
  }
}
