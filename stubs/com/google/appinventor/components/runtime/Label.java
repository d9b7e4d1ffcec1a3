// Stand-in for the block language's Label, written from Home.java's calls: a text on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
