// Stand-in for App Inventor's Image (headless, no Android): an image, as AndroidViewComponent.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
}
