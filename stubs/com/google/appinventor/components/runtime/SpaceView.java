// Stand-in for the block language's SpaceView: empty room on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends View implements Component {
  public SpaceView(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void Width(int width) {
    Views.size(this, true, width);
  }

  public void Height(int height) {
    Views.size(this, false, height);
  }
}
