// Stand-in for App Inventor's Button (headless, no Android): a button, as AndroidViewComponent.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
}
