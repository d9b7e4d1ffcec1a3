/*
 * Checks Home on Robolectric: how its screen, side menu and ads look after start, which screen
 * each button or menu item opens, the exit dialog on the back key and the Exit item, the
 * runtime-error alert, and how the event of a component whose name is no longer bound is dropped.
 * startHome builds a fresh Home for each test. The helpers at the end read Robolectric's shadows:
 * getNextStartedActivity removes the intent it returns, and ShadowAlertDialog keeps the latest
 * dialog shown.
 */
package io.zaldatec.pentakel.RHPP_Ayam_Bro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeTest {
  /**
   * Kept so a test can drive Home through pause, stop, restart and resume.
   */
  private ActivityController<Home> controller;
  private Home home;

  @Before
  public void startHome() {
    // setup() runs create, start and resume, so every test begins on a fully started screen.
    controller = Robolectric.buildActivity(Home.class).setup();
    home = controller.get();
  }

  @Test
  public void startShowsTheScreenThatRunDescribes() {
    ViewGroup frame = (ViewGroup) home.Label1.getParent();
    assertEquals("menu_utama_1.png", frame.getTag());
    assertEquals("wellcome", home.Label1.getText().toString());
    assertEquals(24f, home.Label1.getTextSize(), 0f);
    assertEquals(0xFF8BC24A, home.Label1.getCurrentTextColor());
    assertEquals(2, frame.indexOfChild(home.menu_copy));
    assertSame(home.Horizontal_Arrangement2_copy, home.Vertical_Arrangement1_copy.getParent());
    assertPictureButtonOver(home.hr_copy, "HR.png", home.Label5_copy, "Hitung RHPP");
    assertPictureButtonOver(home.pr_copy, "PR.png", home.Label6_copy, "Prediksi RHPP");
    assertPictureButtonOver(home.ch_copy, "chat.png", home.Label8_copy, "Chat Gruop");
    assertEquals(4, frame.indexOfChild(home.Label5));
    assertEquals("Example Studio // contact@studio.example", home.Label5.getText().toString());
    assertEquals("Home", home.getTitle().toString());
    // The frame's parent is the whole screen, and its child 0 must not be shown, so the title bar
    // is hidden at start.
    assertFalse(((ViewGroup) frame.getParent()).getChildAt(0).isShown());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
  }

  @Test
  public void startFillsTheSideMenuAndAsksForTheAds() {
    // Child 0 of the side menu is its header, whose child 1 holds the title; child 1 of the side
    // menu holds the items in order.
    ViewGroup header = (ViewGroup) home.Side_Menu_Layout1.getChildAt(0);
    assertEquals("Hitung RHPP Broiler", ((TextView) header.getChildAt(1)).getText().toString());
    ViewGroup items = (ViewGroup) home.Side_Menu_Layout1.getChildAt(1);
    String[] titles = {"Home", "Hitung RHPP", "Prediksi RHPP", "Chat Room", "Exit"};
    String[] icons = {"HM.png", "HR.png", "PR.png", "chat.png", "ext.png"};
    assertEquals(titles.length, items.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], ((TextView) items.getChildAt(i)).getText().toString());
      assertEquals(icons[i], items.getChildAt(i).getTag());
    }
    assertEquals("YOUR_BANNER_AD_UNIT_ID", home.AdMob_Banner1.adUnitId);
    assertTrue(home.AdMob_Banner1.loadAsked);
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", home.AdMob_Interstitial1.adUnitId);
    assertTrue(home.AdMob_Interstitial1.loadAsked);
    assertTrue(home.AdMob_Interstitial1.showAsked);
  }

  @Test
  public void homeButtonsOpenTheirScreens() {
    assertTapOpens(home.hr_copy, "HR");
    assertTapOpens(home.pr_copy, "PRH");
    assertTapOpens(home.ch_copy, "exchat");
  }

  @Test
  public void sideMenuTitlesOpenTheirScreens() {
    ViewGroup items = (ViewGroup) home.Side_Menu_Layout1.getChildAt(1);
    assertTapOpens(items.getChildAt(0), "Home");
    assertTapOpens(items.getChildAt(1), "HR");
    assertTapOpens(items.getChildAt(2), "PRH");
    assertTapOpens(items.getChildAt(3), "exchat");
    // Exit starts no activity, and neither does an item added afterwards at index 5, so the single
    // assertNull below covers both taps.
    items.getChildAt(4).performClick();
    home.Side_Menu_Layout1.AddItem("Tentang", "HM.png", true, true, 5);
    items.getChildAt(5).performClick();
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void backKeyAsksFirstAndOnlyOkreCloses() {
    // Three rounds on the same Home: the negative button and a cancel each leave it running, so
    // the positive choice in round three is what closes it.
    pressBack();
    choose(assertAsksToExit(), DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    pressBack();
    assertAsksToExit().cancel();
    assertFalse(home.isFinishing());
    pressBack();
    choose(assertAsksToExit(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void backOnHomeAfterTheScreenItOpenedClosesAsksAndOkreClosesIt() {
    ((ViewGroup) home.Side_Menu_Layout1.getChildAt(1)).getChildAt(0).performClick();
    // The Home item started another Home; this one goes to the background while that second
    // instance runs its whole life and is destroyed.
    controller.pause().stop();
    Robolectric.buildActivity(Home.class, shadowOf(home).getNextStartedActivity()).setup().pause().stop().destroy();
    // After coming back, this first Home must still handle its own back key, even though another
    // Home was created and destroyed in the meantime.
    controller.restart().resume();
    pressBack();
    choose(assertAsksToExit(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void exitItemAsksFirstAndOkreCloses() {
    ((ViewGroup) home.Side_Menu_Layout1.getChildAt(1)).getChildAt(4).performClick();
    choose(assertAsksToExit(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void handlerErrorShowsAnAlertWhoseButtonEndsTheApp() {
    // The extra argument makes the handler call fail, which must surface as an alert naming
    // hr_copy$Click instead of opening HR.
    EventDispatcher.dispatchEvent(home, home.hr_copy, "Click", "an argument that hr_copy$Click does not take");
    assertNull(shadowOf(home).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("hr_copy$Click"));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(home.isFinishing());
    choose(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(home.isFinishing());
  }

  @Test
  public void eventOfAComponentNoLongerBoundIsDroppedAndNotDeliveredAgain() {
    SimpleSymbol name = misc.string$To$Symbol("hr_copy");
    // With its name unbound, the tap on hr_copy has no bound component to go to and is dropped.
    home.form$Mnenvironment.remove(name);
    home.hr_copy.performClick();
    // Binding the name again does not bring delivery back: this second tap must still open nothing
    // and show no alert, while a tap on pr_copy still opens PRH.
    home.addToFormEnvironment(name, home.hr_copy);
    home.hr_copy.performClick();
    assertNull(shadowOf(home).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTapOpens(home.pr_copy, "PRH");
  }

  private void pressBack() {
    // A down event and an up event together make one press of the back key.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling the main looper runs the button's listener and the dismissal that the click posts,
    // before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AlertDialog assertAsksToExit() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Apakah anda ingin kluar dari aplikasi ini?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Okre", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertFalse(home.isFinishing());
    return dialog;
  }

  private void assertTapOpens(View view, String screen) {
    view.performClick();
    // getNextStartedActivity removes what it returns, so the null that follows proves the tap
    // started exactly one activity.
    assertEquals("io.zaldatec.pentakel.RHPP_Ayam_Bro." + screen, shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  private static void assertPictureButtonOver(View button, String picture, View label, String text) {
    // The button's parent must be a column with menu.png as its background, with the label at
    // index 1 of that column.
    ViewGroup column = (ViewGroup) button.getParent();
    assertEquals("menu.png", column.getTag());
    assertEquals(picture, button.getTag());
    assertEquals(1, column.indexOfChild(label));
    assertEquals(text, ((TextView) label).getText().toString());
  }
}
