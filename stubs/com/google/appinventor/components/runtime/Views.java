// Part of the component stand-ins: the sizes, alignments and pictures of their views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

final class Views {
  private Views() {
  }

  /**
   * A size of -1 is automatic, -2 fills the parent (along its row or column, the room that is
   * left), other values are pixels.
   */
  static void size(View view, boolean width, int size) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    params.weight = size == -2 && along ? 1 : params.weight;
    view.setLayoutParams(params);
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }

  /**
   * Loads the asset picture of that name for the view that shows it, which keeps the name as its
   * tag. A picture that the app does not hold shows none.
   */
  static Drawable picture(View view, String name) {
    view.setTag(name);
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }
}
