// Stand-in for the block language's Button, written from Home.java's calls: a button on the screen,
// showing a picture when it has one; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Width(int width) {
    Views.size(this, true, width);
  }

  public void Height(int height) {
    Views.size(this, false, height);
  }

  public void Image(String name) {
    setBackground(Views.picture(this, name));
  }
}
