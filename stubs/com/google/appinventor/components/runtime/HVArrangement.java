// Part of the stand-ins for the block language's HorizontalArrangement and VerticalArrangement: a
// row or column on the screen that holds its components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container.$form());
    setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public Form $form() {
    return (Form) getContext();
  }

  @Override
  public void $add(View component) {
    addView(component, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    setHorizontalGravity(Views.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any other value, even an invalid one, gives bottom here; App Inventor instead fires an error
    // event for an invalid alignment.
    setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  public void Width(int width) {
    Views.size(this, true, width);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Image(String name) {
    setBackground(Views.picture(this, name));
  }
}
