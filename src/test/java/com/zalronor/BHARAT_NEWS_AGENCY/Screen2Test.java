/*
 * Drives Screen2 under Robolectric through its public component fields, its web view's shadow and
 * the main looper's clock. Each test starts from a freshly set-up activity. The views are found by
 * child index or by exact text through a depth-first search of the content view. Web history is
 * faked with pushEntryToHistory, and dialogs are read back from ShadowAlertDialog, which shows no
 * dialog until one is opened within the test.
 */
package com.zalronor.BHARAT_NEWS_AGENCY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The jobs of the screen, each driven as a user or Android drives it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page the screen is expected to load at start and from the home entry. The sidebar entries'
   * pages are built as query strings on it.
   */
  private static final String HOME = "http://news.example/";
  /**
   * A store link that must leave the app. Only this exact string is expected to match, as the last
   * case of storeAndMailLinksGoToAnOutsideActivity shows.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.shop3&hl=en";

  private ActivityController<Screen2> controller;
  private Screen2 screen;
  private WebView web;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
    // The component's view is cast to WebView so that its Robolectric shadow can report loads and
    // hold a faked history.
    web = (WebView) screen.Web_Viewer2.getView();
  }

  @Test
  public void startBuildsTheScreenAndRunsInitialize() {
    // These indexes fix the order of the root layout: top bar, progress row, splash, and then the
    // web view's row.
    assertEquals(screen.Horizontal_Arrangement12.getView(), content().getChildAt(0));
    assertEquals(screen.Horizontal_Arrangement9.getView(), content().getChildAt(1));
    assertEquals(screen.loadscreen.getView(), content().getChildAt(2));
    assertEquals(screen.next_search.getView(), content().getChildAt(3));
    ViewGroup topBar = (ViewGroup) screen.Horizontal_Arrangement12.getView();
    // ARGB values: 0xFF000000 is opaque black, and 0xFFF44336 below is an opaque red.
    assertEquals(0xFF000000, ((ColorDrawable) topBar.getBackground()).getColor());
    assertEquals(screen.menub.getView(), topBar.getChildAt(1));
    assertEquals(screen.relod.getView(), topBar.getChildAt(3));
    assertNotNull(screen.menub.getView().getBackground());
    assertNotNull(screen.relod.getView().getBackground());
    TextView home = (TextView) screen.homeb.getView();
    assertEquals("SAMPLE DAILY", home.getText().toString());
    assertEquals(0xFFFFFFFF, home.getCurrentTextColor());
    assertEquals(18f, home.getTextSize(), 0.01);
    View bar = screen.Label17.getView();
    assertEquals(0xFFF44336, ((ColorDrawable) bar.getBackground()).getColor());
    // The progress bar is 9 pixels tall, and its width is set later from the load progress.
    assertEquals(9, bar.getLayoutParams().height);
    TextView loading = (TextView) screen.Label34.getView();
    assertEquals("Sample Daily is Loading..", loading.getText().toString());
    assertEquals(Typeface.BOLD, loading.getTypeface().getStyle());
    assertEquals(15f, loading.getTextSize(), 0.01);
    assertTrue(loading.isShown());
    assertFalse(web.isShown());

    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The keep-screen-on bit is tested with a mask, because other window flags may also be set.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertEquals(0xFF000000, screen.getWindow().getStatusBarColor());
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    assertEquals(android.R.style.Theme_Material, (int) shadowOf(screen).callGetThemeResId());
    // The sidebar entries already exist after start but stay hidden until the menu is tapped.
    for (String entry : new String[] {"Home", "E \u2013 PAPER", "ABOUT US", "NEWS", "POLICY", "CONTACT US"}) {
      assertFalse(withText(entry).isShown());
    }
    // The header image is the first child of the panel that holds the entries.
    ImageView header = (ImageView) ((ViewGroup) withText("Home").getParent()).getChildAt(0);
    assertNotNull(header.getDrawable());
    assertNotNull(shadowOf(web).getWebChromeClient());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notification1.OneSignalAppId());
  }

  @Test
  public void splashGivesWayToTheNewsAfterThreeSeconds() {
    // The two steps pin the switch to the window between 2900 and 3000 ms after start.
    idle(2900);
    assertTrue(screen.loadscreen.getView().isShown());
    idle(100);
    assertFalse(screen.loadscreen.getView().isShown());
    assertTrue(web.isShown());
  }

  @Test
  public void clockDoesNotTickWhileTheScreenIsNotInFront() {
    // While paused the screen is not in front, so the clock's tick changes nothing. The same 3
    // seconds after resume do hide the splash.
    controller.pause();
    idle(3000);
    assertEquals(View.VISIBLE, screen.loadscreen.getView().getVisibility());
    controller.resume();
    idle(3000);
    assertEquals(View.GONE, screen.loadscreen.getView().getVisibility());
  }

  @Test
  public void menuOpensTheSidebar() {
    screen.menub.getView().performClick();
    assertTrue(withText("NEWS").isShown());
    assertTrue(withText("CONTACT US").isShown());
  }

  @Test
  public void sidebarEntriesCloseItAndOpenTheirPages() {
    // Each pair is an entry's label and the URL it must load. Home comes last, so the web view
    // ends on the start page.
    String[][] entries = {{"E \u2013 PAPER", HOME + "?cat=5"}, {"ABOUT US", HOME + "?cat=3"},
        {"NEWS", HOME + "?cat=4"}, {"POLICY", HOME + "?cat=8#.XgB5JUczbIU"},
        {"CONTACT US", HOME + "?cat=2#.XgB5P0czbIU"}, {"Home", HOME}};
    for (String[] entry : entries) {
      // Choosing an entry closes the sidebar, so it is opened again before each entry.
      screen.menub.getView().performClick();
      withText(entry[0]).performClick();
      assertEquals(entry[1], shadowOf(web).getLastLoadedUrl());
      assertFalse(withText(entry[0]).isShown());
    }
  }

  @Test
  public void sidebarValueThatMatchesNoEntryChangesNothing() {
    screen.menub.getView().performClick();
    // Position 7 with a name that no entry has must load nothing, leave the sidebar open and raise
    // no error alert.
    EventDispatcher.dispatchEvent(screen.Sidebar2, "AfterSelecting", 7, "SETTINGS");
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    assertTrue(withText("NEWS").isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void homeButtonOpensTheHomePage() {
    screen.menub.getView().performClick();
    withText("NEWS").performClick();
    withText("SAMPLE DAILY").performClick();
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void reloadOpensTheCurrentPageAgain() {
    // The pushed entry becomes the current URL without a load, so the later load of it can only
    // come from the reload.
    shadowOf(web).pushEntryToHistory(HOME + "?p=12");
    screen.relod.getView().performClick();
    assertEquals(HOME + "?p=12", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void eventOfAnObjectBoundUnderNoNameIsIgnored() {
    shadowOf(web).pushEntryToHistory(HOME + "?p=12");
    // A new Button is registered under no name, so dispatch reports that nothing ran. If the
    // reload handler had run, the last load would be ?p=12, and if the menu handler had run, the
    // sidebar would be showing.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    assertFalse(withText("NEWS").isShown());
  }

  @Test
  public void progressShowsTheBarAtThatWidthAndFullProgressHidesIt() {
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    View bar = screen.Label17.getView();
    assertTrue(bar.isShown());
    // Integer arithmetic: a 480-pixel-wide display at 40 gives 480 * 40 / 100 = 192 pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 99);
    assertTrue(bar.isShown());
    // Only 100 hides the bar; 99 still shows it.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertFalse(bar.isShown());
  }

  @Test
  public void storeAndMailLinksGoToAnOutsideActivity() {
    for (String link : new String[] {STORE, "mailto:support@mail.example"}) {
      shadowOf(web).pushEntryToHistory(link);
      // Starting a page load fires the loading event. For a matching link, the screen starts an
      // ACTION_VIEW activity with the link as its data and loads the fixed page checked below.
      shadowOf(web).getWebViewClient().onPageStarted(web, link, null);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link, started.getDataString());
      assertEquals("http://apps.example/", shadowOf(web).getLastLoadedUrl());
    }
    // The same store link with one more parameter no longer matches, so no activity is started.
    shadowOf(web).pushEntryToHistory(STORE + "&x=1");
    shadowOf(web).getWebViewClient().onPageStarted(web, STORE + "&x=1", null);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backGoesBackThenAsksToExit() {
    ShadowWebView history = shadowOf(web);
    history.pushEntryToHistory(HOME);
    history.pushEntryToHistory(HOME + "?cat=3");
    history.pushEntryToHistory(HOME + "?cat=4");
    // With three entries, the first back only steps to the previous page and asks nothing.
    screen.onBackPressed();
    assertEquals(HOME + "?cat=3", web.getUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.onBackPressed();
    assertEquals(HOME, web.getUrl());
    // The second back reaches the first entry, and that is when the exit dialog appears.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Going back moves through history without a new load, and nothing finishes until Yes is
    // chosen.
    assertEquals(HOME, history.getLastLoadedUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backWithNoHistoryDoesNothing() {
    // With an empty history, back neither navigates, asks nor finishes.
    screen.onBackPressed();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesInTheExitDialogClosesTheAppAndCancelLeavesItOpen() {
    // Cancel is the neutral button and Yes is the positive one. idle(0) runs the work that the
    // click posted before finishing is checked.
    askToExit().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertFalse(screen.isFinishing());
    askToExit().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertThatEndsTheApp() {
    // A string where a number is expected makes the handler's >= comparison fail. Dispatch then
    // reports no handler ran, and the error shows as an alert titled with the failed operation.
    assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer2, "OnProgressChanged", "half"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("half"));
    assertFalse(screen.isFinishing());
    TextView end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The app ends only when the alert's button is pressed, not when the alert appears.
    end.performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The symbols are compared with assertSame, because a symbol made from a string is the same
    // object each time. Any argument that is not a symbol raises WrongType.
    SimpleSymbol joined = Screen2.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"),
        misc.string$To$Symbol("b")});
    assertSame(misc.string$To$Symbol("ab"), joined);
    assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"}));
  }

  private AlertDialog askToExit() {
    // Two entries are enough for a single back to reach the first entry and open the exit dialog.
    shadowOf(web).pushEntryToHistory(HOME);
    shadowOf(web).pushEntryToHistory(HOME + "?cat=3");
    screen.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private ViewGroup content() {
    // Child 0 of the content frame is the screen's root layout. The sidebar panel is added later
    // as another child of that frame.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private View withText(String text) {
    return find(screen.findViewById(android.R.id.content), text);
  }

  private static View find(View view, String text) {
    // The search is depth-first and checks a parent before its children, so the first exact match
    // in layout order wins. It returns null when nothing matches.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void idle(long millis) {
    // This runs every task due within the given time. idle(0) runs only what is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
