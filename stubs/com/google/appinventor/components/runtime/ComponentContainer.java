// Stand-in for the block language's ComponentContainer: the form or arrangement that a component
// is made in, as `new X(container)`.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Lays out a visible component after the container's others, at its automatic size. */
  void $add(View component);
}
