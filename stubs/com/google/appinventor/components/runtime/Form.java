// Stand-in for the block language's screen (Form), written from Home.java's calls: an Activity that
// lays out its screen, a title bar over the frame that holds the top-level components, becomes the
// running form, builds its components through $define() and then fires Initialize. The back key
// fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private TextView titleBar;
  private LinearLayout frame;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    titleBar = new TextView(this);
    screen.addView(titleBar);
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    screen.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(screen);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  /** A screen that the user comes back to is the running form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** When no handler takes BackPressed, the back key does what it does by default. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View component) {
    frame.addView(component, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Fires the Initialize event of a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to fire.
    }
  }

  /** Opens the screen of that name: the activity of the app's package with that class name. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, eventName, permission);
  }

  // The app's settings that are made when it is built (its id, name, theme accent and the shared
  // texts it takes) and the options menu, which this stand-in's screen does not have.
  public void AccentColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void ReceiveSharedText(String kind) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void AlignHorizontal(int alignment) {
    frame.setHorizontalGravity(Views.horizontalGravity(alignment));
  }

  public void BackgroundImage(String name) {
    frame.setBackground(Views.picture(frame, name));
  }

  public void PrimaryColor(int argb) {
    titleBar.setBackgroundColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void RTLSupport(boolean supported) {
    frame.setLayoutDirection(supported ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
  }

  /**
   * Only exact "portrait" and "landscape" are told apart here; App Inventor also takes names such
   * as sensor and user, which give unspecified in this stub.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
    titleBar.setText(title);
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
