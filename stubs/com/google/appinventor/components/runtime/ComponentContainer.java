// Stand-in for App Inventor's runtime ComponentContainer: the screen or arrangement that a
// component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  /** Places the view of a component made in this container. */
  void $add(AndroidViewComponent paramAndroidViewComponent);
}
