// Stand-in for App Inventor's Label (headless, no Android): a label, as AndroidViewComponent.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
}
