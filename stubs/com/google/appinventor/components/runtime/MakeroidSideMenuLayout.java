// Stand-in for the block language's side-menu component, written from Home.java's calls: a panel
// on the screen with a header (background picture, picture and title) over its items, each a
// title with its icon; a tap on an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends LinearLayout implements Component {
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final LinearLayout items;
  private int selectedColor;
  private TextView selected;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    setOrientation(VERTICAL);
    header = new LinearLayout(getContext());
    header.setOrientation(VERTICAL);
    headerPicture = new ImageView(getContext());
    header.addView(headerPicture);
    headerTitle = new TextView(getContext());
    header.addView(headerTitle);
    addView(header);
    items = new LinearLayout(getContext());
    items.setOrientation(VERTICAL);
    addView(items);
    container.$add(this);
  }

  /** Shows the header picture in a circle, or whole. */
  public void CircleHeaderPicture(boolean circle) {
    GradientDrawable oval = new GradientDrawable();
    oval.setShape(GradientDrawable.OVAL);
    headerPicture.setBackground(oval);
    headerPicture.setClipToOutline(circle);
  }

  public void HeaderBackgroundImage(String name) {
    header.setBackground(Views.picture(header, name));
  }

  public void HeaderPicture(String name) {
    headerPicture.setImageDrawable(Views.picture(headerPicture, name));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  /** The colour of the item that was tapped last. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /**
   * Puts an item with its title and icon at that index. What the two flags mean is not shown by
   * this app's calls, and this stand-in leaves them unused.
   */
  public void AddItem(String title, String icon, boolean flag, boolean otherFlag, int index) {
    TextView item = new TextView(getContext());
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(Views.picture(item, icon), null, null, null);
    item.setOnClickListener(view -> {
      if (selected != null) {
        selected.setBackground(null);
      }
      selected = item;
      item.setBackgroundColor(selectedColor);
      EventDispatcher.dispatchEvent((Form) getContext(), this, "OnMenuItemClick", title);
    });
    items.addView(item, index);
  }
}
