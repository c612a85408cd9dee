// Stand-in for App Inventor's VerticalArrangement (headless, no Android): an arrangement (a panel of components), as AndroidViewComponent.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
}
