/*
 * Asserts nothing and only prints, so it passes unless starting Home or walking its views throws.
 */
package io.zaldatec.pentakel.RHPP_Ayam_Bro;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Starts Home in its host, Robolectric, and prints what its screen shows: each view in layout
 * order with its text or the picture it shows, then what the ads were asked.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeLauncher {
  @Test
  public void start() {
    // setup() runs create, start and resume, so the screen is fully built before anything is read.
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    View screen = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    // Child 0 of the screen is read as the title bar; only its visibility is printed, and ",
    // portrait" appears only for a portrait request.
    System.out.println("Screen \"" + home.getTitle() + "\", title " + (((ViewGroup) screen).getChildAt(0).isShown() ? "shown" : "hidden")
        + (home.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : ""));
    print(screen, "");
    System.out.println("Banner ad " + home.AdMob_Banner1.adUnitId + (home.AdMob_Banner1.loadAsked ? ", asked to load" : "")
        + "; interstitial ad " + home.AdMob_Interstitial1.adUnitId + (home.AdMob_Interstitial1.loadAsked ? ", asked to load" : "")
        + (home.AdMob_Interstitial1.showAsked ? ", asked to show" : ""));
  }

  private static void print(View view, String indent) {
    // An INVISIBLE or GONE view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Text is printed only for a TextView, Buttons included, that holds at least one character;
    // the tag, when set, is printed as the picture name.
    String text = view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
    String picture = view.getTag() != null ? " [" + view.getTag() + "]" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + picture);
    // The instanceof test sits in the loop condition, so a view that is not a ViewGroup runs no
    // iterations.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
