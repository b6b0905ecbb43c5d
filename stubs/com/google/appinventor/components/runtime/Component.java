// Stand-in for App Inventor's runtime Component: what every part of a screen is, the screen included.
package com.google.appinventor.components.runtime;

public interface Component
{
}
