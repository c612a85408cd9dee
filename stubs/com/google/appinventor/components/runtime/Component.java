// Stand-in for App Inventor's Component (headless, no Android): a named part of a form, inside a
// container, whose events go to the form.
package com.google.appinventor.components.runtime;

public abstract class Component {
  public String name;
  public AndroidViewComponent container;

  protected void raise(String eventName, Object... args) {
    Form.activeForm.raise(this, eventName, args);
  }
}
